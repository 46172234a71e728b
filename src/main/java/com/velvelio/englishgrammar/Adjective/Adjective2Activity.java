/*
 * Shows a second "Qualitative Adjective" lesson screen, built from activity_adjective2. onCreate
 * inflates the layout and then puts a custom title view in the action bar: 20-unit white text in
 * the cav asset font. Both finish and the up arrow leave with the slide_in_left and
 * slide_out_right transition.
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

public class Adjective2Activity extends AppCompatActivity {
    /**
     * The cav font that setCustomTitlebar creates; each call to that method assigns a newly loaded
     * Typeface.
     */
    Typeface Cav;

    ImageView cat,dog,bear,lion,elephant,giraffe,horse,sheep,gorilla,camel,pig,rabbit,donkey,monkey,kangaroo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjective2);
        setCustomTitlebar();

    }

    /**
     * setDisplayOptions(DISPLAY_SHOW_CUSTOM) overwrites all earlier flags, which hides the default
     * title. setDisplayHomeAsUpEnabled then adds the up arrow back on top of that, so the two
     * calls must stay in this order. The action bar is expected to be non-null.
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
     * Every finish, whichever path triggers it, sets the slide pair so the close animation stays
     * the same throughout.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * Handles the action-bar up arrow by finishing this activity instead of using parent-activity
     * navigation. Returning true marks the event as consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
