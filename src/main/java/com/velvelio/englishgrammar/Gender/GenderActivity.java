/*
 * Acts as the hub for the gender topic. It fills a shared sentence layout with a header, English
 * and Hindi definitions, and examples. It labels the first two list rows Masculine and Feminine
 * and hides the other three. Tapping a row starts Gender1Activity or Gender2Activity, and each of
 * those closes with a slide back to this screen. The custom action-bar title is installed last,
 * after all view text is in place.
 */
package com.velvelio.englishgrammar.Gender;

import android.annotation.SuppressLint;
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

import java.util.Objects;

public class GenderActivity extends AppCompatActivity {
    private final String TAG = "GenderActivity";
    @SuppressLint("StaticFieldLeak")
    ImageView bear, sheep, gorilla, lion, rabbit, cat, donkey, horse, elephant, dog, pig, camel, monkey, kangaroo, giraffe;
    /**
     * Set by setCustomTitlebar to the typeface read from fonts/cav.ttf.
     */
    Typeface Cav;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_sentence provides rows item1 through item5. Only the first two are used here,
        // and the rest are hidden below.
        setContentView(R.layout.activity_sentence);
        ((TextView)findViewById(R.id.headereng)).setText("Gender");
        ((TextView)findViewById(R.id.headerhin)).setText("लिंग");
        ((TextView)findViewById(R.id.defeng)).setText("English Def:- Gender is the category of noun which determines whether a living thing such as mammals, plants and other animals are either masculine or feminine. In other words, male or female.");
        ((TextView)findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- लिंग संज्ञा का वह श्रेणी है, जिसे संज्ञा के जिस रूप से किसी जाति का बोध होता है, उसे लिंग कहते हैं !");
        ((TextView)findViewById(R.id.example1)).setText("Ladka (\u0932\u0921\u093c\u0915\u093e)");
        ((TextView)findViewById(R.id.example2)).setText("Ladki (\u0932\u0921\u093c\u0915\u0940)");
        ((TextView)findViewById(R.id.example3)).setText("Raja (राजा),Rani (रानी)");
        ((TextView)findViewById(R.id.item1eng)).setText("Masculine");
        ((TextView)findViewById(R.id.item1hin)).setText("पुलिंग");
        // Tapping the first row opens the masculine lesson.
        findViewById(R.id.item1).setOnClickListener(v->{
            startActivity(new Intent(GenderActivity.this, Gender1Activity.class));
        });
        ((TextView)findViewById(R.id.item2eng)).setText("Feminine");
        ((TextView)findViewById(R.id.item2hin)).setText("स्त्रीलिंग");
        // Tapping the second row opens the feminine lesson.
        findViewById(R.id.item2).setOnClickListener(v-> startActivity(new Intent(GenderActivity.this, Gender2Activity.class)));
        // GONE rather than INVISIBLE is used so the unused rows take up no space in the layout.
        findViewById(R.id.item3).setVisibility(View.GONE);
        findViewById(R.id.item4).setVisibility(View.GONE);
        findViewById(R.id.item5).setVisibility(View.GONE);
        // This can run last because it only changes the action bar, not any view in the layout.
        setCustomTitlebar();
    }
    /**
     * Swaps the action bar's default title for a white TextView reading "Gender" in the asset
     * font, with the up arrow shown. requireNonNull throws NullPointerException when the theme has
     * no action bar.
     */
    void setCustomTitlebar() {
        TextView title = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Gender");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);

        // Setting only DISPLAY_SHOW_CUSTOM clears the other display flags, including the title and
        // home-as-up. The up arrow is turned back on after this call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public void finish() {
        // super.finish() comes first, then the slide animation overrides the default exit
        // transition.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() already sets this animation pair, and it is set again on the next line.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Reports the up press as handled.
        return true;
    }
}
