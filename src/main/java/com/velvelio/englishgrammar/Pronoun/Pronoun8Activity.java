/*
 * Displays the distributive pronoun lesson from layout activity_pronoun8, titled by a custom
 * action-bar TextView. The title bar is set up after the layout and needs an action bar from the
 * theme, and both exit paths play a slide transition.
 */
package com.velvelio.englishgrammar.Pronoun;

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

public class Pronoun8Activity extends AppCompatActivity {

    ImageView dog, pig, bear, kangaroo, horse, giraffe,
            monkey, sheep, lion, cat, rabbit, donkey,
            gorilla, elephant, camel;
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pronoun8);



        setCustomTitlebar();


    }



    void setCustomTitlebar() {
        // Built on the application context with WRAP_CONTENT size so the title view fits its text.
        TextView textView = new TextView(getApplicationContext());

        Cav= Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Distributive Pronoun");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // Custom view becomes the only display option, clearing any others, so home-as-up is
        // enabled after it to bring back the Up arrow.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public void finish() {
        // Follows super.finish so the slide animation replaces the default exit for every close
        // through finish.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

}
