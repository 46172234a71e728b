/*
 * Shows the locative case lesson on the shared activity_exclamatory layout. onCreate sets a custom
 * action-bar title, then writes a heading, a second heading, two definitions and three examples
 * into the layout's seven TextViews by id. Leaving the screen, by the up arrow or any other finish
 * call, slides this screen out to the right and the previous one in from the left.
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

public class Case7Activity extends AppCompatActivity {
    private final String TAG = Case7Activity.class.getSimpleName();

    TextView head1,head2,exam1,exam2,exam3;
    ImageView cat,dog,horse,giraffe,kangaroo,camel,rabbit,
            donkey,bear,sheep,pig,elephant,monkey,lion,gorilla;

    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen reuses the same layout as Case6Activity and Case8Activity, so it works only
        // while that layout keeps the ids looked up below.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();


        TextView heading1 = findViewById(R.id.headereng);
        heading1.setText("Locative Case");

        TextView heading2 = findViewById(R.id.headerhin);
        // Only the text differs from the other lesson screens; the view ids and the order of
        // assignment are the same in each one.
        heading2.setText("अधिकरण कारक");

        TextView heading3 = findViewById(R.id.defeng);
        heading3.setText("English Def:- It has references to place, time and" +
                " logical sequences is called Locative Case.");

        TextView heading4 = findViewById(R.id.defhin);
        heading4.setText("हिन्दी परिभाषा :- संज्ञा के जिस रूप से क्रिया के " +
                "आधार का बोध हो,उसे अधिकरण कारक कहते \u0939\u0948\u0964");

        TextView exam1 = findViewById(R.id.example1);
        // Each example line is an English sentence followed by a colon and its counterpart given
        // as Unicode escapes. The escapes become characters at compile time.
        exam1.setText("She sat on the horse : \u0935\u0939 \u0918\u094b\u095c\u0947 \u092a\u0930 \u092c\u0948\u0920\u0940");

        TextView exam2 = findViewById(R.id.example2);
        exam2.setText("The paper is on the table : \u0915\u093e\u0917\u091c\u093c \u092e\u0947\u095b \u092a\u0930 \u0939\u0948");

        TextView exam3 = findViewById(R.id.example3);
        exam3.setText("My clothes are on the roof : \u092e\u0947\u0930\u0947 \u0915\u092a\u0921\u093c\u0947 \u091b\u0924 \u092a\u0930 \u0939\u0948\u0902");
    }

    void setCustomTitlebar() {
        // Built from the application context, so the activity theme's text styling does not apply.
        // Each visible property is set by hand.
        TextView text = new TextView(getApplicationContext());
        // A missing fonts/cav.ttf asset makes createFromAsset throw a RuntimeException.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text.setLayoutParams(params);
        text.setText("Locative Case");

        text.setTextSize(20);
        text.setTextColor(Color.parseColor("#FFFFFF"));
        text.setTypeface(Cav);
        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so the standard title
        // disappears. The up arrow must be re-enabled afterwards, at the final line.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // The custom view is shown only because DISPLAY_SHOW_CUSTOM was set on the line before.
        getSupportActionBar().setCustomView(text);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // The transition must come directly after finish to apply. With this override, the back
        // button also gets the slide animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // true marks the up navigation as consumed by this activity.
        return true;
    }
}
