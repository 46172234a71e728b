/*
 * Menu screen for verbs: it inflates activity_verb, sets a custom "Verb" title and wires two
 * tappable rows, sen1 and sen2, to open Verb1Activity and Verb2Activity. Each child is started on
 * top of this one, so its up arrow or back returns here with the slide animation that child
 * defines. This screen's own exit uses the same animation pair.
 */
package com.velvelio.englishgrammar.Verb;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class VerbActivity extends AppCompatActivity {

    Typeface Cav;
    ImageView cat,lion,horse,elephant,sheep,dog,monkey,kangaroo,bear,camel,donkey,giraffe,gorilla,rabbit,pig;
    private final String TAG = "VerbActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verb);
        setCustomTitlebar();
        // This assumes sen1 is a RelativeLayout in activity_verb; if the id is missing,
        // findViewById returns null and setOnClickListener throws, stopping onCreate.
        RelativeLayout sen1 = findViewById(R.id.sen1);
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, a plain this would be the listener, so
                // VerbActivity.this supplies the Context the Intent needs.
                Intent i=new Intent(VerbActivity.this,Verb1Activity.class);
                startActivity(i);

            }
        });

        // sen2 follows the same rule as sen1 above: the layout must contain a RelativeLayout with
        // this id, or the listener call throws.
        RelativeLayout sen2 = findViewById(R.id.sen2);
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(VerbActivity.this,Verb2Activity.class);
                startActivity(i);

            }
        });
    }

    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        textView.setText("Verb");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        // Must come after setDisplayOptions, which cleared the up flag along with the default
        // title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells AppCompat the up press was handled, so it performs no navigation of
        // its own.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
