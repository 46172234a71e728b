/*
 * Shows a fixed lesson on the noun phrase, with an English and a Hindi heading, definition and
 * three examples, all written into one shared layout, activity_exclamatory. onCreate inflates that
 * layout, builds the action bar title, then fills each labelled TextView by id. Leaving the
 * screen, by the up arrow or any finish() call, plays a slide-right exit animation.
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

public class Phrase1Activity extends AppCompatActivity {
    private final String TAG = Phrase1Activity.class.getSimpleName();
    TextView exam1,exam2,exam3;
    TextView head1, head2;
    ImageView cat, dog, lion, kangaroo, pig, sheep, monkey, donkey, camel, horse, elephant, giraffe, rabbit, gorilla, bear;
    /**
     * Font used by the action bar title; it stays null until setCustomTitlebar runs from onCreate.
     */
    Typeface Cav;

    /**
     * Each cast below assumes the id is a TextView in activity_exclamatory: a view of another type
     * throws ClassCastException, and an id absent from the layout returns null and fails on
     * setText.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        ((TextView) findViewById(R.id.headereng)).setText("Noun phrase");
        ((TextView) findViewById(R.id.headerhin)).setText("संज्ञा पदबंध");

        ((TextView) findViewById(R.id.defeng)).setText("English Def:- The last word of phrase if it is noun or other word is dependent on the noun word is called noun phrase. It is normally used in place of subject and object.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- पदबंध का अंतिम शब्द संज्ञा होता हैं और यदि संज्ञा पद हो अन्य पद उस पर आश्रित हो ,संज्ञा पदबंध कहते है। ये कर्ता, कर्म पूरक आदि के स्थान पर प्रयोग होते है।");
        ((TextView) findViewById(R.id.example1)).setText("Ghar ke aage ka ped sukh gya.(घर के आगे पेङ सूख गया।)");
        ((TextView) findViewById(R.id.example2)).setText("Raam ka school bhut bda hai.(राम का स्कूल बहुत बङा है।)");
        ((TextView) findViewById(R.id.example3)).setText("Ram ne rawan ko mara.राम ने रावण को मारा।");


    }


    /**
     * setDisplayOptions overwrites every display flag, so the stock title is hidden and only the
     * custom TextView shows; the up arrow is enabled after it, because the reverse order would
     * clear that flag.
     */
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // createFromAsset throws a RuntimeException if fonts/cav.ttf is not in the assets.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("Noun phrase");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // getSupportActionBar returns null when the theme has no action bar, and these calls would
        // then throw.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();

        // Called after super.finish so it sets this exit: the closing screen slides out right
        // while the one beneath slides in from the left.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes through the overridden finish; returning true marks the up navigation as handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
