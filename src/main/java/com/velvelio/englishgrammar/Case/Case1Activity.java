/*
 * Shows a lesson screen on the nominative case. onCreate inflates the shared activity_exclamatory
 * layout, installs a custom action bar title, then fills the header, definition and three example
 * views with fixed English and Hindi text. Whenever finish runs, including from the action bar up
 * arrow, the screen leaves with a slide-in-left/slide-out-right transition.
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

public class Case1Activity extends AppCompatActivity {

    private final String TAG= Case1Activity.class.getSimpleName();

    TextView head1, head2, exam1, exam2, exam3;
    ImageView cat, gorilla, lion, camel, elephant, sheep, dog, pig, horse, donkey, kangaroo, monkey, rabbit, giraffe, bear;

    Typeface  Cav;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without a content view they return
        // null and the setText calls throw.
        setContentView(R.layout.activity_exclamatory);

        setCustomTitlebar();

        TextView headereng=findViewById(R.id.headereng);
        headereng.setText("Nominative Case");
        TextView headerhin=findViewById(R.id.headerhin);
        headerhin.setText("कर्ता कारक");

        TextView defeng=findViewById(R.id.defeng);
        defeng.setText("English Def:- When a noun or pronoun is used as the subject of a verb, it is said to be in the nominative case.");
        TextView defhin=findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- वाक्य में काम करने वाले को कर्ता कहते है।");
        TextView example1=findViewById(R.id.example1);
        example1.setText("रोहन ने कहानी लिखा । Rohan ne kahani likha.");
        TextView example2=findViewById(R.id.example2);
        example2.setText("वाणी ने खाना पकाई । Vaani ke khana pakai");
        TextView example3=findViewById(R.id.example3);
        // The two newlines leave a blank line between the last example and the explanation, which
        // share one view.
        example3.setText("तुम कहाँ जा रहे हो ? Tum kahan ja rhe ho.\n" +
                "\n" +
                "इन वाक्यों में रोहन, वाणी तथा हम काम करने वाले है। अतः कर्ता कारक है।");

    }

    /**
     * Passing DISPLAY_SHOW_CUSTOM alone to setDisplayOptions clears every other display flag, so
     * the default title is hidden and only this TextView shows. The later
     * setDisplayHomeAsUpEnabled call adds the up-arrow flag back.
     */
    void setCustomTitlebar(){

        TextView tv= new TextView(getApplicationContext());

        // createFromAsset throws if fonts/cav.ttf cannot be loaded from the app assets.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Nominative Case");
        // setTextSize(float) reads 20 as scaled pixels.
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
     * Returning true tells AppCompat that the up navigation was handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
