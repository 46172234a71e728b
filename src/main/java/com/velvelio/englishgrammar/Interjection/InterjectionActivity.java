/*
 * Shows a single lesson screen on interjections. It inflates the activity_exclamatory layout and
 * fills its header, its English and Hindi definitions and its three example views with fixed text.
 * A custom white title in the Cav font replaces the action bar title. Closing through finish,
 * including by the Up arrow, plays a slide transition.
 */
package com.velvelio.englishgrammar.Interjection;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class InterjectionActivity extends AppCompatActivity {

    private final String TAG = "InterjectionActivity";


    ImageView elephant, giraffe, cat, lion, donkey, dog,
            monkey, pig, rabbit, bear, horse, kangaroo, gorilla, sheep,
            camel;
    TextView exam1, exam2, exam3, head1, head2;
    /**
     * Set in setCustomTitlebar and applied only to the action bar title view.
     */
    Typeface Cav;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout. The title bar is built only
        // after the content view is set.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();


        // Each view gets fixed text, so nothing here reads savedInstanceState.
        TextView head_eng = findViewById(R.id.headereng);
        head_eng.setText("Interjection");
        TextView head_hindi = findViewById(R.id.headerhin);
        head_hindi.setText("विस्मयादिबोधक अव्यय");
        TextView def_english = findViewById(R.id.defeng);
        def_english.setText("English Def:- The words like Hurrah! Alas! etc are called interjections. These words are used to express very strong, sudden sentiments. Grammatically these words have no connection with the sentences they are used with.");
        TextView def_hindi = findViewById(R.id.defhin);
        def_hindi.setText("हिन्दी परिभाषा :- Hurrah! Alas! इत्यादि जैसे शब्दों को interjections कहते हैं. इनका प्रयोग प्रबल भावनाओं को व्यक्त करने के लिए होता है. Grammar के दृष्टिकोण से इन शब्दों का वाक्य के अन्य शब्दों से सम्बन्ध नहीं होता. Interjections का प्रयोग हृदय में एकदम या अचानक होने वाले भावनाओं को भी व्यक्त करने लिए होता है.");
        TextView exm1 = findViewById(R.id.example1);
        exm1.setText("Joy / खुशी - Hurrah!");
        TextView exm2 = findViewById(R.id.example2);
        exm2.setText("Grief / गम या दुख - Alas!");
        TextView exm3 = findViewById(R.id.example3);
        exm3.setText("Surprise / झटका - Oh! Ah! What!");
    }

    void setCustomTitlebar() {
        TextView titleTextView = new TextView(getApplicationContext());
        // The font is read from assets each time the screen is created. If fonts/cav.ttf is
        // missing, createFromAsset throws while the screen opens.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp;

        lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleTextView.setLayoutParams(lp);
        titleTextView.setText("Interjection");
        titleTextView.setTextSize(20);
        titleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTextView.setTypeface(Cav);

        // Passing only DISPLAY_SHOW_CUSTOM replaces the whole option mask, which hides the default
        // title. The Up flag is set on the next lines because calling this after them would clear
        // it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTextView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        // Because finish is overridden, every close of this screen plays the slide-in-left and
        // slide-out-right pair.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this activity instead of starting a parent screen. Returning true marks the
        // event as handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
