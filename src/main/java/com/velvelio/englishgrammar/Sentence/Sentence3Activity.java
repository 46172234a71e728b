/*
 * Shows the imperative-sentence lesson, which comes from the activity_sentence3 layout alone, with
 * a custom action-bar title. onCreate loads the layout and then installs the title, and each exit
 * through finish plays a left/right slide.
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

public class Sentence3Activity extends AppCompatActivity {

    /**
     * Typeface for the title, loaded by setCustomTitlebar.
     */
    Typeface Cav;
    ImageView cat,lion,pig,camel,dog,sheep,rabbit,bear,donkey,giraffe,horse,elephant,gorilla,monkey, kangaroo;
    private final String TAG = Sentence3Activity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence3);
        setCustomTitlebar();

    }

    /**
     * Creates a 20 sp white "Imperative Sentence" TextView in fonts/cav.ttf and makes it the
     * action bar's custom view. If the theme has no action bar, getSupportActionBar() is null and
     * this fails.
     */
    void setCustomTitlebar(){
        TextView titleTxtView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        titleTxtView.setLayoutParams(new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleTxtView.setText("Imperative Sentence");
        titleTxtView.setTextSize(20);
        titleTxtView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTxtView.setTypeface(Cav);
        // This call replaces all display flags. Enabling the up arrow afterwards adds it back,
        // giving SHOW_CUSTOM | HOME_AS_UP.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTxtView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Plays the slide-in-left/slide-out-right pair after any finish().
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * The up arrow finishes the screen, and true marks the press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
