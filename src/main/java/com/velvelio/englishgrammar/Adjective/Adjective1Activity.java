/*
 * Shows the "Qualitative Adjective" lesson screen. onCreate inflates activity_adjective1 and then
 * swaps the action-bar title for a custom white text view in the bundled cav font. Closing the
 * screen through finish or through the action-bar up arrow plays the slide_in_left and
 * slide_out_right animation pair.
 */
package com.velvelio.englishgrammar.Adjective;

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

public class Adjective1Activity extends AppCompatActivity {

    /**
     * Holds the font that setCustomTitlebar loads from assets; it is loaded again on every call.
     */
    Typeface Cav;
    ImageView cat,dog,bear,elephant,lion,giraffe,horse,sheep,gorilla,camel,pig,rabbit,donkey,monkey,kangaroo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjective1);
        setCustomTitlebar();

    }

    /**
     * Builds the title view in code. setDisplayOptions replaces every display flag with
     * DISPLAY_SHOW_CUSTOM alone, so the up arrow has to be enabled after it, or that flag would be
     * cleared. This assumes the theme supplies a support action bar.
     */
    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Qualitative Adjective");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Overridden so that every call to finish, including the one from onSupportNavigateUp, sets
     * the slide pair as the closing animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * Returning true tells AppCompat the up press was handled. finish has already set the
     * animation, and the next line sets the same pair again.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
