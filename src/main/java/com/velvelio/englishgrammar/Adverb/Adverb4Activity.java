/*
 * Shows the "Adverb of Quantity" lesson screen from activity_adverb4. onCreate inflates the layout
 * and then swaps the action-bar title for a white cav-font text view with an up arrow. Whichever
 * way the screen finishes, it animates out with the slide_in_left and slide_out_right pair.
 */
package com.velvelio.englishgrammar.Adverb;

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

public class Adverb4Activity extends AppCompatActivity {
    /**
     * The title font, loaded again each time setCustomTitlebar runs.
     */
    Typeface Cav;
    ImageView cat,dog,bear,elephant,lion,giraffe,horse,sheep,gorilla,camel,pig,rabbit,donkey,monkey,kangaroo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverb4);
        setCustomTitlebar();

    }

    /**
     * Text size 20 is read in scaled pixels, TextView's default unit. setDisplayOptions leaves
     * only DISPLAY_SHOW_CUSTOM set, so enabling home-as-up afterwards is what brings back the
     * arrow. This assumes getSupportActionBar is non-null.
     */
    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav =Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Adverb of Quantity");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Applies the slide pair on every finish, so all exits share one animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * Up finishes this activity rather than using parent navigation; true consumes the press.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
