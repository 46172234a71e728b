/*
 * Shows the prefix lesson screen, with English and Hindi headings, definitions and three worked
 * examples. No other screen is opened from here. Like its sibling lesson screens, it shows a white
 * custom title in a bundled font with an Up arrow. Closing through Up or finish plays the
 * slide-back animation.
 */
package com.velvelio.englishgrammar.Prefix;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class PrefixActivity extends AppCompatActivity {

    private final String TAG = PrefixActivity.class.getSimpleName();

    Typeface Cav;
    ImageView sheep, monkey, lion, kangaroo, horse, gorilla, giraffe, elephant,
            donkey, dog, cat, camel, bear, rabbit, pig;
    TextView head1, head2, exam1, exam2, exam3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Borrows the exclamatory lesson layout, which works only while that layout keeps the
        // header, definition and example1 to example3 ids used below; a missing one makes
        // findViewById return null and setText throw.
        setContentView(R.layout.activity_exclamatory);

        // Here the title bar is set up before the texts are filled, and since the two steps touch
        // separate views their order does not matter.
        setCustomTitlebar();
        ((TextView) findViewById(R.id.headereng)).setText("Prefix");
        ((TextView) findViewById(R.id.headerhin)).setText("उपसर्ग");
        ((TextView) findViewById(R.id.defeng)).setText("English Def:- The syllables which we add before any word which changes the meaning of that word is called prefix.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :-  वैसा शब्दांश जो किसी शब्द से पहले जोङते है और जोङने के बाद उसका विशेष अर्थ प्रकट करते है उसे उपसर्ग कहते है।");
        ((TextView) findViewById(R.id.example1)).setText("1) \u0928ाखुश (unhappy) - \u0928ा + खुश here \u0928ा is prefix");
        ((TextView) findViewById(R.id.example2)).setText("2)अपमान (Insult)- अप + मान here अप is prefix");
        ((TextView) findViewById(R.id.example3)).setText("3) विज्ञान (Science) - वि (उपसर्ग) ज्ञान");

    }

    /**
     * The title view is built in code, and DISPLAY_SHOW_CUSTOM makes it the only title shown. A
     * theme without an action bar makes getSupportActionBar return null.
     */
    void setCustomTitlebar(){

        TextView tv = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Prefix");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish already requests the same slide pair, so this screen closes with the slide-back
        // animation.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition right after super.finish applies the animation to this
        // closing wherever finish is called from.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
