/*
 * Shows the Degree of Comparison topic. onCreate fills a shared sentence layout with an English
 * and Hindi heading, definitions and three examples. It then wires three list rows so each opens
 * its own screen for the positive, comparative or superlative degree, and hides the fourth and
 * fifth rows. setCustomTitlebar runs last, and the finish override gives every exit, including the
 * Up arrow, the slide animation.
 */
package com.velvelio.englishgrammar.Degrees;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class DegreesActivity extends AppCompatActivity {

    private final String TAG = DegreesActivity.class.getSimpleName();

    Typeface Cav;

    ImageView lion, elephant, sheep, donkey, dog, horse, gorilla, giraffe, monkey, camel, cat, pig, bear, rabbit, kangaroo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with other topics, so every id looked up below must exist in it;
        // otherwise findViewById returns null and the chained call throws.
        setContentView(R.layout.activity_sentence);

        ((TextView) findViewById(R.id.headereng)).setText("Degree of Comparison");
        ((TextView) findViewById(R.id.headerhin)).setText("डिग्री ऑफ कम्पैरिसन");

        ((TextView) findViewById(R.id.defeng)).setText("English Def:- Adjectives and Adverbs change in form to show comparison.They are called the three Degree of Comparison.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- अँगरेजी भाषा में ऐसे अनेक Adjectives और Adverbs हैं जो तुलनादिखाने के लिए अपना रूप बदल लेते हैं और हमें प्रत्येक के तीन रूप प्राप्तहोते हैं, जिन्हें Three Degrees of Comparison कहते हैं।");

        ((TextView) findViewById(R.id.example1)).setText("This tree is older than that tree.");
        ((TextView) findViewById(R.id.example2)).setText("Sita is a good girl. (good-Positive Degree)");
        ((TextView) findViewById(R.id.example3)).setText("He was the strongest man.");

        ((TextView) findViewById(R.id.item1eng)).setText("Positive Degree");
        ((TextView) findViewById(R.id.item1hin)).setText("\u092a\u093e\u095b\u093f\u091f\u093f\u0935 \u0921\u093f\u0917\u094d\u0930\u0940 ");
        // Rows are matched by id suffix: item1 launches Degrees1Activity, item2 launches
        // Degrees2Activity and item3 launches Degrees3Activity.
        findViewById(R.id.item1).setOnClickListener((view) ->
                startActivity(new Intent(DegreesActivity.this, Degrees1Activity.class))
        );

        ((TextView) findViewById(R.id.item2eng)).setText("Comparative Degree");
        ((TextView) findViewById(R.id.item2hin)).setText("कम्पैरटिव डिग्री ");
        findViewById(R.id.item2).setOnClickListener(view -> startActivity(new Intent(this, Degrees2Activity.class)));

        findViewById(R.id.item3).setOnClickListener(view -> startActivity(new Intent(this, Degrees3Activity.class)));
        ((TextView) findViewById(R.id.item3eng)).setText("Superlative Degree");
        ((TextView) findViewById(R.id.item3hin)).setText("सुपेरलेटिव डिग्री ");

        // GONE removes the row from layout so it takes no space, and the labels set on item4 below
        // stay out of view while it is gone.
        findViewById(R.id.item4).setVisibility(View.GONE);
        ((TextView)findViewById(R.id.item4eng)).setText("Question Mark");
        ((TextView)findViewById(R.id.item4hin)).setText("प्रशनवाचक चिन्ह");

        findViewById(R.id.item5).setVisibility(View.GONE);

        setCustomTitlebar();
    }

    /**
     * Builds a white 20sp TextView in the cav.ttf asset font and installs it as the action bar's
     * custom view. getSupportActionBar returns null when the theme supplies no action bar, so this
     * relies on the activity theme having one.
     */
    void setCustomTitlebar() {
        TextView textviewTitle = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        textviewTitle.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        textviewTitle.setText("Degree of Comparison");
        textviewTitle.setTextSize(20);
        textviewTitle.setTextColor(Color.parseColor("#FFFFFF"));
        textviewTitle.setTypeface(Cav);

        // setDisplayOptions replaces every display flag and leaves only the custom view shown, so
        // home-as-up must be enabled after it or its flag would be cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textviewTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Overriding finish ties the slide_in_left and slide_out_right animations to every close, not
     * only to the Up button.
     */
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
