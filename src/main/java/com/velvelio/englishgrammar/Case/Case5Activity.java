/*
 * Presents a lesson with the heading Ablative Case and the Hindi heading अपादान कारक. It reuses
 * the activity_exclamatory layout, writes an English definition, a Hindi definition and three
 * examples into it, and installs a custom white action bar title. Whenever finish runs, including
 * from the up arrow, the exit animates with slide-in-left and slide-out-right.
 */
package com.velvelio.englishgrammar.Case;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class Case5Activity  extends AppCompatActivity {

    private final String TAG= Case5Activity.class.getSimpleName();

    TextView head1, head2, exam1, exam2, exam3;
    ImageView cat, gorilla, lion, camel, elephant, sheep, dog, pig, horse, donkey, kangaroo, monkey, rabbit, giraffe, bear;

    Typeface  Cav;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IDs looked up below come from this shared layout, so the layout has to be set first
        // or the lookups return null.
        setContentView(R.layout.activity_exclamatory);

        setCustomTitlebar();

        TextView headereng=findViewById(R.id.headereng);
        headereng.setText("Ablative Case");
        TextView headerhin=findViewById(R.id.headerhin);
        headerhin.setText("अपादान कारक");

        TextView defeng=findViewById(R.id.defeng);
        defeng.setText("English Def:- noun or pronoun to be aware of the separation of an object , there is ablative.");
        TextView defhin=findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- संज्ञा या सर्वनाम के जिस रूप से किसी वस्तु के अलग होने का बोध हो,वहां अपादान कारक होता है।");
        TextView example1=findViewById(R.id.example1);
        example1.setText("पेड़ से आम गिरा। (Ped se aam gira.)");
        TextView example2=findViewById(R.id.example2);
        example2.setText("हाथ से छड़ी गिर गई। (Hath se chadi gir gyi.)");
        TextView example3=findViewById(R.id.example3);
        // The NOTE line is placed in the third example view, after the two example sentences.
        example3.setText("NOTE :-  इन वाक्यों में आम ,छड़ी से अलग होने का ज्ञान करा रहे है। (Here aam and stick is seperable word for noun)");

    }

    /**
     * The order of these calls matters. setDisplayOptions with only DISPLAY_SHOW_CUSTOM drops
     * every other flag, setCustomView supplies the TextView, and setDisplayHomeAsUpEnabled(true)
     * restores the up arrow.
     */
    void setCustomTitlebar(){

        TextView tv= new TextView(getApplicationContext());

        // The asset font is loaded again each time this method runs, and loading fails with an
        // exception if the file is absent.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Ablative Case");
        // A size of 20 is interpreted in scaled pixels, so it follows the user's font scale.
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * This is reached from the up arrow enabled in setCustomTitlebar; returning true marks the
     * event as handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

}
