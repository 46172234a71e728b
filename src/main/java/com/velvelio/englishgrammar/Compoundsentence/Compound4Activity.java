/*
 * Shows the Bahubrihi Samas lesson in English and Hindi, using the same sequence as the other
 * compound screens: inflate the shared layout, install the custom title, then fill the heading,
 * definition and example views with fixed text. The examples are numbered 1 to 5 across the three
 * example views, with two shown alone and three joined in example3.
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

public class Compound4Activity extends AppCompatActivity {
    private final String TAG = "Compound4Activity";

    Typeface Cav;
    ImageView monkey, dog, cat, donkey, horse, giraffe,
            kangaroo, gorilla, sheep, camel, lion, elephant, pig, rabbit, bear;
    TextView head1, head2, exam1, exam2, exam3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();

        TextView headerex = findViewById(R.id.headereng);
        headerex.setText("Bahubrihi Samas");
        TextView headerex1 = findViewById(R.id.headerhin);
        headerex1.setText("बहुब्रीहि समास");

        TextView defeng = findViewById(R.id.defeng);
        defeng.setText("English Def:- In this compound second term is head is called Bahubrihi samas.");
        TextView defhin = findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- जिस समास मे दूसरा पद प्रधान हो , उसे बहुब्रीहि समास कहते हैं।");

        TextView example1 = findViewById(R.id.example1);
        example1.setText("1) दशानन (Dashanan) - दश हैं आनन जिसके (रावण ) (Dash hai aanan jiske) (Raavan)." );

        TextView example2 = findViewById(R.id.example2);
        example2.setText("2) पंचानन (Panchanan) - पांच हैं मुख जिनके (शंकर जी ) " +
                "(Paanch hai mukh jiske) (Shankar ji).");

        TextView example3 = findViewById(R.id.example3);
        // "\n\n" leaves a blank line between examples 3, 4 and 5 in this single view.
        example3.setText("3) गिरिधर (Giridhar) - गिरि को धारण करने वाले (श्री कृष्ण) (Giri ko dharan karne wale)."+"\n\n" +
                "4) चतुर्भुज (Chaturbhuj) - चार हैं भुजायें जिनके (विष्णु) (Char hai Bhujayen jinke) (Vishnu)."+"\n\n" +
                "5) गजानन (Gajanan) - गज के समान मुख वाले (गणेश जी) (Gaj ke saman mukh wale) (Ganesh ji) .");
    }

    /**
     * Builds the title view and hands it to the support action bar. The same three action-bar
     * calls appear in each of these compound screens, so a change to the title style has to be
     * made in all of them.
     */
    void setCustomTitlebar() {

        TextView tv = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Bahubrihi Samas");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);
        // Clears every other display flag, so no default title or home icon is shown beside the
        // custom view.
        getSupportActionBar().setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        // Adds only the up-arrow flag to the options set above, and is called last so that
        // setDisplayOptions cannot clear it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        // The exit animation is set right after super.finish(), so both the up arrow and any other
        // finish() call slide this screen out.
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
