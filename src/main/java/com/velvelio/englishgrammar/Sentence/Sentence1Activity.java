/*
 * Shows the assertive-sentence lesson, which comes entirely from the activity_sentence1 layout,
 * under a custom action-bar title. Closing runs through finish, which plays a left/right slide.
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

public class Sentence1Activity extends AppCompatActivity {

    /**
     * Holds the title font once setCustomTitlebar has loaded it.
     */
    Typeface Cav;
    ImageView cat,lion,pig,camel,dog,sheep,rabbit,bear,donkey,giraffe,horse,elephant,gorilla,monkey, kangaroo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence1);
        setCustomTitlebar();
    }

    /**
     * Loads fonts/cav.ttf and puts a 20 sp white "Assertive Sentence" TextView into the action
     * bar. The theme must supply an action bar, or getSupportActionBar() returns null.
     */
    void setCustomTitlebar(){
        TextView titleTxtView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        titleTxtView.setLayoutParams(new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleTxtView.setText("Assertive Sentence");
        titleTxtView.setTextSize(20);
        titleTxtView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTxtView.setTypeface(Cav);
        // Setting the options replaces every display flag, so the arrow must be enabled after this
        // call to survive.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTxtView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Every finish() gets the slide-in-left/slide-out-right pair.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * The up arrow closes the screen, and returning true reports the press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
