/*
 * Acts as the menu for the compound lessons. It inflates a layout with six tappable rows, sen1 to
 * sen6, and gives each row a click listener that starts one lesson activity. Row n opens
 * CompoundnActivity with a plain intent and no extras, so each lesson chooses its own text. The
 * menu stays on the back stack under the lesson it opened. The title bar and the slide-out close
 * work the same way as in the lesson screens.
 */
package com.velvelio.englishgrammar.Compoundsentence;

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

public class CompoundsentenceActivity extends AppCompatActivity {

    private final String TAG = "CompoundsentenceActivity";
    ImageView dog,cat,rabbit,pig, lion,monkey,kangaroo,elephant, bear,horse,giraffe,gorilla, donkey,camel,sheep;
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compoundsentence);
        // The title bar is set up before the rows are looked up. The rows do not use it, but it
        // needs the window created by setContentView.
        setCustomTitlebar();

        // Each of these rows must exist in activity_compoundsentence, because setOnClickListener
        // is called on every lookup result without a null check.
        RelativeLayout rl_tab1 = findViewById(R.id.sen1);
        RelativeLayout rl_tab2 = findViewById(R.id.sen2);
        RelativeLayout rl_tab3 = findViewById(R.id.sen3);
        RelativeLayout rl_tab4 = findViewById(R.id.sen4);
        RelativeLayout rl_tab5 = findViewById(R.id.sen5);
        RelativeLayout rl_tab6 = findViewById(R.id.sen6);

        // The six listeners differ only in their target class, so the order of rows decides which
        // lesson opens. For example, tapping sen5 starts Compound5Activity.
        rl_tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CompoundsentenceActivity.this, Compound1Activity.class);
                // This menu is not finished here. Closing the lesson brings the user back to this
                // list.
                startActivity(i);
            }
        });

        rl_tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CompoundsentenceActivity.this, Compound2Activity.class);
                startActivity(i);
            }
        });

        rl_tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CompoundsentenceActivity.this, Compound3Activity.class);
                startActivity(i);
            }
        });

        rl_tab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CompoundsentenceActivity.this, Compound4Activity.class);
                startActivity(i);
            }
        });

        rl_tab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CompoundsentenceActivity.this, Compound5Activity.class);
                startActivity(i);
            }
        });

        rl_tab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(CompoundsentenceActivity.this, Compound6Activity.class);
                startActivity(i);
            }
        });


    }


    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // The font is read from assets on each call and stored in Cav, which only this title view
        // uses.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Compound Sentences");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // Setting DISPLAY_SHOW_CUSTOM alone turns off the default title, so "Compound Sentences"
        // appears only in the custom view.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        // This call comes after setDisplayOptions, which replaces all display flags and would drop
        // the up arrow if that order were reversed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void finish() {
        super.finish();

        // Every close of the menu, through back or up, passes here, so it always slides out with
        // the same pair of animations.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

    }
    @Override
    public boolean onSupportNavigateUp() {

        // finish sets the slide transition, and the following line sets the same pair again.
        // Returning true tells the support library that the up press is handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        return true;
    }

}
