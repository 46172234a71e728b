/*
 * Shows the punctuation topic screen by reusing the sentence-list layout and filling its header,
 * bilingual definition and three example blocks with fixed English and Hindi text. Rows one to
 * four get English and Hindi labels and a click listener that opens their own detail screen, and
 * row five is hidden. setCustomTitlebar swaps the action bar title for a styled text view with an
 * up arrow. finish and onSupportNavigateUp give every exit the same left/right slide.
 */
package com.velvelio.englishgrammar.Punctuation;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class PunctuationActivity extends AppCompatActivity {

    /**
     * Font for the title view; it stays null until setCustomTitlebar loads it.
     */
    Typeface Cav;
    ImageView cat,lion,pig,camel,dog,sheep,rabbit,bear,donkey,giraffe,horse,elephant,gorilla,monkey, kangaroo;
    private final String TAG = PunctuationActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SentencesActivity loads this same layout. Every id looked up below must exist in it,
        // because findViewById returns null for a missing id and the chained setText call would
        // then throw.
        setContentView(R.layout.activity_sentence);
        ((TextView) findViewById(R.id.headereng)).setText(
                "Punctuation Mark");
        ((TextView) findViewById(R.id.headerhin)).setText(
                "विराम चिह्न");
        ((TextView) findViewById(R.id.defeng)).setText(
                "English Def:- Punctuation is very important in Hindi, we often use the punctuation marks at the time of writing. It indicates the type" +
                        " of sentences and the places.");
        ((TextView) findViewById(R.id.defhin)).setText(
        "हिन्दी परिभाषा :- दुसरे शब्दो मे यह कह सकते है कि भाषा में स्थान -विशेष पर रुकने अथवा उतार -चढ़ाव आदि दिखाने के लिए जिन चिन्हों का प्रयोग किया जाता है उन्हें ही ' विराम चिन्ह ' कहते है !");
        ((TextView) findViewById(R.id.example1)).setText(
                "1) पूर्ण विराम (|) (Full Stop)\n2) अल्प विराम (,) (Comma)\n" + "3) अर्ध विराम (;) (Semicolon)");
        ((TextView) findViewById(R.id.example2)).setText(
                "4) प्रशनवाचक चिन्ह (?) (Question Mark)\n5) विस्मयादिवाचक" +
                        " चिन्ह (!) (Exclamation Mark)\n6) निर्देशक (\u2014) (Dash)");
        ((TextView) findViewById(R.id.example3)).setText(
        "7) योजक (\u2010) (Hyphen)\n8) उद्धरण चिन्ह (\" \") (Quotation Mark)\n9) विवरण चिन्ह (:-) (Sign of Following)");

        ((TextView) findViewById(R.id.item1eng)).setText(
                "Full Stop");
        ((TextView) findViewById(R.id.item1hin)).setText(
                "पूर्ण विराम");
        // Tapping row one starts the Punctuation1Activity screen. Rows two to four repeat this
        // pattern, each with its own target class.
        findViewById(R.id.item1).setOnClickListener(v -> {
            Intent detail = new Intent(PunctuationActivity.this, Punctuation1Activity.class);
            startActivity(detail);
        });

        ((TextView) findViewById(R.id.item2eng)).setText(
                "Comma");
        ((TextView) findViewById(R.id.item2hin)).setText(
                "अल्प विराम");
        findViewById(R.id.item2).setOnClickListener(v -> {
            Intent detail = new Intent(PunctuationActivity.this, Punctuation2Activity.class);
            startActivity(detail);
        });

        // Row three sets its listener before its labels, the reverse of rows one and two. Both
        // steps finish inside onCreate, so the order has no visible effect.
        findViewById(R.id.item3).setOnClickListener(v -> {
            Intent detail = new Intent(PunctuationActivity.this, Punctuation3Activity.class);
            startActivity(detail);
        });
        ((TextView) findViewById(R.id.item3eng)).setText(
                "Semicolon");
        ((TextView) findViewById(R.id.item3hin)).setText(
                "अर्ध विराम");

        findViewById(R.id.item4).setOnClickListener(v -> {
            Intent detail = new Intent(PunctuationActivity.this, Punctuation4Activity.class);
            startActivity(detail);
        });
        ((TextView) findViewById(R.id.item4eng)).setText(
                "Question Mark");
        ((TextView) findViewById(R.id.item4hin)).setText(
                "प्रशनवाचक चिन्ह");
        // Only four detail screens are wired up, so row five is set to GONE. This also gives up
        // its space, so the list closes up after row four.
        findViewById(R.id.item5).setVisibility(View.GONE);

        // Installs the custom title after all content views are filled in.
        setCustomTitlebar();
    }


    /**
     * Builds a title TextView at 20 sp in opaque white (#FFFFFF parses to 0xFFFFFFFF) using
     * fonts/cav.ttf, and places it in the action bar. createFromAsset throws if that asset is
     * missing. The theme must provide an action bar, or getSupportActionBar() returns null and
     * these calls fail.
     */
    void setCustomTitlebar(){
        TextView titleTxtView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        titleTxtView.setLayoutParams(new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleTxtView.setText("Punctuation");
        titleTxtView.setTextSize(20);
        titleTxtView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTxtView.setTypeface(Cav);
        // setDisplayOptions(int) replaces all display flags, which hides the default title. The up
        // arrow is enabled afterwards so that its flag is ORed in, leaving SHOW_CUSTOM |
        // HOME_AS_UP. Swapping the two calls would clear the arrow.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTxtView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Applies the slide-in-left/slide-out-right pair right after the activity finishes, so any
     * close that goes through finish() animates the same way.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * Closes the screen when the action bar's up arrow is pressed. Returning true marks the press
     * as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
