/*
 * Shows the Karmdharay Samas lesson: a heading pair, English and Hindi definitions, and four
 * examples written into the shared layout under a custom action-bar title in the asset font. The
 * up arrow ends the screen through finish(), which plays the slide transition.
 */
package com.velvelio.englishgrammar.Compoundsentence;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class Compound3Activity extends AppCompatActivity {
    private final String TAG = "Compound3Activity";

    Typeface Cav;
    ImageView monkey, dog, cat, donkey, horse, giraffe,
            kangaroo, gorilla, sheep, camel, lion, elephant, pig, rabbit, bear;
    TextView head1, head2, exam1, exam2, exam3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The inflated layout supplies the text views filled below; looking them up before this
        // call would return null.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        TextView headerex = findViewById(R.id.headereng);
        headerex.setText("Karmdharay Samas");
        TextView headerex1 = findViewById(R.id.headerhin);
        headerex1.setText("कर्मधारय समास");

        TextView defeng = findViewById(R.id.defeng);
        defeng.setText("English Def:- In this compound which describe the feature of all term and all term is head is called karmdharay samas.");
        TextView defhin = findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- जिस समास मे सारे पदो एक दूसरे की विशेषता बतलाते हैं और इसमे सभी पद की प्रधानता होती हैं , उसे कर्मधारय समास कहते हैं।");

        TextView example1 = findViewById(R.id.example1);
        example1.setText("Neelkanth (नीलकंठ) : Neela kanth wala (नीलकंठ नीला है कंठ जिसका।)");

        TextView example2 = findViewById(R.id.example2);
        example2.setText("Neelkamal (नीलकमल) : Neela hai jo uska kamal(नीला है कमल जिसका।).");

        TextView example3 = findViewById(R.id.example3);
        // Two examples share example3, separated by the blank line that "\n\n" leaves between
        // them.
        example3.setText("Gurudev (गुरुदेव): Guru rupi bhagwan (गुरु रूपी भगवान)."+"\n\n" +
                "bhalamanas (भलामानस): Bhala hai jo manav (भला है जो मानस).");

    }

    void setCustomTitlebar() {

        TextView tv = new TextView(getApplicationContext());
        // A new Typeface is created from the asset each time the title bar is built, which is once
        // per onCreate.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Karmdharay Samas");
        tv.setTextSize(20);
        // "#FFFFFF" parses to opaque white.
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
        // The bar shows this text view in place of its own title only because DISPLAY_SHOW_CUSTOM
        // was set just above.
        getSupportActionBar().setCustomView(tv);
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
