/*
 * Loads the shared layout in onCreate, then hands the action bar a white, 20sp "Negative" TextView
 * in the Cav font plus an up arrow. Both finish() and the up arrow close the screen with the
 * slide_in_left/slide_out_right pair.
 */
package com.velvelio.englishgrammar.Negative;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

/**
 * Negative sentence screen; it shows activity_exclamatory as laid out and sets only the title bar.
 */
public class NegativeActivity extends AppCompatActivity {

    /**
     * Filled by setCustomTitlebar each time it runs; null before onCreate.
     */
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();
    }

    void setCustomTitlebar() {
        TextView textviewTitle = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        textviewTitle.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textviewTitle.setText("Negative");
        textviewTitle.setTextSize(20);
        textviewTitle.setTextColor(Color.parseColor("#FFFFFF"));
        textviewTitle.setTypeface(Cav);

        // The one-argument form replaces every display flag and hides the default title. It runs
        // before setDisplayHomeAsUpEnabled, which would otherwise have its up flag cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textviewTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Set after super.finish() so it applies to the exit just begun.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
