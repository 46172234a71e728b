/*
 * Shows the exclamatory-sentence lesson from the activity_sentence5 layout under a custom
 * action-bar title. Closing the screen through finish or the up arrow plays a left/right slide.
 */
package com.velvelio.englishgrammar.Sentence;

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

public class Sentence4Activity extends AppCompatActivity {

    /**
     * Title font, set when setCustomTitlebar runs.
     */
    Typeface Cav;
    ImageView cat,lion,pig,camel,dog,sheep,rabbit,bear,donkey,giraffe,horse,elephant,gorilla,monkey, kangaroo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence5);
        setCustomTitlebar();
    }

    /**
     * Installs a white 20 sp "Exclamatory Sentence" label in fonts/cav.ttf as the action bar's
     * custom view. The theme must provide an action bar, since getSupportActionBar() returns null
     * otherwise.
     */
    void setCustomTitlebar(){
        TextView titleTxtView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        titleTxtView.setLayoutParams(new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleTxtView.setText("Exclamatory Sentence");
        titleTxtView.setTextSize(20);
        titleTxtView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTxtView.setTypeface(Cav);
        // Display options are replaced wholesale here, so the up arrow is enabled only afterwards
        // to keep its flag.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTxtView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Each finish() applies the slide-in-left/slide-out-right transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * Finishes on the up arrow and returns true so the action bar treats the press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
