/*
 * Shows the activity_verb1 layout under a white "Main Verb" action-bar title drawn in a font
 * loaded from assets, with an up arrow that closes the screen. onCreate inflates the layout before
 * setCustomTitlebar replaces the bar's default title. Closing the screen through finish or the up
 * arrow plays the slide_in_left and slide_out_right animation pair.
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

public class Verb1Activity extends AppCompatActivity {

    Typeface Cav;
    ImageView cat,lion,horse,elephant,sheep,dog,monkey,kangaroo,bear,camel,donkey,giraffe,gorilla,rabbit,pig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb1);

        setCustomTitlebar();
    }

    /**
     * Requires a theme that supplies an action bar, because getSupportActionBar() is dereferenced
     * without a null check.
     */
    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        textView.setText("Main Verb");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // Passing DISPLAY_SHOW_CUSTOM on its own clears every other display flag, home-as-up
        // included, so the arrow has to be switched back on after this call.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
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
