/*
 * Topic page for voice: it fills the activity_sentence layout with an English and Hindi definition
 * and three examples, then turns the first two item cards into links to ActivevoiceActivity and
 * PassivevoiceActivity and hides the remaining three. The layout offers five cards while this
 * topic uses two, so item3 to item5 are taken out of the layout rather than left blank. The custom
 * title is installed last, after all views are populated, and leaving by back or up plays the same
 * slide pair as the child pages.
 */
package com.velvelio.englishgrammar.Voice;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.velvelio.englishgrammar.R;

public class VoiceActivity extends AppCompatActivity {

    Typeface Cav;
    ImageView cat,lion,horse,elephant,sheep,dog,monkey,kangaroo,bear,camel,donkey,giraffe,gorilla,rabbit,pig;
    private final String TAG = "VoiceActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence);
        TextView headereng = findViewById(R.id.headereng);
        headereng.setText("Voice");
        TextView headerhin = findViewById(R.id.headerhin);
        headerhin.setText("वाच्य");
        TextView defeng = findViewById(R.id.defeng);
        defeng.setText("English Def:- The uses of voice depends on the way of speaking. Sometimes we like to demonstrate that subject is important or sometimes object is important.");
        TextView defhin = findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- Voice अर्थात् वाच्य का प्रयोग हमारे बोलने की शैली पर निर्भर है। कभी-कभी हम यह show करना चाहते है कि कर्ता (Subject) important हैं तो कभी-कभी यह कि कर्म (Object) important हैं।");
        TextView example1 = findViewById(R.id.example1);
        example1.setText("Reema Helps Rohini. (रीमा रोहिणी को मदद करती हैं।) - reema");
        TextView example2 = findViewById(R.id.example2);
        example2.setText("वह खाना पका रही है। (She is cooking food) ");
        TextView example3 = findViewById(R.id.example3);
        example3.setText("कुर्सी की मरम्मत की गई है। (Chairs have been repaired.)");

        // Each card gets an English and a Hindi label before its click listener is set, pairing it
        // with the page it opens.
        TextView item1eng = findViewById(R.id.item1eng);
        item1eng.setText("Active voice");
        TextView item1hin = findViewById(R.id.item1hin);
        item1hin.setText("कर्ता वाच्य");
        CardView item1 = findViewById(R.id.item1);
        // Unlike an anonymous class, a lambda does not rebind this, so this here is the
        // VoiceActivity that serves as the Intent's Context.
        item1.setOnClickListener(view -> {
            Intent i=new Intent(this, ActivevoiceActivity.class);
            startActivity(i);
        });

        TextView item2eng = findViewById(R.id.item2eng);
        item2eng.setText("Passive voice");
        TextView item2hin = findViewById(R.id.item2hin);
        item2hin.setText("कर्म वाच्य");
        CardView item2 = findViewById(R.id.item2);
        item2.setOnClickListener(view -> {
            Intent i=new Intent(this,PassivevoiceActivity.class);
            startActivity(i);
        });

        CardView item3 = findViewById(R.id.item3);
        // GONE rather than INVISIBLE removes the card from layout, so it reserves no space on the
        // page.
        item3.setVisibility(View.GONE);

        CardView item4 = findViewById(R.id.item4);
        item4.setVisibility(View.GONE);

        CardView item5 = findViewById(R.id.item5);
        item5.setVisibility(View.GONE);

        // Calling this after the content views are filled still works because the title lives in
        // the action bar, not in activity_sentence; the theme must still provide that action bar.
        setCustomTitlebar();
    }

    void setCustomTitlebar() {

        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        textView.setText("Voice");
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
