/*
 * Shows the "Adverb of Manner" lesson screen from activity_adverb1. onCreate sets the layout first
 * and then replaces the action-bar title with a white cav-font text view plus an up arrow. Every
 * close through finish or through the up arrow plays slide_in_left and slide_out_right.
 */
package com.velvelio.englishgrammar.Adverb;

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

public class Adverb1Activity extends AppCompatActivity {
    /**
     * The font setCustomTitlebar loads from the cav asset; it is replaced on every call.
     */
    Typeface Cav;
    ImageView cat,dog,bear,elephant,lion,giraffe,horse,sheep,gorilla,camel,pig,rabbit,donkey,monkey,kangaroo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverb1);
        setCustomTitlebar();

    }

    /**
     * Because setDisplayOptions overwrites all display flags with DISPLAY_SHOW_CUSTOM, the default
     * title disappears, and the up arrow must be re-enabled after it. This assumes a support
     * action bar exists.
     */
    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Adverb of Manner");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Ties the slide pair to finish itself, so any code path that closes the activity gets the
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Up finishes this activity instead of navigating to a declared parent. The returned true
     * consumes the press.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
