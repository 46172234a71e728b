/*
 * Shows the adverb phrase lesson, filling the shared activity_exclamatory layout with English and
 * Hindi headings, definitions and three example sentences. onCreate inflates the layout first,
 * then installs a styled TextView as the action bar title, then sets each text view by id. Leaving
 * through finish(), which the up arrow also calls, plays a slide-right exit animation.
 */
package com.velvelio.englishgrammar.Phrase;

import android.annotation.SuppressLint;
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

public class Phrase5Activity extends AppCompatActivity {
    private final String TAG = Phrase5Activity.class.getSimpleName();
    TextView exam1,exam2,exam3;
    TextView head1, head2;
    ImageView cat, dog, lion, kangaroo, pig, sheep, monkey, donkey, camel, horse, elephant, giraffe, rabbit, gorilla, bear;
    /**
     * Title font loaded by setCustomTitlebar; it remains null until onCreate has called that
     * method.
     */
    Typeface Cav;

    /**
     * Each findViewById result is cast to TextView: a view of another type in the layout throws
     * ClassCastException, and an id the layout lacks returns null, so setText then throws.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        ((TextView) findViewById(R.id.headereng)).setText("Adverb Phrase");
        ((TextView) findViewById(R.id.headerhin)).setText("क्रियाविशेषण पदबंध");

        ((TextView) findViewById(R.id.defeng)).setText("English Def:- This is often due to the adjective form of the verb phrase where the verb which comes first in this adverb is often in the last place, to be dependent on other adverb phrases.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- यह पदबंध क्रिया का विशेषण रूप होने के कारण प्रायः क्रिया सबसे पहले आता है इसमे क्रिया विशेषण प्रायः अंतिम स्थान पर होता है, अन्य पद उस पर आश्रित हो उसे क्रिया विशेषण पदबंध कहते हैं।");
        ((TextView) findViewById(R.id.example1)).setText("बच्चे रोते रोते खाना खाते है।");
        ((TextView) findViewById(R.id.example2)).setText("The kids are crying and eating.");
        ((TextView) findViewById(R.id.example3)).setText("रिया डर डर कर अपनी बात बोल रही है। (Riya dar dar kar apni baat bol rhi hai)");

    }

    /**
     * setDisplayOptions sets the whole flag set at once, leaving only the custom view visible in
     * place of the default title; the up arrow is enabled after it, since doing it first would
     * have that flag cleared.
     */
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // createFromAsset throws a RuntimeException when the fonts/cav.ttf asset is missing.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("Adverb Phrase");
        // The size is read as sp, so 20 follows the system font scale.
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // If the theme gives no action bar, getSupportActionBar returns null and these lines
        // throw.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();

        // Coming after super.finish, this sets the exit transition: this screen slides out right
        // while the one underneath slides in from the left.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Ends the activity through the overridden finish; true reports that up navigation was
        // handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
