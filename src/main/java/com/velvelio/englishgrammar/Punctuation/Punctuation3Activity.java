/*
 * Displays the semicolon lesson in English and Hindi. onCreate inflates the lesson layout, and
 * setCustomTitlebar builds a white TextView in a font loaded from assets and hands it to the
 * action bar as its custom view. Six TextViews then receive the heading, the definitions and the
 * examples. Both up navigation and any other close go through finish(), which plays slide
 * animations on the way out.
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

public class Punctuation3Activity extends AppCompatActivity {
    private final String TAG = Punctuation3Activity.class.getSimpleName();

    ImageView camel, pig, monkey, rabbit, dog, sheep, bear, elephant, kangaroo,
            giraffe, cat, gorilla, horse, lion, donkey;
    TextView head1, head2, exam1, exam2, exam3;
    /**
     * Filled by setCustomTitlebar each time onCreate runs, and null before that.
     */
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        // Needs an action bar from the activity theme; if the theme has none, getSupportActionBar
        // returns null and the calls inside this method throw.
        setCustomTitlebar();


        ((TextView) findViewById(R.id.headereng)).setText("Semicolon");
        ((TextView) findViewById(R.id.headerhin)).setText("अर्ध विराम");
        ((TextView) findViewById(R.id.defeng)).setText("English Def:- Semicolon is used when two sentences such as compound and mixed sentences are of opposite in nature, this mark shows the importance of special sentence.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- अर्ध विराम का उपयोग यौगिक और मिश्रित वाक्यों के बीच किया जाता है, यह विराम चिह्न किसी विशेष वाक्य पर जोर देने के बीच में, या मुख्य वाक्य के बाद किया जाता है।");
        ((TextView) findViewById(R.id.example1)).setText("आपको ज्यादा खाना बंद करना चाहिए; नही तो वजन बढ जायेगा। (You should stop eating too much; otherwise weight will increase.)");
        ((TextView) findViewById(R.id.example2)).setText("I like to exercise; for instance, I go to the gym every night after work. ");
        ((TextView) findViewById(R.id.example3)).setText("आपको अपने अध्ययन पर ध्यान केंद्रित करना चाहिए; अन्यथा परीक्षा मे नंबर कम मिलेंगे। (You should focus on your studies; Otherwise In the examination you will score less marks).");
    }

    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        // WRAP_CONTENT in both directions sizes the title view to its text.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        textView.setText("Semicolon - अर्ध विराम");
        textView.setTextSize(20);
        // parseColor reads #FFFFFF as opaque white; it throws IllegalArgumentException for a
        // string it cannot parse.
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true reports the up press as handled, so the framework takes no further up
        // action.
        return true;
    }
}
