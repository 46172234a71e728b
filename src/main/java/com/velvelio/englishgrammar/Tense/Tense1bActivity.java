/*
 * Displays the Present Continuous Tense lesson. The activity_tense1b layout carries all of the
 * content, while onCreate inflates it and adds a custom action bar title. Leaving by the up arrow
 * or by finish slides the screen out to the right and the previous screen in from the left.
 */
package com.velvelio.englishgrammar.Tense;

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

public class Tense1bActivity extends AppCompatActivity {

    ImageView cat, dog, bear, monkey, kangaroo, donkey, pig, sheep, rabbit, lion, camel, elephant, horse, giraffe, gorilla;
    Typeface Cav;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense1b);
        // Runs after setContentView, by which point the AppCompat action bar is available to
        // customize.
        setCustomTitlebar();

    }

    /**
     * Shows Present Continuous Tense as a white, 20sp, cav.ttf-font TextView that replaces the
     * default action bar title. It needs an action bar from the theme, or getSupportActionBar
     * returns null.
     */
    void setCustomTitlebar() {
        TextView titleTextView = new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        titleTextView.setLayoutParams(lp);
        titleTextView.setText("Present Continuous Tense");
        titleTextView.setTextSize(20);
        titleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTextView.setTypeface(Cav);
        // Setting only DISPLAY_SHOW_CUSTOM clears the other flags, so the up arrow is re-enabled
        // after this call, not before.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTextView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Every close path passes through here, so each one plays the same slide animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * true reports the up press as handled, and finish has already chosen the animation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

}
