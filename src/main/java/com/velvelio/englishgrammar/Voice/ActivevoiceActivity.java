/*
 * Active-voice lesson page: it reuses the activity_exclamatory layout and overwrites its header,
 * definition and example text views with English and Hindi content about active voice. The title
 * bar is set first, then each text view is looked up by id and filled, so the layout must contain
 * headereng, headerhin, defeng, defhin and example1 to example3. Back and up both leave with the
 * slide animation pair used across these screens.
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

public class ActivevoiceActivity extends AppCompatActivity {

    Typeface Cav;
    ImageView cat,lion,horse,elephant,sheep,dog,monkey,kangaroo,bear,camel,donkey,giraffe,gorilla,rabbit,pig;
    private final String TAG = "ActivevoiceActivity";
    TextView exam1,exam2,exam3,head1,head2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any text this layout declares for the seven views below is overwritten in onCreate, so
        // changing this page's wording means changing these strings, not the XML.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();
        // findViewById returns null for an id absent from the inflated layout, and the setText
        // call would then throw.
        TextView headereng = findViewById(R.id.headereng);
        headereng.setText("Active voice");
        TextView headerhin = findViewById(R.id.headerhin);
        headerhin.setText("कर्ता वाच्य");
        TextView defeng = findViewById(R.id.defeng);
        defeng.setText("English Def:- The sentence where subject of the verb is more important for any sentence is called Active voice.");
        TextView defhin = findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- वैसा वाक्य जिस स्थान पर subject(कर्ता) महत्वपूर्ण हैं उसे कर्ता वाच्य कहते है।");
        TextView example1 = findViewById(R.id.example1);
        example1.setText("मैं एक पत्र लिखा था। (I wrote a letter)");
        TextView example2 = findViewById(R.id.example2);
        example2.setText("वह मुझे आज बुलाया। (He calls me today) ");
        TextView example3 = findViewById(R.id.example3);
        // The third example slot holds a note rather than a sentence, tying मैं and वह to the
        // subject role.
        example3.setText("NOTE :-  Here in above Example मैं (i), वह (he) is main Subject (कर्ता).");
    }

    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        textView.setText("Active Voice");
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
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
