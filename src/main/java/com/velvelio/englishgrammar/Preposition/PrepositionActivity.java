/*
 * Shows the preposition lesson screen. Unlike the phrase and prefix screens, onCreate sets no
 * texts in code, so all content comes from the activity_preposition layout itself. It then
 * installs the same white custom title in the bundled font with an Up arrow. Closing through Up or
 * finish plays the slide-back animation.
 */
package com.velvelio.englishgrammar.Preposition;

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

public class PrepositionActivity extends AppCompatActivity {

    private final String TAG = PrepositionActivity.class.getSimpleName();

    Typeface Cav;
    ImageView sheep, monkey, lion, kangaroo, horse, gorilla, giraffe, elephant,
            donkey, dog, cat, camel, bear, rabbit, pig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preposition);
        setCustomTitlebar();

    }

    /**
     * Needs a theme that supplies an action bar, because getSupportActionBar would return null and
     * throw. The font file must exist under assets/fonts.
     */
    void setCustomTitlebar() {

        TextView tv = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Preposition");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true below marks Up as handled, so only this finish closes the screen.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

    @Override
    public void finish() {
        // Keeping the transition call in finish applies the slide-back animation however the
        // screen closes.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
