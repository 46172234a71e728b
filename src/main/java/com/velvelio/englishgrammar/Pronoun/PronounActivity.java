/*
 * Serves as the pronoun menu: it inflates activity_pronoun, sets a white custom title bar reading
 * Pronoun, and wires eight rows so a tap opens the matching lesson screen. Row senN starts
 * PronounNActivity, for N from 1 to 8, each with an explicit Intent, so this screen stays on the
 * back stack beneath the lesson. Closing this screen, by finish or the Up arrow, plays the
 * left-to-right slide animation.
 */
package com.velvelio.englishgrammar.Pronoun;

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

public class PronounActivity extends AppCompatActivity {

    private final String TAG = PronounActivity.class.getSimpleName();
    ImageView dog, pig, bear, kangaroo, horse, giraffe,
            monkey, sheep, lion, cat, rabbit, donkey,
            gorilla, elephant, camel;
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pronoun);


        setCustomTitlebar();

        // The rows can only be looked up after setContentView; if the layout lacks an id,
        // findViewById returns null and the setOnClickListener call throws.
        RelativeLayout sen1 = findViewById(R.id.sen1);
        sen1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent naming the lesson class; for example, tapping sen1 opens
                // Pronoun1Activity with the Personal Pronoun title.
                Intent i = new Intent(PronounActivity.this, Pronoun1Activity.class);
                startActivity(i);
            }

        });

        RelativeLayout sen2 = findViewById(R.id.sen2);
        sen2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PronounActivity.this, Pronoun2Activity.class);
                startActivity(i);
            }

        });

        RelativeLayout sen3 = findViewById(R.id.sen3);
        sen3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PronounActivity.this, Pronoun3Activity.class);
                startActivity(i);
            }

        });

        RelativeLayout sen4 = findViewById(R.id.sen4);
        sen4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PronounActivity.this, Pronoun4Activity.class);
                startActivity(i);
            }

        });

        RelativeLayout sen5 = findViewById(R.id.sen5);
        sen5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PronounActivity.this, Pronoun5Activity.class);
                startActivity(i);
            }

        });

        RelativeLayout sen6 = findViewById(R.id.sen6);
        sen6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PronounActivity.this, Pronoun6Activity.class);
                startActivity(i);
            }

        });

        RelativeLayout sen7 = findViewById(R.id.sen7);
        sen7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PronounActivity.this, Pronoun7Activity.class);
                startActivity(i);
            }

        });

        // The last row, sen8, opens Pronoun8Activity, titled Distributive Pronoun.
        RelativeLayout sen8 = findViewById(R.id.sen8);
        sen8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PronounActivity.this, Pronoun8Activity.class);
                startActivity(i);
            }

        });
    }

    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());

        // The font is reloaded from assets on each call; a missing fonts/cav.ttf makes
        // createFromAsset throw.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Pronoun");
        // A bare number here means 20 sp.
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // This call makes custom view the only display option and clears any others, so the
        // home-as-up flag must be set after it, as on the line below, or the Up arrow would not
        // show.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public void finish() {
        // Set after super.finish so any close through finish uses the slide-in-left,
        // slide-out-right animation instead of the default.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow closes this screen rather than launching a parent, and returning true tells
        // the support library the event was handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

}
