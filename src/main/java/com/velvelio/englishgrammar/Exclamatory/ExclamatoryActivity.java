/*
 * Shows the Exclamatory Sentence topic. onCreate inflates its layout without changing any text, so
 * the content comes from the layout itself, and then installs a custom title bar. Every close,
 * including the Up arrow, goes through finish and plays the slide_in_left and slide_out_right
 * animations.
 */
package com.velvelio.englishgrammar.Exclamatory;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class ExclamatoryActivity extends AppCompatActivity {

    private final String TAG = ExclamatoryActivity.class.getSimpleName();

    Typeface Cav;

    ImageView lion, elephant, sheep, donkey, dog, horse, gorilla, giraffe, monkey, camel, cat, pig, bear, rabbit, kangaroo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);


        setCustomTitlebar();

    }

    /**
     * Replaces the action bar title with a white 20sp TextView in the cav.ttf asset font.
     * setDisplayOptions clears the other flags, so the Up arrow is enabled after it.
     */
    void setCustomTitlebar() {
        TextView textviewTitle = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        textviewTitle.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textviewTitle.setText("Exclamatory Sentence");
        textviewTitle.setTextSize(20);
        textviewTitle.setTextColor(Color.parseColor("#FFFFFF"));
        textviewTitle.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textviewTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Returning true tells the support library that this method handled the Up press, rather than
     * parent navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
