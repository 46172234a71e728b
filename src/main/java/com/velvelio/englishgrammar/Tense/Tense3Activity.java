/*
 * Serves as the future-tense menu, where each of four rows in activity_tense3 opens one detail
 * screen. The rows open Tense3aActivity, Tense3bActivity, Tense3cActivity and Tense3dActivity in
 * that order. onCreate inflates the layout before looking up the rows, attaches a click listener
 * to each, and then builds the white custom title. Leaving by finish or by the up arrow plays the
 * slide-right exit, and returning from a detail screen lands back here.
 */
package com.velvelio.englishgrammar.Tense;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class Tense3Activity extends AppCompatActivity {
    ImageView dog,cat,elephant,monkey,giraffe,kangaroo,bear,gorilla,rabbit,lion,pig,camel,horse,donkey,sheep;
    Typeface Cav;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense3);

        // The view ids reuse the tense1a to tense1d names, but they must exist in activity_tense3
        // or the listener calls fail at startup.
        RelativeLayout anc_1 = findViewById(R.id.tense1a);
        // Each click starts a new detail activity on top of this one, with this activity as the
        // source context. Pressing back in the detail screen returns to this menu.
        anc_1.setOnClickListener(view -> {
            Intent intent = new Intent(Tense3Activity.this, Tense3aActivity.class);
            startActivity(intent);
        });
        RelativeLayout anc_2 = findViewById(R.id.tense1b);
        anc_2.setOnClickListener(view -> {
            Intent intent = new Intent(Tense3Activity.this, Tense3bActivity.class);
            startActivity(intent);
        });
        RelativeLayout anc_3 = findViewById(R.id.tense1c);
        anc_3.setOnClickListener(view -> {
            Intent intent = new Intent(Tense3Activity.this, Tense3cActivity.class);
            startActivity(intent);
        });
        // The fourth row, tense1d, leads to Tense3dActivity, which matches the pattern of the
        // three rows above.
        RelativeLayout anc_4 = findViewById(R.id.tense1d);
        anc_4.setOnClickListener(view -> {
            Intent intent = new Intent(Tense3Activity.this, Tense3dActivity.class);
            startActivity(intent);
        });
        // The title is built after the listeners, and the order between the two steps has no
        // effect, because neither step reads what the other sets.
        setCustomTitlebar();


    }
    void setCustomTitlebar(){
        TextView title = new TextView(getApplicationContext());
        // The font comes from assets/fonts/cav.ttf, and a missing file makes creation fail at
        // startup.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Future Tense");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);
        // Keeping only DISPLAY_SHOW_CUSTOM replaces the stock title with the TextView. The up
        // arrow is enabled afterwards so this reset does not turn it off.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public void finish() {

        super.finish();
        // Because this runs after super.finish(), the previous screen slides in from the left and
        // this menu slides out to the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true marks the up press as handled.
        return true;

    }

}
