/*
 * Shows the masculine-gender lesson. onCreate loads a layout that the feminine screen also uses,
 * sets up a custom action-bar title, and then fills the header, definition and three example views
 * with fixed English and Hindi text. Leaving by back or by the up arrow goes through finish(),
 * which plays a slide-to-the-right exit animation.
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

public class Gender1Activity extends AppCompatActivity {

    private final String TAG = "Gender1Activity";
    @SuppressLint("StaticFieldLeak")
    ImageView bear, sheep, gorilla, lion, rabbit, cat, donkey, horse, elephant, dog, pig, camel, monkey, kangaroo, giraffe;
    TextView head1, head2, exam1, exam2, exam3;
    /**
     * Holds the font loaded from assets. setCustomTitlebar reassigns it each time it runs.
     */
    Typeface Cav;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById casts below, because until the layout is set
        // those lookups find no views and setText would fail.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        ((TextView)findViewById(R.id.headereng)).setText("Masculine");
        ((TextView)findViewById(R.id.headerhin)).setText("पुलिंग");
        ((TextView)findViewById(R.id.defeng)).setText("English Def:- A noun which indicates male is called masculine gender.");
        ((TextView)findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- वैसा संज्ञा जो पुस्र्ष जाति के बारे मे जानकारी देता है उसे पुलिंग कहते है।");
        ((TextView)findViewById(R.id.example1)).setText("Boy-\u0932\u095c\u0915\u093e ");
        ((TextView)findViewById(R.id.example2)).setText("King-राजा ");
        ((TextView)findViewById(R.id.example3)).setText("Son-बेटा ");

    }
    /**
     * Replaces the default action-bar title with a white TextView (parsed as opaque #FFFFFF) at
     * size 20, which TextView treats as sp, in the asset font, and shows the up arrow.
     * requireNonNull throws NullPointerException when the theme provides no action bar.
     */
    void setCustomTitlebar() {
        TextView title = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Masculine Gender");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);

        // setDisplayOptions with a single flag clears every other display flag, which hides the
        // standard title. That is why the up arrow is enabled only after this call; enabling it
        // earlier would be undone here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public void finish() {
        super.finish();
        // This runs after super.finish() so the slide pair replaces the default exit transition,
        // for back presses as well as the up arrow.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() already applies the slide animation, and the next line passes the same pair
        // again.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true marks the up navigation as handled.
        return true;
    }
}
