/*
 * Shows one lesson screen for the dative case. onCreate inflates the shared activity_exclamatory
 * layout, puts a custom title in the action bar through setCustomTitlebar, and then fills that
 * layout's seven TextViews by id: an English heading, a second heading, two definitions and three
 * examples. Every call to finish, including the one made by the up arrow in onSupportNavigateUp,
 * plays the slide_in_left/slide_out_right transition pair.
 */
package com.velvelio.englishgrammar.Case;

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

public class Case6Activity extends AppCompatActivity {
    private final String TAG = Case6Activity.class.getSimpleName();

    TextView head1,head2,exam1,exam2,exam3;
    ImageView cat,dog,horse,giraffe,kangaroo,camel,rabbit,
            donkey,bear,sheep,pig,elephant,monkey,lion,gorilla;

    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it each lookup returns
        // null and the first setText throws.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();


        TextView heading1 = findViewById(R.id.headereng);
        heading1.setText("Dative Case");

        TextView heading2 = findViewById(R.id.headerhin);
        // The Java compiler turns these Unicode escapes into characters before parsing, so the
        // string is the same as writing the characters out directly.
        heading2.setText("\u0938\u0902\u092c\u0902\u0927 \u0915\u093e\u0930\u0915");

        TextView heading3 = findViewById(R.id.defeng);
        // The pieces joined with + are all literals, so the compiler merges them into a single
        // constant string.
        heading3.setText("English Def:- The Case that signifies any relation or any connection" +
                " which may exist between two persons or things is called as Dative Case.");

        TextView heading4 = findViewById(R.id.defhin);
        heading4.setText("हिन्दी परिभाषा :- संज्ञा या सर्वनाम के जिस" +
                " रूप से एक वस्तु का दूसरी वस्तु से सम्बन्ध ज्ञात हो,उसे " +
                "सम्बन्ध कारक कहते है।");

        TextView exam1 = findViewById(R.id.example1);
        exam1.setText("सीतापुर ,मोहन का गाँव है।" +
                " (Sitapur, Mohan ka gaon hai)");

        TextView exam2 = findViewById(R.id.example2);
        exam2.setText("सेना के जवान आ रहे है।" +
                " (Sena ,ke jaawan aa rhe hai)");

        TextView exam3 = findViewById(R.id.example3);
        // One literal mixes plain characters with Unicode escapes. Both forms end up in the same
        // string.
        exam3.setText("NOTE :-  इन वाक्यों में मोहन का गाँव ,सेना के जवान आदि " +
                "शब्दों का आपस में \u0938\u092e\u094d\u092c\u0928\u094d\u0927 होने का पता चलता है।");
    }

    void setCustomTitlebar() {
        // A view built from the application context does not pick up this activity's theme
        // attributes. That is why colour, size and font are all set explicitly below.
        TextView text = new TextView(getApplicationContext());
        // createFromAsset throws a RuntimeException if fonts/cav.ttf is missing from the assets,
        // so the screen fails in onCreate. The font is loaded again on each onCreate.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text.setLayoutParams(params);
        text.setText("Dative Case");

        // The single-argument setTextSize reads 20 as scaled pixels (sp), not raw pixels.
        text.setTextSize(20);
        text.setTextColor(Color.parseColor("#FFFFFF"));
        text.setTypeface(Cav);
        // setDisplayOptions with one flag replaces every display option, which hides the default
        // title. The home-as-up flag therefore has to be turned on after this call, or it would be
        // cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(text);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition takes effect when it is called right after finish. The first
        // animation is for the screen that reappears, and the second is for this one leaving.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true tells AppCompat that the up press was handled here, so it does not run
        // its own up navigation.
        return true;
    }
}
