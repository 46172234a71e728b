/*
 * Shows the Plural lesson screen and works like the Singular screen. onCreate inflates the same
 * definition layout and installs a custom action bar title. It then writes the Plural headings,
 * the English and Hindi definitions and three example plurals. Both exit paths animate with a
 * slide transition.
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

public class Number2Activity extends AppCompatActivity {
    /**
     * Cav holds the typeface that setCustomTitlebar creates for the title label.
     */
    private final String TAG=Number2Activity.class.getSimpleName(); Typeface Cav;



    ImageView dog,cat,horse,camel,lion,gorilla,monkey,bear,rabbit,pig,sheep,elephant,kangaroo,donkey,giraffe;
    TextView head1,head2,exam1,exam2,exam3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        // The title is set up before the text fields are filled. The two steps touch different
        // views, so their order does not change the result.
        setCustomTitlebar();
        ( (TextView)findViewById(R.id.headereng) ).setText("Plural");
        ( (TextView)findViewById(R.id.headerhin) ).setText("बहुवचन");
        ( (TextView)findViewById(R.id.defeng) ).setText("English Def:- The words that indicates more than one subject or more than one object is called Plural.");
        ( (TextView)findViewById(R.id.defhin) ).setText("\u0939\u093f\u0928\u094d\u0926\u0940 \u092a\u0930\u093f\u092d\u093e\u0937\u093e :- \u092c\u0939\u0941\u0935\u091a\u0928 \u0938\u0902\u091c\u094d\u091e\u093e \u0915\u0947 \u0935\u0948\u0938\u093e \u0930\u0942\u092a \u091c\u093f\u0938\u092e\u0947 \u0938\u0947 \u090f\u0915 \u0938\u0947 \u0905\u0927\u093f\u0915 \u0935\u0938\u094d\u0924\u0941\u0913\u0902 , \u092a\u0926\u093e\u0930\u094d\u0925\u094b\u0902 \u092f\u093e \u092a\u094d\u0930\u093e\u0923\u093f\u092f\u094b\u0902 \u0915\u093e \u092c\u094b\u0927 \u0939\u094b\u0924\u093e \u0939\u0948 , \u0909\u0938\u0947 \u092c\u0939\u0941\u0935\u091a\u0928 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902\u0964\n\u091c\u0948\u0938\u0947 - \u0932\u0921\u093c\u0915\u0947, \u092c\u0947\u091f\u094b, \u0918\u094b\u0921\u093c\u0947, \u092a\u0939\u093e\u0919\u094b \u0906\u0926\u093f\u0964");

        ( (TextView)findViewById(R.id.example1) ).setText("Animals");
        ( (TextView)findViewById(R.id.example2) ).setText("Children");
        ( (TextView)findViewById(R.id.example3) ).setText("Boys");


    }

    void setCustomTitlebar(){
        TextView title = new TextView(getApplicationContext());
        // Typeface.createFromAsset throws if fonts/cav.ttf is missing from assets, so the screen
        // fails to open rather than falling back to the default font.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        title.setText("Plural");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Overriding finish makes every call to it play the slide exit animation instead of the
     * default one. This includes the call in onSupportNavigateUp.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Returning true tells the support library the up press was handled, so it does not run its
     * own parent-activity navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

}
