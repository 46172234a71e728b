/*
 * Presents the past-tense menu. onCreate inflates activity_tense2, installs a custom action bar
 * title, and wires four views to open Tense2aActivity through Tense2dActivity, one view for each.
 * The view ids it uses are tense1a to tense1d, so the activity_tense2 layout must define views
 * under those ids. Each detail screen starts on top of this one, and closing this screen through
 * finish plays the slide-out animation.
 */
package com.velvelio.englishgrammar.Tense;

import android.content.Intent;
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

public class Tense2Activity extends AppCompatActivity {
    ImageView cat, dog, bear, monkey, kangaroo, donkey, pig, sheep, rabbit, lion, camel, elephant, horse, giraffe, gorilla;
    Typeface Cav;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense2);
        setCustomTitlebar();

        // Each listener starts one past-tense detail screen with an explicit Intent. If
        // activity_tense2 lacks the id, findViewById returns null and setOnClickListener throws.
        findViewById(R.id.tense1a).setOnClickListener(view -> {
            startActivity(new Intent(Tense2Activity.this, Tense2aActivity.class));
        });
        findViewById(R.id.tense1b).setOnClickListener(view -> {
            startActivity(new Intent(Tense2Activity.this, Tense2bActivity.class));
        });
        findViewById(R.id.tense1c).setOnClickListener(view -> {
            startActivity(new Intent(Tense2Activity.this, Tense2cActivity.class));
        });
        findViewById(R.id.tense1d).setOnClickListener(view -> {
            startActivity(new Intent(Tense2Activity.this, Tense2dActivity.class));
        });
    }

    /**
     * Builds a WRAP_CONTENT TextView titled Past Tense in white, 20sp and the cav.ttf font, and
     * makes it the action bar's custom view. It needs a theme that provides an action bar.
     */
    void setCustomTitlebar() {
        TextView titleTextView = new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        titleTextView.setLayoutParams(lp);
        titleTextView.setText("Past Tense");
        titleTextView.setTextSize(20);
        titleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTextView.setTypeface(Cav);
        // DISPLAY_SHOW_CUSTOM alone clears the title and up flags. The up arrow is re-enabled
        // after this call for that reason.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTextView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Back and up both end in finish, so overriding it gives every close the same slide animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * true tells AppCompat that the up press was handled, and finish has already requested the
     * slide pair.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

}
