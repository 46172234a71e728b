/*
 * Shows the Past Perfect Continuous Tense lesson from layout activity_tense2d with a white custom
 * title in the action bar. onCreate inflates the layout first and then sets the title, and closing
 * the screen by finish or the up arrow slides it out to the right.
 */
package com.velvelio.englishgrammar.Tense;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class Tense2dActivity extends AppCompatActivity {
    ImageView dog,cat,elephant,monkey,giraffe,kangaroo,bear,gorilla,rabbit,lion,pig,camel,horse,donkey,sheep;
    Typeface Cav;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense2d);

        setCustomTitlebar();

    }
    void setCustomTitlebar(){
        TextView title = new TextView(getApplicationContext());
        // cav.ttf must be bundled under assets/fonts, or Typeface creation fails before the title
        // appears.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Past Perfect Continuous Tense");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);
        // This options value turns off every other display flag, which hides the default title.
        // The up arrow is therefore switched on after it, not before.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public void finish() {

        super.finish();
        // The same left-in, right-out pair is set after finishing, so the lesson slides away
        // toward the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true reports the up navigation as handled.
        return true;

    }
}
