/*
 * Shows the question mark lesson, following the same steps as the other lessons in this package.
 * It inflates the shared layout, sets a custom action-bar title, and then fills in the heading,
 * the Hindi and English definitions and three examples. Closing, including by the up arrow, ends
 * in finish(), which sets a slide-out animation.
 */
package com.velvelio.englishgrammar.Punctuation;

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

public class Punctuation4Activity extends AppCompatActivity {
    private final String TAG = Punctuation4Activity.class.getSimpleName();

    ImageView camel, pig, monkey, rabbit, dog, sheep, bear, elephant, kangaroo,
            giraffe, cat, gorilla, horse, lion, donkey;
    TextView head1, head2, exam1, exam2, exam3;
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        ((TextView) findViewById(R.id.headereng)).setText("Question Mark");
        ((TextView) findViewById(R.id.headerhin)).setText("प्रशनवाचक चिन्ह");
        ((TextView) findViewById(R.id.defeng)).setText("English Def:- This punctuation mark is used to define a question.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :-प्रशनवाचक का उपयोग सवाल पूछने के बाद किया जाता है।");
        ((TextView) findViewById(R.id.example1)).setText("क्या आप मेरे साथ चलेंगे? (Would you go with me?)");
        ((TextView) findViewById(R.id.example2)).setText("तुम कहॅा जा रहे हो? (Where are you going?)");
        ((TextView) findViewById(R.id.example3)).setText("तुम \u095fहॉ क्यों आये? (Why you came here?)");
    }

    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        // The title joins the English and Hindi names that also appear as the heading in onCreate;
        // change both places together to keep them matching.
        textView.setText("Question Mark - प्रशनवाचक चिन्ह");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // Clears every other display flag, including the default title text, so only the custom
        // TextView is shown; setDisplayHomeAsUpEnabled must stay after this line to keep the up
        // arrow.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public void finish() {
        super.finish();
        // Runs right after super.finish() so it governs the transition that closing starts.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up simply closes this screen through the overridden finish() above, picking up its slide
        // animations.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
