/*
 * Shows one compound-type lesson by filling the shared exclamatory layout with an English and a
 * Hindi heading, a definition in each language and five examples. The action bar title is replaced
 * with a custom text view. Every way of closing the screen goes through finish, so the slide
 * animation always plays.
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

public class Compound5Activity extends AppCompatActivity {
    private final String TAG = "Compound5Activity";
    TextView exam1,exam2,exam3,head1,head2;
    ImageView dog,cat,rabbit,pig, lion,monkey,kangaroo,elephant, bear,horse,giraffe,gorilla, donkey,camel,sheep;
    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with Compound6Activity; only the text set below differs.
        setContentView(R.layout.activity_exclamatory);
        // Runs after setContentView so the window's support action bar exists when it is
        // customised.
        setCustomTitlebar();
        TextView exam1 =  findViewById(R.id.example1);
        TextView exam2 =  findViewById(R.id.example2);
        TextView exam3 = findViewById(R.id.example3);


        TextView mTitleTextView = findViewById(R.id.headereng);
        mTitleTextView.setText("Davigu samas");
        TextView mTitle = findViewById(R.id.headerhin);
        mTitle.setText("द्विगु समास");

        TextView def = findViewById(R.id.defeng);
        def.setText("English Def:-" +
                " In this compound sentence, first term is starting from number is called Davigu samas.");
        TextView def1 = findViewById(R.id.defhin);
        def1.setText("हिन्दी परिभाषा :- जिस समास मे सारे संख्या से शुरु होता है , उसे द्विगु समास- कहते हैं।");

        exam1.setText("1) पंचवटी (Panchvati) - पांच वट वृक्षों का समूह (Paanch vat brijho ka samuh)");
        exam2.setText("2) चौराहा (Chauraha) - चार रास्तों का समाहार (Char Rasto ka smahar)");
        // The layout has only three example slots, so this one carries examples 3 to 5, each
        // preceded by a blank line from the doubled newline.
        exam3.setText("3) दुसूती (Dusuti) - दो सूतों का समूह (Do Suto ka samuh)\n" +
                "\n" +
               "4) पंचतत्व (Panchtatva) - पांच तत्वों का समूह (Paanch tatvo ka samuh)\n" +
                "\n" +
                "5) त्रिवेणी (Triveni) - तीन नदियों ( गंगा , यमुना , सरस्वती ) का संगम (teen nadiyon{ganga, Yamuna Saraswati ka sangam})");



    }
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        textView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setText("Davigu samas");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);
        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, which hides the default
        // title.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        // This must follow setDisplayOptions, which would otherwise clear the up-arrow flag set
        // here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void finish() {
        super.finish();

        // Runs straight after super.finish so the slide pair replaces the default closing
        // transition.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);

    }
    @Override
    public boolean onSupportNavigateUp() {

        // finish already applies the slide pair, and the next line sets it once more. Returning
        // true marks the up press as handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        return true;
    }

}
