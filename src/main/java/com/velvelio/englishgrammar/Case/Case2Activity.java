/*
 * Shows a lesson screen titled Instrument Case. onCreate sets the shared activity_exclamatory
 * layout and replaces the action bar title with a custom TextView. It then writes a fixed English
 * definition, a Hindi definition and three examples into the layout's views. Closing the screen
 * through finish or the up arrow animates with slide-in-left and slide-out-right.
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

public class Case2Activity extends AppCompatActivity {

    private final String TAG= Case2Activity.class.getSimpleName();

    TextView head1, head2, exam1, exam2, exam3;
    ImageView cat, gorilla, lion, camel, elephant, sheep, dog, pig, horse, donkey, kangaroo, monkey, rabbit, giraffe, bear;

    /**
     * setCustomTitlebar loads this from the app assets and applies it to the title view; each call
     * loads it again.
     */
    Typeface  Cav;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This provides the views that the findViewById calls below look up; before this line
        // those lookups return null.
        setContentView(R.layout.activity_exclamatory);

        // Inside this call, getSupportActionBar is null when the activity theme has no action bar,
        // and the method then throws NullPointerException.
        setCustomTitlebar();


        TextView headereng=findViewById(R.id.headereng);
        headereng.setText("Instrument Case");
        TextView headerhin=findViewById(R.id.headerhin);
        headerhin.setText("कर्म कारक");

        TextView defeng=findViewById(R.id.defeng);
        defeng.setText("English Def:- Noun or pronoun or impact of the action on the object or person is called the Instrument Case.");
        TextView defhin=findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- संज्ञा या सर्वनाम अथवा जिस वस्तु या व्यक्ति पर क्रिया का प्रभाव पड़े उसे कर्म कारक कहते है।");
        TextView example1=findViewById(R.id.example1);
        example1.setText("Sita eats sweets.");
        TextView example2=findViewById(R.id.example2);
        example2.setText("जैसे (Example) - अध्यापक ,छात्र को पीटता है। इसका चिन्ह को होता है। कहीं - कहीं कर्म का चिन्ह छीपा रहता है।");
        TextView example3=findViewById(R.id.example3);
        example3.setText("जैसे (Example) - सीता फल खाती है।");


    }

    void setCustomTitlebar(){

        TextView tv= new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        // WRAP_CONTENT in both directions sizes the title view to its text.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Instrument Case");
        tv.setTextSize(20);
        // parseColor turns #FFFFFF into opaque white.
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        // The transition call has to follow super.finish() so these animations replace the default
        // exit animation.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
