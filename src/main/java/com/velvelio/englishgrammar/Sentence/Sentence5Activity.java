/*
 * Shows the optative-sentence lesson, which comes from the activity_sentence4 layout alone,
 * beneath a custom action-bar title. onCreate sets the layout and then the title, and closing
 * through finish or the up arrow plays a left/right slide.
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

public class Sentence5Activity extends AppCompatActivity {

    /**
     * Typeface for the title view, loaded in setCustomTitlebar.
     */
    Typeface Cav;
    ImageView cat,lion,pig,camel,dog,sheep,rabbit,bear,donkey,giraffe,horse,elephant,gorilla,monkey, kangaroo;
    private final String TAG = Sentence5Activity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence4);
        setCustomTitlebar();

    }
    /**
     * Builds a 20 sp white "Optative Sentence" TextView in fonts/cav.ttf and hands it to the
     * action bar. This needs a theme with an action bar, or getSupportActionBar() returns null.
     */
    void setCustomTitlebar(){
        TextView titleTxtView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        titleTxtView.setLayoutParams(new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleTxtView.setText("Optative Sentence");
        titleTxtView.setTextSize(20);
        titleTxtView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTxtView.setTypeface(Cav);
        // This call replaces every display flag. The up arrow is turned on afterwards, leaving
        // SHOW_CUSTOM | HOME_AS_UP.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTxtView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Applies the slide-in-left/slide-out-right pair after every finish().
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * The up arrow finishes the screen, and returning true reports the press as consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
