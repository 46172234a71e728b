/*
 * Shows the full stop lesson as a screen of English and Hindi text. onCreate inflates a lesson
 * layout and installs a custom action-bar title through setCustomTitlebar. It then writes the
 * heading, the two definitions and three examples into six text views. Closing the screen,
 * including through the action-bar up arrow, runs through the overridden finish(), which replaces
 * the exit animation with a slide.
 */
package com.velvelio.englishgrammar.Punctuation;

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

public class Punctuation1Activity extends AppCompatActivity {
    private final String TAG = Punctuation1Activity.class.getSimpleName();

    ImageView camel, pig, monkey, rabbit, dog, sheep, bear, elephant, kangaroo,
            giraffe, cat, gorilla, horse, lion, donkey;
    TextView head1, head2, exam1, exam2, exam3;
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six ids read below must exist in this layout as TextViews; a missing id makes
        // findViewById return null and the following setText call throw.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();


        ((TextView) findViewById(R.id.headereng)).setText("Full Stop");
        ((TextView) findViewById(R.id.headerhin)).setText("पूर्ण विराम");
        ((TextView) findViewById(R.id.defeng)).setText("English Def:- In Hindi, Full stop comes after the end of a sentence. In English, we use full stop/period (.) but in Hindi it is represented by a vertical line.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- पूर्ण विराम का उपयोग वाक्य के अंत मे करते है, उसे पूर्ण विराम कहते है।");
        ((TextView) findViewById(R.id.example1)).setText("मैं एक पत्र लिखा था। (I wrote a letter)");
        ((TextView) findViewById(R.id.example2)).setText("वह मुझे आज बुलाया। (He calls me today) ");
        ((TextView) findViewById(R.id.example3)).setText("मैं बाजार जा रहा हूं। (I am going to market)");
    }

    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        textView.setText("Full Stop - पूर्ण विराम");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // setDisplayOptions replaces all display flags with DISPLAY_SHOW_CUSTOM alone, which hides
        // the default title; the up arrow is enabled two lines later, so moving that call above
        // this one would have its flag cleared here.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish() so the closing uses these slides rather than the default
        // window animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
