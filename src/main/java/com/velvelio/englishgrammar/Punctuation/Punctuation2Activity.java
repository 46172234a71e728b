/*
 * Presents the comma lesson. After inflating the lesson layout it puts a custom title in the
 * action bar and fills in the heading, the English and Hindi definitions and three example
 * sentences. Each value on screen is a literal written straight into a TextView, so changing the
 * lesson means editing the strings in onCreate. Closing goes through finish(), which swaps the
 * exit animation for a slide.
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

public class Punctuation2Activity extends AppCompatActivity {
    private final String TAG = Punctuation2Activity.class.getSimpleName();

    ImageView camel, pig, monkey, rabbit, dog, sheep, bear, elephant, kangaroo,
            giraffe, cat, gorilla, horse, lion, donkey;
    TextView head1, head2, exam1, exam2, exam3;
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other three punctuation screens here inflate this same layout; only the strings set
        // below differ.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        ((TextView) findViewById(R.id.headereng)).setText("Comma");
        ((TextView) findViewById(R.id.headerhin)).setText("अल्प विराम");
        ((TextView) findViewById(R.id.defeng)).setText("English Def:- Comma is used between two sentences that contain two similar clauses or a compound sentence. The same symbol used in English.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- अल्प विराम का उपयोग दो वाक्य खंडो के बीच किया जाता है उसे अल्प विराम कहते है।");
        ((TextView) findViewById(R.id.example1)).setText("राम, नीता, नेहा और रोहन बाजार जा रहे हैं. (Ram, Neeta, Neha and Rohan are going to the market)");
        ((TextView) findViewById(R.id.example2)).setText("मैं निम्न फल आदेश दिया हूँ, अंगूर, आम, नारंगी। (I ordered following fruits, grapes, mango, orange.)");
        ((TextView) findViewById(R.id.example3)).setText(" मैं (i), वह (he) ");
    }

    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // createFromAsset throws a RuntimeException when fonts/cav.ttf is not in the assets, so
        // the screen cannot open without that file.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        textView.setText("Comma - अल्प विराम");
        // With no unit given, the size is in scaled pixels, so it follows the user's font-size
        // setting.
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        // Adds the up arrow on top of the custom-view flag set above; pressing it reaches
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
