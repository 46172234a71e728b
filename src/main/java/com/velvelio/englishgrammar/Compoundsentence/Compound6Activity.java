/*
 * Shows a second compound-type lesson in the same exclamatory layout as Compound5Activity.
 * onCreate builds the custom title bar first, then puts the headings, the two definitions and five
 * examples into fixed view ids. Each lookup is used at once, so the layout must define every id.
 * Back and up both close the screen through finish with a slide-out transition.
 */
package com.velvelio.englishgrammar.Compoundsentence;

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

public class Compound6Activity extends AppCompatActivity {
    private final String TAG = "Compound6Activity";
    TextView exam1,exam2,exam3,head1,head2;
    ImageView dog,cat,rabbit,pig, lion,monkey,kangaroo,elephant, bear,horse,giraffe,gorilla, donkey,camel,sheep;
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout and ids as Compound5Activity, so a change to that layout affects
        // both screens.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();
        TextView exam1 =  findViewById(R.id.example1);
        TextView exam2 =  findViewById(R.id.example2);
        TextView exam3 = findViewById(R.id.example3);


        TextView mTitleTextView = findViewById(R.id.headereng);
        mTitleTextView.setText("Dwandav samas");
        TextView mTitle = findViewById(R.id.headerhin);
        mTitle.setText("द्वन्द्व समास");

        TextView def = findViewById(R.id.defeng);
        def.setText("English Def:- " +
                " In this compound all term is head for seperate that tefrm we use (and, or) is called dwandav samas..");
        TextView def1 = findViewById(R.id.defhin);
        def1.setText("हिन्दी परिभाषा :- जिस समास मे सारे पदो की प्रधानता हो , उसे द्वन्द्व समास कहते हैं। इनको अलग करने के लिए ( और , एवं , तथा , या , अथवा ) शब्दों का उपयोग करते हैं।");

        exam1.setText("1) हानि - लाभ (Haani - Labh) - हानि या लाभ (Haani ya Laabh)");
        exam2.setText("2) नर - नारी (Nar -Naari) - नर और नारी (Nar aur Naari).");
        // Examples 3 to 5 share the third slot, with "\n\n" putting a blank line before each later
        // example.
        exam3.setText("3) लेन - देन (len - Den) - लेना और देना (Lena aur Dena).\n" +
                "\n" +
                "4) भला - बुरा ( Bhala- Bura) - भला या बुरा (Bhala ya Bura)\n" +
                "\n" +
                "5) हरिशंकर (HariShankar) - विष्णु और शंकर (Vishnu aur Shankar)");




    }
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // The font asset is loaded again each time this runs and is kept in the Cav field.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Dwandav samas");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // With DISPLAY_SHOW_CUSTOM as the only flag, the built-in title is switched off and the
        // text view above replaces it.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        // The up-arrow flag is set after the options call, so that call cannot clear it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void finish() {
        super.finish();

        // The transition must be set right after the activity finishes, which is why it follows
        // super.finish.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

    }
    @Override
    public boolean onSupportNavigateUp() {

        // The slide transition is set here and again inside finish, with the same animations both
        // times. Returning true stops any further up handling.
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        return true;
    }

}
