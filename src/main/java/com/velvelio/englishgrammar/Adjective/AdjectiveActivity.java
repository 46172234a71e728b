/*
 * Shows the adjective topic menu. onCreate inflates activity_adjective, sets a custom "Adjective"
 * action-bar title, then connects four rows, sen1 to sen4, each to a detail screen,
 * Adjective1Activity through Adjective4Activity. Each detail activity is started on top of this
 * one, so finishing it comes back to this menu. This screen, like the detail screens, plays the
 * slide_in_left and slide_out_right pair whenever it finishes.
 */
package com.velvelio.englishgrammar.Adjective;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class AdjectiveActivity extends AppCompatActivity {
    /**
     * The cav asset font, loaded in setCustomTitlebar.
     */
    Typeface Cav;
    private final String TAG = AdjectiveActivity.class.getSimpleName();

    ImageView cat,dog,bear,lion,elephant,giraffe,horse,sheep,gorilla,camel,pig,rabbit,donkey,monkey,kangaroo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjective);
        setCustomTitlebar();

        // The layout must contain the ids sen1 through sen4. findViewById returns null for an id
        // it cannot find, and the setOnClickListener call on the next line would then throw.
        RelativeLayout relative1 = findViewById(R.id.sen1);
        relative1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit intent for the first detail screen. No extras are passed, because
                // the destination activity takes all of its content from its own layout.
                Intent intent = new Intent(AdjectiveActivity.this, Adjective1Activity.class);
                startActivity(intent);
            }
        });



        // sen2, sen3 and sen4 follow the same pattern, each row opening the detail activity with
        // the matching digit.
        RelativeLayout relative2 = findViewById(R.id.sen2);
        relative2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(AdjectiveActivity.this, Adjective2Activity.class);
                startActivity(intent);
            }
        });

        RelativeLayout relative3 = findViewById(R.id.sen3);
        relative3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(AdjectiveActivity.this, Adjective3Activity.class);
                startActivity(intent);
            }
        });


        RelativeLayout relative4 = findViewById(R.id.sen4);
        relative4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(AdjectiveActivity.this, Adjective4Activity.class);
                startActivity(intent);
            }
        });




    }

    /**
     * Puts the white "Adjective" text view into the action bar. DISPLAY_SHOW_CUSTOM is set as the
     * only display option, so the up arrow must be enabled after it.
     */
    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav =Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Adjective");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Every call to finish sets the slide pair, so the menu closes with the same animation as the
     * detail screens.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    /**
     * The up arrow finishes the menu itself; returning true marks the press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
