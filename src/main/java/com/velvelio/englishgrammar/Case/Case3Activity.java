/*
 * Presents a lesson screen with the heading Ablative Case and the Hindi heading करण कारक. It loads
 * the activity_exclamatory layout, swaps the action bar title for a white TextView in a font from
 * the assets, and sets fixed definition and example strings on the layout's views. Leaving through
 * finish or the up arrow plays the slide-in-left and slide-out-right animations.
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

public class Case3Activity extends AppCompatActivity {

    private final String TAG= Case3Activity.class.getSimpleName();

    TextView head1, head2, exam1, exam2, exam3;
    ImageView cat, gorilla, lion, camel, elephant, sheep, dog, pig, horse, donkey, kangaroo, monkey, rabbit, giraffe, bear;

    Typeface  Cav;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; the header, definition and example IDs
        // must exist in it, or setText gets a null view.
        setContentView(R.layout.activity_exclamatory);

        setCustomTitlebar();

        TextView headereng=findViewById(R.id.headereng);
        headereng.setText("Ablative Case");
        TextView headerhin=findViewById(R.id.headerhin);
        headerhin.setText("करण कारक");

        TextView defeng=findViewById(R.id.defeng);
        defeng.setText("English Def:- The action through the resources is called Ablative Case.");
        TextView defhin=findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :-जिस साधन से क्रिया होता है,उसे करण कारक कहते है।");
        TextView example1=findViewById(R.id.example1);
        example1.setText("बच्चा बोतल से दूध पीता है। (Baccha botal se dudh pita hai)");
        TextView example2=findViewById(R.id.example2);
        example2.setText("बच्चे गेंद से खेल रहे है। (Bacche gend se khel rahe hai)");
        TextView example3=findViewById(R.id.example3);
        // Both the Hindi sentence and the bracketed English note go into the third example view.
        example3.setText("गेंद ,बोतल की सहायता से काम हो रहा है।( Here ball and bottle is karan karak).");

    }

    /**
     * Setting only DISPLAY_SHOW_CUSTOM replaces all earlier display options, which hides the
     * standard title. The final call turns the up arrow back on, and that arrow leads to
     * onSupportNavigateUp.
     */
    void setCustomTitlebar(){

        TextView tv= new TextView(getApplicationContext());

        // The font is read from the assets on each call; a missing file makes createFromAsset
        // throw.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Ablative Case");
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

    public boolean onSupportNavigateUp() {
        // The finish override already sets the same transition, so both calls request identical
        // animations.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
