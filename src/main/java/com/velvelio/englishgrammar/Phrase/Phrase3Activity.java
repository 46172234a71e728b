/*
 * Displays the adjective phrase lesson: fixed English and Hindi headings, definitions and three
 * examples set into the shared activity_exclamatory layout. onCreate inflates the layout before
 * building the custom action bar title and filling the text views by id. Closing the screen
 * through finish(), which the up arrow also uses, runs a slide-right exit animation.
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

public class Phrase3Activity extends AppCompatActivity {
    private final String TAG = Phrase3Activity.class.getSimpleName();
    TextView exam1,exam2,exam3;
    TextView head1, head2;
    ImageView cat, dog, lion, kangaroo, pig, sheep, monkey, donkey, camel, horse, elephant, giraffe, rabbit, gorilla, bear;
    /**
     * Holds the title font set in setCustomTitlebar; null until onCreate calls that method.
     */
    Typeface Cav;

    /**
     * Every lookup below is cast to TextView, so the layout must hold a TextView under each id; a
     * different view type throws ClassCastException and an absent id yields null, failing on
     * setText.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        ((TextView) findViewById(R.id.headereng)).setText("Adjective Phrase");
        ((TextView) findViewById(R.id.headerhin)).setText("विशेषण पदबंध");

        ((TextView) findViewById(R.id.defeng)).setText("English Def:- If its an adjective or if the word is dependent on the adjective in its last word of the phrase then it is known as adjective phrase. Its often similar to noun.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- विशेषण पदबंध का अंतिम शब्द विशेषण होता हैं और यदि विशेषण पद हो अन्य पद उस पर आश्रित हो ,विशेषण पदबंध कहते है।यह प्रायः संज्ञा पदो के अंगरूप मे कार्य करता हैं।");
        ((TextView) findViewById(R.id.example1)).setText("Hema wants two liters of milk");
        ((TextView) findViewById(R.id.example2)).setText("हेमा दो लीटर दूध चाहते हैं");
        ((TextView) findViewById(R.id.example3)).setText("वह पांच किताब पढ़ना चाहते हैं।");

    }

    /**
     * Because setDisplayOptions replaces all display flags, the default title goes away and only
     * the custom view is drawn; enabling the up arrow comes last, as the reverse order would erase
     * it.
     */
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // createFromAsset throws a RuntimeException when fonts/cav.ttf cannot be found in the
        // assets.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("Adjective Phrase");
        textView.setTextSize(20);
        // parseColor turns "#FFFFFF" into opaque white.
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // With a theme lacking an action bar, getSupportActionBar returns null and these lines
        // throw.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();

        // Runs after super.finish to set the exit: this screen slides out right while the one
        // below slides in from the left.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow closes the screen through the overridden finish; true signals the event was
        // consumed.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
