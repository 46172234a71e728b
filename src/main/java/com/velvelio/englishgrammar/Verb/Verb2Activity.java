/*
 * Shows the activity_verb2 layout under a "Helping Verb" action-bar title, a 20 sp white TextView
 * set in the cav font, and lets the up arrow close the screen. The title is installed right after
 * the layout is inflated. Both finish and up navigation leave with the same slide animation pair
 * used by the other verb pages.
 */
package com.velvelio.englishgrammar.Verb;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class Verb2Activity extends AppCompatActivity {

    Typeface Cav;
    ImageView cat,lion,horse,elephant,sheep,dog,monkey,kangaroo,bear,camel,donkey,giraffe,gorilla,rabbit,pig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb2);
        setCustomTitlebar();
    }

    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        // createFromAsset throws a RuntimeException if fonts/cav.ttf is missing from assets, and a
        // new Typeface is loaded on each call; the result is kept in Cav.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        textView.setText("Helping Verb");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * overridePendingTransition must run right after super.finish() for the slide pair to replace
     * the default exit animation.
     */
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
