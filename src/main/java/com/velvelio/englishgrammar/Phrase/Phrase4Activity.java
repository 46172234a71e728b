/*
 * Renders the verb phrase lesson, putting English and Hindi headings, definitions and three
 * examples into the shared activity_exclamatory layout. onCreate sets the layout, then replaces
 * the action bar title with a styled TextView, then writes each text view found by id. Any exit
 * through finish(), the up arrow included, slides the screen away to the right.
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

public class Phrase4Activity extends AppCompatActivity {
    private final String TAG = Phrase4Activity.class.getSimpleName();
    TextView exam1,exam2,exam3;
    TextView head1, head2;
    ImageView cat, dog, lion, kangaroo, pig, sheep, monkey, donkey, camel, horse, elephant, giraffe, rabbit, gorilla, bear;
    /**
     * Typeface for the action bar title, null until setCustomTitlebar loads it during onCreate.
     */
    Typeface Cav;

    /**
     * The code assumes every id below belongs to a TextView in activity_exclamatory; a wrong view
     * type throws on the cast, and an id missing from the layout gives null and fails at setText.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        ((TextView) findViewById(R.id.headereng)).setText("Verb phrase");
        ((TextView) findViewById(R.id.headerhin)).setText("क्रिया पदबंध");

        ((TextView) findViewById(R.id.defeng)).setText("English Def:- In these kind of sentences, the main verb comes first and then the other verbs join with the main verb and form a new sentence.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- वाक्य मे मुख्य क्रिया पहले आती है उसके बाद अन्य क्रिया मिलकर एक समर्ग इकाई बनाती है।");
        ((TextView) findViewById(R.id.example1)).setText("वह पढने के लिए स्कूल जाता है। ");
        ((TextView) findViewById(R.id.example2)).setText("(Vah padne ke lye school jata hai)");
        ((TextView) findViewById(R.id.example3)).setText("नेहा खाने के बाद सो जाती है। (Neha khane ke badso jaati hai)");

    }

    /**
     * DISPLAY_SHOW_CUSTOM becomes the only display flag, so the stock title is hidden and the
     * TextView takes its place; the up arrow is turned on afterwards because a later
     * setDisplayOptions would remove it.
     */
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // If fonts/cav.ttf is not packaged in the assets, createFromAsset throws a
        // RuntimeException.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("Verb phrase");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // getSupportActionBar is null under a theme with no action bar, making these calls throw.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();

        // After super.finish this sets the closing animation: the screen slides out right and the
        // previous one slides in from the left.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Delegates to the overridden finish; returning true marks the up press handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
