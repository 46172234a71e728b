/*
 * Shows the "Numerals Adjective" lesson screen from activity_adjective3. onCreate sets the layout
 * first and then installs a custom action-bar title in the cav asset font, with an up arrow.
 * Leaving by finish or by the up arrow animates with slide_in_left and slide_out_right.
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

public class Adjective3Activity extends AppCompatActivity {
    /**
     * The font for the title view; setCustomTitlebar assigns it.
     */
    Typeface Cav;
    ImageView cat,dog,bear,elephant,lion,giraffe,horse,sheep,gorilla,camel,pig,rabbit,donkey,monkey,kangaroo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjective3);
        setCustomTitlebar();

    }

    /**
     * Title text is 20 in TextView's default unit, scaled pixels, and white. Setting
     * DISPLAY_SHOW_CUSTOM as the only display option hides the normal title, and enabling
     * home-as-up afterwards keeps the arrow. This relies on a theme that provides a support action
     * bar.
     */
    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav =Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Numerals Adjective");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Sets the slide pair each time the activity finishes, so every exit animates the same way.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * Closes the screen when the up arrow is pressed. The transition is already set inside finish,
     * and true reports the press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
