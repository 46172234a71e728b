/*
 * Shows the Singular lesson screen. onCreate inflates a shared definition layout and installs an
 * action bar title built by setCustomTitlebar. It then fills the English and Hindi headings, the
 * two definitions and three examples. Leaving through finish or the up arrow plays a
 * slide-in-left, slide-out-right transition.
 */
package com.velvelio.englishgrammar.Number;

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

public class Number1Activity extends AppCompatActivity {
    /**
     * Cav holds the typeface that setCustomTitlebar loads for the title label. It is set only once
     * that method runs.
     */
    private final String TAG=Number1Activity.class.getSimpleName(); Typeface Cav;


    ImageView dog,cat,horse,camel,lion,gorilla,monkey,bear,rabbit,pig,sheep,elephant,kangaroo,donkey,giraffe;
    TextView head1,head2,exam1,exam2,exam3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the Plural screen, so each text view below is overwritten with
        // this topic's text. setContentView must come first, or the findViewById calls return
        // null.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();
        ( (TextView)findViewById(R.id.headereng) ).setText("Singular");
        ( (TextView)findViewById(R.id.headerhin) ).setText("एकवचन");
        ( (TextView)findViewById(R.id.defeng) ).setText("English Def:- The words that indicates the single subject or object is called as singular.\nSuch as - Boy, Child, Animal, Hill etc.");
        ( (TextView)findViewById(R.id.defhin) ).setText("हिन्दी परिभाषा :- संज्ञा के वैसा रूप जिसमे एक ही वस्तु , और एक ही पदार्थ या प्राणी का बोध हो, उसे एकवचन कहते हैं ।");
        ( (TextView)findViewById(R.id.example1) ).setText("बेटा (Beta)");
        ( (TextView)findViewById(R.id.example2) ).setText("जानवर (Jaanvar)");
        ( (TextView)findViewById(R.id.example3) ).setText("\u092a\u0939\u093e\u0919 (Pahad)");



    }

    /**
     * Builds a white 20sp title label in the assets font and installs it as the action bar's
     * custom view. getSupportActionBar returns null when the theme has no action bar, and the
     * calls here would then throw.
     */
    void setCustomTitlebar(){
        TextView title = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        title.setText("Singular");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);
        // setDisplayOptions replaces every display flag, which hides the default title and leaves
        // only the custom view. The up arrow therefore has to be enabled afterwards, or this call
        // would clear it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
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
