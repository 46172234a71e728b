/*
 * Shows the Determiners topic by reusing the exclamatory screen layout and filling its heading,
 * its English and Hindi definitions and its examples with determiner text. The custom title bar is
 * installed before the texts are set. The finish override plays the slide animations on every
 * close, including the Up arrow. No click handlers are wired, so the screen only displays text.
 */
package com.velvelio.englishgrammar.Determiners;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class DeterminersActivity extends AppCompatActivity {

    private final String TAG = DeterminersActivity.class.getSimpleName();

    Typeface Cav;
    ImageView lion, elephant, sheep, donkey, dog, horse, gorilla, giraffe, monkey, camel, cat, pig, bear, rabbit, kangaroo;
    TextView head1,head2,exam1,exam2,exam3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout belongs to another topic, so each id filled below must exist in it;
        // otherwise findViewById returns null and the cast call throws.
        setContentView(R.layout.activity_exclamatory);

        setCustomTitlebar();

        ((TextView) findViewById(R.id.headereng)).setText("Determiners");
        ((TextView)findViewById(R.id.headerhin)).setText("निर्धारक");
        ((TextView)findViewById(R.id.defeng)).setText("English Def:- Determiners are words that are used with nouns to clarify the noun.");
        ((TextView)findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- Determiners ऐसे शब्द होते हैं जो किसी वाक्य में संज्ञा से तुरंत पहले प्रयोग किये जाते हैं और इस बात का निर्धारण करते हैं कि किसकी बात हो रही है या फिर कितनी बात हो रही है। चूँकि यह भी संज्ञा के बारे में कुछ अतिरिक्त सूचना देते हैं इसीलिए ये भी विश्लेषण कहलाते हैं।");
        ((TextView)findViewById(R.id.example1)).setText("1) Articles: a, an, the \n\n2) Demonstratives: this, that, these, those, which etc. \n\n3) Possessives: my, your, our, their, his, hers, whose, my friend's, our friends', etc. \n\n4) Quantifiers: few, a few, the few, little, a little, the little, many, much, each, every, \n" +
                "some, any etc. \n\n5) Numbers: one, two, three, twenty, forty \n\n6) Ordinals: first, second, 1st 2nd, 3rd, last, next, etc. ");
        ((TextView)findViewById(R.id.example2)).setText("Example: - Some books are good.\n ");
        ((TextView)findViewById(R.id.example3)).setText("Example:- He bought some mangoes which was\n"+"fresh.\n");
    }

    /**
     * Builds a white 20sp title in the cav.ttf asset font with a bilingual text and makes it the
     * action bar's custom view. It needs the theme to provide an action bar, since
     * getSupportActionBar otherwise returns null.
     */
    void setCustomTitlebar() {
        TextView textviewTitle = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        textviewTitle.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textviewTitle.setText("Determiners - निर्धारक");
        textviewTitle.setTextSize(20);
        textviewTitle.setTextColor(Color.parseColor("#FFFFFF"));
        textviewTitle.setTypeface(Cav);

        // Display options are set first because setDisplayOptions overwrites all flags, and
        // enabling home-as-up afterwards adds the back arrow beside the custom view.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textviewTitle);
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
        return true;
    }
}
