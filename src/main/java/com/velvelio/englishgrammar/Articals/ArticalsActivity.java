/*
 * The article menu screen. onCreate fills a layout with a definition, examples and a list of up to
 * five rows. It labels the first two rows and links them to the indefinite-article and
 * definite-article screens, and hides the remaining three. Each linked screen runs in its own
 * activity and slides out on finish, so the user returns here with that animation. The action bar
 * gets the same custom title and up arrow as the linked screens.
 */
package com.velvelio.englishgrammar.Articals;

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

public class ArticalsActivity extends AppCompatActivity {

    Typeface Cav;
    private final String TAG = "ArticalsActivity";
    ImageView cat, pig, bear, dog, lion, sheep, donkey, monkey, kangaroo, elephant, rabbit, camel, gorilla,giraffe, horse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout differs from the one the lesson screens use; it adds the item1 to item5
        // rows, and each row has an English and a Hindi label id.
        setContentView(R.layout.activity_sentence);
        ((TextView) findViewById(R.id.headereng)).setText("Article");
        ((TextView) findViewById(R.id.headerhin)).setText("उपपद");
        ((TextView) findViewById(R.id.defeng)).setText("English Def:- A, An, and The are generally " +
                "known as article. An article is a word that modifies or describes the Noun.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- a, an और the - इन तीनों शब्दों " +
                "को आर्टीकल्स भी कहते हैं। ये तीनों संकेतवाचक विशेषण की एक विशेष श्रेणी में आते हैं।");
        ((TextView) findViewById(R.id.example1)).setText("She is a girl.\n");
        ((TextView) findViewById(R.id.example2)).setText("I saw an aero plane in the sky.");
        ((TextView) findViewById(R.id.example3)).setText("NOTE : -girl के पहले a, aero plane के पहले an और sky के पहले the, इसी तरह आर्टिकल प्रयुक्त होते हैं।");
        ((TextView) findViewById(R.id.item1eng)).setText("Indefinite Article");
        ((TextView) findViewById(R.id.item1hin)).setText("अनिच्छित उपपद");
        // The Intent uses ArticalsActivity.this because the lambda has no context of its own; the
        // whole item1 row is clickable, not only its labels.
        findViewById(R.id.item1).setOnClickListener(v -> {
            startActivity(new Intent(ArticalsActivity.this, Articals1Activity.class));
        });
        ((TextView) findViewById(R.id.item2eng)).setText("Definite Article");
        ((TextView) findViewById(R.id.item2hin)).setText("निच्छित उपपद");
        findViewById(R.id.item2).setOnClickListener(v -> {
            startActivity(new Intent(ArticalsActivity.this, Articals2Activity.class));
        });
        // GONE rather than INVISIBLE removes rows 3 to 5 from the layout entirely, so no blank
        // space is left below the two article rows.
        findViewById(R.id.item3).setVisibility(View.GONE);
        findViewById(R.id.item4).setVisibility(View.GONE);
        findViewById(R.id.item5).setVisibility(View.GONE);
        // Here the title bar is set after the content views, unlike the lesson screens. This works
        // because it touches only the action bar, not the inflated layout.
        setCustomTitlebar();
    }

    /**
     * The label is created on the application context and styled in white with the cav font loaded
     * from assets. It becomes the only title content because DISPLAY_SHOW_CUSTOM is then set as
     * the sole display option.
     */
    void setCustomTitlebar(){
        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new
                RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        textView.setText("Article");
        textView.setTextSize(20f);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        // This must follow setDisplayOptions, which would otherwise clear the up-arrow flag this
        // call adds.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish(){
        // The slide animation is set after super.finish so it applies to closing this menu,
        // including when the up arrow closes it.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        return true;
    }
}
