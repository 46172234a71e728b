/*
 * Shows the feminine-gender lesson in the same layout as the masculine screen, with different
 * header, definition and example text. The custom title bar is installed before the text is set.
 * Every way of leaving goes through the overridden finish(), which plays the slide-out animation.
 */
package com.velvelio.englishgrammar.Gender;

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

import java.util.Objects;

public class Gender2Activity extends AppCompatActivity {

    private final String TAG = "Gender2Activity";
    @SuppressLint("StaticFieldLeak")
    ImageView bear, sheep, gorilla, lion, rabbit, cat, donkey, horse, elephant, dog, pig, camel, monkey, kangaroo, giraffe;
    TextView head1, head2, exam1, exam2, exam3;
    /**
     * Holds the asset typeface for the title. It is loaded again on every setCustomTitlebar call.
     */
    Typeface Cav;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before setCustomTitlebar and the findViewById lookups, because
        // the text views only exist once it has been inflated.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        ((TextView)findViewById(R.id.headereng)).setText("Feminine");
        ((TextView)findViewById(R.id.headerhin)).setText("स्त्रीलिंग");
        ((TextView)findViewById(R.id.defeng)).setText("English Def:- A noun which indicates female is called feminine gender");
        ((TextView)findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- वैसा संज्ञा जो स्त्री जाति के बारे मे जानकारी देता है उसे स्त्रीलिंग कहते है।");
        ((TextView)findViewById(R.id.example1)).setText("Queen-रानी ");
        ((TextView)findViewById(R.id.example2)).setText("Daughter-बेटी ");
        ((TextView)findViewById(R.id.example3)).setText("Girl - \u0932\u0919\u0915\u0940");

    }
    /**
     * Builds a white, wrap-content TextView in the asset font and makes it the action bar's custom
     * view, then turns on the up arrow. If the theme has no action bar, requireNonNull throws
     * before any option changes.
     */
    void setCustomTitlebar() {
        TextView title = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Feminine Gender");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);

        // DISPLAY_SHOW_CUSTOM replaces the whole set of display flags, so the stock title
        // disappears. The home-as-up flag is added afterwards so that it is not wiped out by this
        // call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public void finish() {
        super.finish();
        // Because the overridden finish() plays the animation itself, the slide back also happens
        // on system back presses.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The animation is requested both inside finish() and here, with the same two animations.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // true tells the support library that up navigation was handled here.
        return true;
    }
}
