/*
 * Lists the case lessons and opens them. onCreate inflates activity_case, sets a custom action-bar
 * title, and attaches a click listener to each of the eight RelativeLayouts sen1 to sen8. Each
 * listener starts the lesson activity with the same number, Case1Activity to Case8Activity, using
 * an explicit Intent. Finishing a lesson uncovers this screen again, because each lesson is
 * started on top of it. This screen plays the slide_in_left/slide_out_right pair when it finishes
 * itself.
 */
package com.velvelio.englishgrammar.Case;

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

public class CaseActivity extends AppCompatActivity {

    private final String TAG = CaseActivity.class.getSimpleName();

    ImageView cat,dog,horse,giraffe,kangaroo,camel,rabbit,
            donkey,bear,sheep,pig,elephant,monkey,lion,gorilla;

    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_case has to contain sen1 to sen8 as RelativeLayouts; a missing id or a
        // different view type fails at the assignment or the setOnClickListener call.
        setContentView(R.layout.activity_case);
        setCustomTitlebar();


        RelativeLayout sen1 = findViewById(R.id.sen1);
        // The anonymous listener is an inner class, so CaseActivity.this is needed to reach the
        // activity; plain this would be the listener.
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names the target class directly. startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                Intent intent = new Intent(CaseActivity.this,Case1Activity.class);
                // No transition is overridden after startActivity, so the lesson opens with the
                // default animation. The slide pair below applies only when this screen closes.
                startActivity(intent);
            }
        });

        // The mapping is fixed by number: senN always opens CaseNActivity. Adding a lesson needs a
        // new id in activity_case and another block like this one.
        RelativeLayout sen2 = findViewById(R.id.sen2);
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CaseActivity.this,Case2Activity.class);
                startActivity(intent);
            }
        });
        RelativeLayout sen3 = findViewById(R.id.sen3);
        sen3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CaseActivity.this,Case3Activity.class);
                startActivity(intent);
            }
        });
        RelativeLayout sen4 = findViewById(R.id.sen4);
        sen4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CaseActivity.this,Case4Activity.class);
                startActivity(intent);
            }
        });

        RelativeLayout sen5 = findViewById(R.id.sen5);
        sen5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CaseActivity.this,Case5Activity.class);
                startActivity(intent);
            }
        });

        RelativeLayout sen6 = findViewById(R.id.sen6);
        sen6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sen6 opens the dative case screen, which shows its own English title in the
                // action bar.
                Intent intent = new Intent(CaseActivity.this,Case6Activity.class);
                startActivity(intent);
            }
        });


        RelativeLayout sen7 = findViewById(R.id.sen7);
        sen7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sen7 leads to the locative case screen.
                Intent intent = new Intent(CaseActivity.this,Case7Activity.class);
                startActivity(intent);
            }
        });


        RelativeLayout sen8 = findViewById(R.id.sen8);
        sen8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // sen8 leads to the vocative case screen, the last entry in this list.
                Intent intent = new Intent(CaseActivity.this,Case8Activity.class);
                startActivity(intent);
            }
        });

    }

    void setCustomTitlebar() {
        // Created from the application context, so the activity theme's text styling is not
        // applied and every property is set explicitly.
        TextView text = new TextView(getApplicationContext());
        // If fonts/cav.ttf cannot be found, createFromAsset throws a RuntimeException and onCreate
        // fails.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text.setLayoutParams(params);
        text.setText("Case");

        text.setTextSize(20);
        text.setTextColor(Color.parseColor("#FFFFFF"));
        text.setTypeface(Cav);
        // Setting only DISPLAY_SHOW_CUSTOM clears the default title and the up flag. The up arrow
        // is switched back on two lines later, so that call has to stay after this one.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(text);
        // The up arrow on this top-level list leads to onSupportNavigateUp, which closes this
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Because this override also covers the back button, every exit from this list uses the
        // same slide pair.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true keeps AppCompat from running its own up navigation after this activity
        // has finished.
        return true;
    }

}
