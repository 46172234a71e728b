/*
 * Shows a single lesson screen on Avayayibhav Samas in English and Hindi. onCreate inflates a
 * layout that the other compound screens also use, installs a custom action-bar title, and then
 * writes fixed heading, definition and example strings into that layout's text views. Every
 * finish() call, including the one made from the up arrow, closes the screen with a slide-in-left,
 * slide-out-right transition.
 */
package com.velvelio.englishgrammar.Compoundsentence;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class Compound1Activity extends AppCompatActivity {
    private final String TAG = "Compound1Activity";

    /**
     * Font loaded from the app's assets in setCustomTitlebar and applied only to the action-bar
     * title.
     */
    Typeface Cav;
    ImageView monkey, dog, cat, donkey, horse, giraffe,
            kangaroo, gorilla, sheep, camel, lion, elephant, pig, rabbit, bear;
    TextView head1, head2, exam1, exam2, exam3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the ids headereng, headerhin,
        // defeng, defhin and example1 to example3 are looked up in this layout; a missing id
        // returns null and the next setText would throw.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        TextView headereng = findViewById(R.id.headereng);
        headereng.setText("Avayayibhav Samas");
        TextView headerhin = findViewById(R.id.headerhin);
        headerhin.setText("अव्ययीभाव समास");

        TextView defeng = findViewById(R.id.defeng);
        defeng.setText(
                "English Def:- The first term of compound is head and that term " +
                        "should be invariable position, is called Avayayibhav samas.");
        TextView defhin = findViewById(R.id.defhin);
        defhin.setText(
                "हिन्दी परिभाषा :- जिस समास का पहला पद प्रधान हो और पद अव्यय हो उसे अव्ययीभाव समास कहते हैं।");

        TextView example1 = findViewById(R.id.example1);
        // The "\n\n" puts two examples in one text view with an empty line between them.
        example1.setText(
                "आजीवन (Aajivan) - जीवन-भर (jeevanghar)" + "\n\n" +
                        "यथाशक्ति (Yatha shakti) - शक्ति के अनुसार (Shaktike anusar).");

        TextView example2 = findViewById(R.id.example2);
        example2.setText(
                "भरपेट (Bharpet)- पेट भरकर (pet bharkar)v");

        TextView example3 = findViewById(R.id.example3);
        example3.setText(
                "हररोज़ (Har-roj) - रोज़-रोज़ (roj- roj)" + "\n\n" +
                        "हाथोंहाथ (Hathon-haath)- हाथ ही हाथ में (Haath hi haath me)." + "\n\n"+
                        "रातोंरात (Raaton raat) - रात ही रात में (Raat h raat me)." + "\n\n"+
                        "प्रतिदिन (Pratidin) - प्रत्येक दिन (Pratyek din)"+"\n\n"+
                        "बेशक (Beshak) - शक के बिना (Shak ke bina)"+"\n\n"+
                        "निडर (Nidar) - डर के बिना (Dar ke bina)"+"\n\n"+
                        "निस्संदेह (Nisandeh)- संदेह के बिना (sandeh ke bina)."+"\n\n"+
                        "प्रतिवर्ष (Prativarsha) - हर वर्ष (har varsha).");
    }

    /**
     * Replaces the default action-bar title with a white 20sp text view in the asset font. It
     * needs the activity's theme to supply an action bar, because getSupportActionBar() otherwise
     * returns null and the calls below would throw.
     */
    void setCustomTitlebar() {

        TextView tv = new TextView(getApplicationContext());
        // createFromAsset throws a RuntimeException if fonts/cav.ttf is not in the assets folder.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Avayayibhav Samas");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);
        // setDisplayOptions overwrites every display flag with DISPLAY_SHOW_CUSTOM alone, which
        // hides the default title; the up arrow is enabled only afterwards because swapping these
        // calls would clear it.
        getSupportActionBar().setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
