/*
 * Passive-voice lesson page built the same way as the active-voice one: activity_exclamatory is
 * inflated, the custom "Passive Voice" title installed, then the header, definition and three
 * example views receive English and Hindi text. Because both pages share one layout, a layout
 * change affects both, and it must keep every id from headereng to example3 that they fill.
 * Leaving by back or the up arrow plays slide_in_left and slide_out_right.
 */
package com.velvelio.englishgrammar.Voice;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class PassivevoiceActivity extends AppCompatActivity {

    Typeface Cav;
    ImageView cat,lion,horse,elephant,sheep,dog,monkey,kangaroo,bear,camel,donkey,giraffe,gorilla,rabbit,pig;
    private final String TAG = "PassivevoiceActivity";
    TextView exam1,exam2,exam3,head1,head2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        // The title bar is set before the text views are filled; the two steps touch separate
        // views, so their order does not change the result.
        setCustomTitlebar();
        TextView headereng = findViewById(R.id.headereng);
        headereng.setText("Passive voice");
        TextView headerhin = findViewById(R.id.headerhin);
        headerhin.setText("कर्म वाच्य");
        TextView defeng = findViewById(R.id.defeng);
        defeng.setText("English Def:- The sentence where object of the verb is more important for any sentence is called Passive voice.");
        TextView defhin = findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- वैसा वाक्य जिस स्थान पर Object(कर्म) महत्वपूर्ण हैं उसे कर्म वाच्य कहते है।");
        TextView example1 = findViewById(R.id.example1);
        example1.setText("घर रमेश द्वारा बनाया गया था। (The house was built by ramesh.)");
        TextView example2 = findViewById(R.id.example2);
        example2.setText("पत्र लड़कों द्वारा लिखा गया था। (Letters were written by the boys.)");
        TextView example3 = findViewById(R.id.example3);
        // The note explains in Hindi that the objects घर and पत्र now act as subjects, which is
        // why the verb follows them.
        example3.setText("NOTE :-  Above Sentences मे कौन सा कार्य हुआ है उस पर जोर है इसलिए Objects- घर, पत्र  के अनुसार ही क्रिया है यानी ये ही कर्म थे जो अब कर्ता हैं।");
    }

    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        textView.setText("Passive Voice");
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() goes through the override above, which plays the slide pair; returning true
        // marks up navigation as handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
