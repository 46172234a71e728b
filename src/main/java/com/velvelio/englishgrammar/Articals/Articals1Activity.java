/*
 * Shows one lesson screen on the indefinite article. onCreate inflates a layout and fills its
 * heading, English and Hindi definitions and three example views with fixed text.
 * setCustomTitlebar then puts a white, custom-font label and an up arrow in the action bar. Every
 * way out, whether the up arrow or any other call to finish, runs through the overridden finish,
 * so the slide animation plays on close.
 */
package com.velvelio.englishgrammar.Articals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class Articals1Activity extends AppCompatActivity {
    TextView head2, exam1, exam2, exam3, head1;

    Typeface Cav;
    private final String TAG = "Articals1Activity";
    ImageView cat, pig, bear, dog, lion, sheep, donkey, monkey, kangaroo, elephant, rabbit, camel, gorilla, giraffe, horse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the definite-article screen. The ids headereng, headerhin,
        // defeng, defhin and example1 to example3 must therefore stay in it, because a missing id
        // makes findViewById return null and the chained setText call throw. Inflation must also
        // come before those lookups.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();
        ((TextView) findViewById(R.id.headereng)).setText("Indefinite Article");
        ((TextView) findViewById(R.id.headerhin)).setText("अनिच्छित उपपद");
        ((TextView) findViewById(R.id.defeng)).setText("English Def:- A and an are indefinite " +
                "articles. Each of these articles is used to refer to a noun, but the noun being referred to " +
                "is not a specific person, place or thing.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- A और an यह अनिश्चित " +
                "आर्टिकल है. जो की किसी भी विशेष व्यक्ति, स्थान व वस्तु के बारे में कोई भी विशेष जानकारी नहीं देते. ");
        ((TextView) findViewById(R.id.example1)).setText("I eat an orange.");
        ((TextView) findViewById(R.id.example2)).setText("He bought a car.");

        ((TextView) findViewById(R.id.example3)).setText("NOTE :-  या फिर हम किसी के बारे में पहली बार वर्णन " +
                "कर रहे है. जिसके बारे में हमें और हमारे listener को पहले से जानकारी नहीं होती.\n" +
                "\n" +
                "Indefinite Article Rules (A, An)\n" +
                "We only use a or an before a singular countable noun. – हम केवल एक या एकवचन गणनीय संज्ञा से पहले “a और an” का उपयोग करते हैं.\n" +
                "We do not use a or an before a plural noun or uncountable noun. – हम बहुवचन संज्ञा या अगणनीय संज्ञा से पहले “a और an” का उपयोग नहीं करते हैं।");
    }

    /**
     * The title is a TextView built in code because a custom view takes the place of the standard
     * title text. The font is read from the app assets each time the screen is created.
     */
    void setCustomTitlebar(){
        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new
                RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        textView.setText("Indefinite Article");
        textView.setTextSize(20f);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // setDisplayOptions replaces every display flag at once and leaves only the custom view.
        // It has to run before setDisplayHomeAsUpEnabled, which then adds the up-arrow flag; in
        // the reverse order the arrow would be cleared. getSupportActionBar returns null when the
        // theme has no action bar, so this screen needs a theme that has one.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish(){
        super.finish();
        // This is called right after super.finish, so the closing transition slides this screen
        // out to the right while the screen below slides in from the left.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        return true;
    }
}
