/*
 * Serves as the menu for the five sentence types. It loads the shared activity_sentence layout,
 * gives it a custom action-bar title, and links each of the rows sen1 to sen5 to one detail
 * screen. Sentence1Activity shows assertive, 2 interrogative, 3 imperative, 4 exclamatory and 5
 * optative sentences. Each detail screen opens on top of this one and returns here when finished.
 * Leaving this menu through finish or the up arrow plays a left/right slide.
 */
package com.velvelio.englishgrammar.Sentence;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class SentencesActivity extends AppCompatActivity {

    /**
     * Title font, loaded by setCustomTitlebar during onCreate.
     */
    Typeface Cav;
    ImageView cat, lion, pig, camel, dog, sheep, rabbit, bear, donkey, giraffe, horse, elephant, gorilla, monkey, kangaroo;
    private final String TAG = SentencesActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PunctuationActivity also loads this layout, so the sen1 to sen5 ids used below must stay
        // in it.
        setContentView(R.layout.activity_sentence);
        // The title is installed before the listeners. The two steps are independent, so their
        // order does not matter.
        setCustomTitlebar();
        // Tapping row sen1 starts Sentence1Activity. Each listener is an anonymous class that uses
        // SentencesActivity.this as the Intent's context, because plain "this" would refer to the
        // listener.
        findViewById(R.id.sen1).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SentencesActivity.this, Sentence1Activity.class);
                        startActivity(intent);
                    }
                }
        );
        // Row sen2 opens Sentence2Activity in the same way.
        findViewById(R.id.sen2).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SentencesActivity.this, Sentence2Activity.class);
                        startActivity(intent);
                    }
                }
        );
        // Row sen3 opens Sentence3Activity.
        findViewById(R.id.sen3).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SentencesActivity.this, Sentence3Activity.class);
                        startActivity(intent);
                    }
                }
        );
        // Row sen4 opens Sentence4Activity, whose title reads "Exclamatory Sentence".
        findViewById(R.id.sen4).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SentencesActivity.this, Sentence4Activity.class);
                        startActivity(intent);
                    }
                }
        );
        // Row sen5 opens Sentence5Activity, whose title reads "Optative Sentence".
        findViewById(R.id.sen5).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SentencesActivity.this, Sentence5Activity.class);
                        startActivity(intent);
                    }
                }
        );
    }

    /**
     * Makes a 20 sp opaque-white "Sentence" TextView in fonts/cav.ttf and sets it as the action
     * bar's custom view. createFromAsset throws if the font asset is missing, and a theme without
     * an action bar makes getSupportActionBar() return null.
     */
    void setCustomTitlebar() {
        TextView titleTxtView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        titleTxtView.setLayoutParams(new RelativeLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleTxtView.setText("Sentence");
        titleTxtView.setTextSize(20);
        titleTxtView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTxtView.setTypeface(Cav);
        // setDisplayOptions replaces all flags and hides the default title. The up arrow is
        // enabled afterwards so that its flag joins SHOW_CUSTOM instead of being cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTxtView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Any close through finish() plays the slide-in-left/slide-out-right pair.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * The up arrow finishes this menu, and returning true marks the press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
