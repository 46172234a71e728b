/*
 * Shows the Tatpurush Samas lesson through the same layout and action-bar setup as the other
 * compound screens, with only the strings changed. onCreate sets the content view, builds the
 * title bar, and then fills the heading, definition and three example views. The last of those
 * views lists six numbered Tatpurush types separated by blank lines.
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

public class Compound2Activity extends AppCompatActivity {
    private final String TAG = "Compound2Activity";

    /**
     * Set when setCustomTitlebar loads the asset font, and read only to style the title text view.
     */
    Typeface Cav;
    ImageView monkey, dog, cat, donkey, horse, giraffe,
            kangaroo, gorilla, sheep, camel, lion, elephant, pig, rabbit, bear;
    TextView head1, head2, exam1, exam2, exam3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called first so that setCustomTitlebar and the findViewById lookups below run against an
        // inflated view tree.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        TextView headerex = findViewById(R.id.headereng);
        headerex.setText("Tatpurush Samas");
        TextView headerex1 = findViewById(R.id.headerhin);
        headerex1.setText("तत्पुरुष समास");

        TextView defeng = findViewById(R.id.defeng);
        defeng.setText("English Def:- The second term of compound is head and first term is" +
                " used as a form of supporting verb is called tatpurush samas.\n");
        TextView defhin = findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- जिस समास का दूसरा पद प्रधान हो और पहला पद सहायक" +
                " के रूप मे उपयोग करते है उसे तत्पुरुष समास कहते हैं।");

        TextView example1 = findViewById(R.id.example1);
        example1.setText("Surdaskrit - Surdas Dwara Likha.");

        TextView example2 = findViewById(R.id.example2);
        example2.setText("There are 6 types of Tatpurush:");

        TextView example3 = findViewById(R.id.example3);
        // Six entries are joined with "\n\n", giving one view with a blank line between each
        // numbered type.
        example3.setText("1) कर्म तत्पुरुष (Karm Tatpurush):" + "\n\n" +
                "2) करण तत्पुरुष (Karan Tatpurush)"+"\n\n"+
                "3) सम्प्रदान तत्पुरुष (Sampradan Tatpurush)"+"\n\n"+
                "4) अपादान तत्पुरुष (Aapadan Tatpurush)"+"\n\n"+
                "5) सम्बन्ध तत्पुरुष (Sambandh Tatpurush)"+"\n\n"+
                "6) अधिकरण तत्पुरुष (Adhikaran Tatpurush)");
    }

    void setCustomTitlebar() {

        TextView tv = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Tatpurush Samas");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);
        getSupportActionBar().setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        // Placing overridePendingTransition right after super.finish() sets this screen's exit
        // animation, so any caller of finish() gets the slide.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
