/*
 * Shows the phrase lesson screen. onCreate fills the layout with English and Hindi headings, a
 * definition pair and three examples, then wires five cards so that each one opens one of
 * Phrase1Activity to Phrase5Activity. setCustomTitlebar replaces the action bar title with a white
 * label in a bundled font and turns on the Up arrow. Leaving through Up or finish plays a
 * slide-back animation.
 */
package com.velvelio.englishgrammar.Phrase;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.velvelio.englishgrammar.R;

public class PhraseActivity extends AppCompatActivity {

    private final String TAG = PhraseActivity.class.getSimpleName();

    Typeface Cav;
    ImageView sheep, monkey, lion, kangaroo, horse, gorilla, giraffe, elephant,
            donkey, dog, cat, camel, bear, rabbit, pig;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById cast below relies on this layout defining that id; a missing id
        // yields null and the setText call throws.
        setContentView(R.layout.activity_sentence);

        ((TextView) findViewById(R.id.headereng)).setText("Phrase");
        ((TextView) findViewById(R.id.headerhin)).setText("पदबंध");

        ((TextView) findViewById(R.id.defeng)).setText("English Def:- Combination of one or more than one padh which join together and frame a new sentence is called phrase.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- पदबंध उसे कहते है जो बहुत सारे को मिलाकर एक वाक्य का निर्माण होता है");

        ((TextView) findViewById(R.id.example1)).setText("Gulab jaisa komal skin.(Skin soft like Rose - गुलाब जैसा कोमल त्वचा।)");
        ((TextView) findViewById(R.id.example2)).setText("Mohan delh ko gya.(Mohan went to delhi - मोहन दिल्ली को गया।)");
        ((TextView) findViewById(R.id.example3)).setText("Seeta banwas ko gyi. (Seeta went to banwaas - सीता वनवास को गई।)");


        ((TextView) findViewById(R.id.item1eng)).setText("Noun phrase");
        ((TextView) findViewById(R.id.item1hin)).setText("संज्ञा पदबंध");
        CardView item1= findViewById(R.id.item1);
        // Each card starts a new screen above this one, so going back from it lands here again.
        item1.setOnClickListener(view -> startActivity(new Intent(PhraseActivity.this, Phrase1Activity.class)));

        ((TextView) findViewById(R.id.item2eng)).setText(" Pronoun phrase");
        ((TextView) findViewById(R.id.item2hin)).setText("सर्वनाम पदबंध");

        CardView item2=findViewById(R.id.item2);
        item2.setOnClickListener(view -> startActivity(new Intent(PhraseActivity.this, Phrase2Activity.class)));

        // Card three gets its listener before its labels are set, which is harmless because clicks
        // can only arrive after onCreate returns.
        CardView item3 = findViewById(R.id.item3);
        item3.setOnClickListener(view -> startActivity(new Intent(PhraseActivity.this, Phrase3Activity.class)));

        ((TextView) findViewById(R.id.item3eng)).setText("Adjective Phrase ");
        ((TextView) findViewById(R.id.item3hin)).setText("विशेषण पदबंध");


        CardView item4=findViewById(R.id.item4);
        item4.setOnClickListener(view -> startActivity(new Intent(PhraseActivity.this, Phrase4Activity.class)));

        ((TextView) findViewById(R.id.item4eng)).setText("Verb phrase");
        ((TextView) findViewById(R.id.item4hin)).setText("क्रिया पदबंध");

        CardView item5=findViewById(R.id.item5);
        item5.setOnClickListener(view -> startActivity(new Intent(PhraseActivity.this, Phrase5Activity.class)));

        ((TextView) findViewById(R.id.item5eng)).setText("Adverb Phrase");
        ((TextView) findViewById(R.id.item5hin)).setText("क्रियाविशेषण पदबंध");

        setCustomTitlebar();
    }

    /**
     * DISPLAY_SHOW_CUSTOM replaces the whole set of display options, which hides the default
     * title, and setDisplayHomeAsUpEnabled then adds the Up arrow back. The theme must supply an
     * action bar, because getSupportActionBar returns null otherwise and these calls would throw.
     */
    void setCustomTitlebar(){

        TextView tv = new TextView(getApplicationContext());
        // The font is read from assets again on every call; the file must exist under assets/fonts
        // or creation fails.
        Cav = Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Phrase");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true reports the Up press as handled, so AppCompat does not run its own parent
        // navigation.
        return true;
    }

    @Override
    public void finish() {
        // overridePendingTransition must come right after super.finish to apply to this closing,
        // and placing it here covers every close that goes through finish, not only Up.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

}
