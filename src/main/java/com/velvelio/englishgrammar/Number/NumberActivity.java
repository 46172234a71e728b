/*
 * Shows the Number topic screen and acts as its menu. onCreate fills a shared topic layout with
 * the definition and singular/plural example pairs. It labels two menu rows that open the Singular
 * and Plural lesson screens and hides the three spare rows. The custom action bar title is
 * installed last, and finish and the up arrow close the screen with a slide transition.
 */
package com.velvelio.englishgrammar.Number;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class NumberActivity extends AppCompatActivity {
    private final String TAG=NumberActivity.class.getSimpleName(); Typeface Cav;



    ImageView dog,cat,horse,camel,lion,gorilla,monkey,bear,rabbit,pig,sheep,elephant,kangaroo,donkey,giraffe;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sentence);
        ( (TextView)findViewById(R.id.headereng) ).setText("Number");
        ( (TextView)findViewById(R.id.headerhin) ).setText("वचन");
        ( (TextView)findViewById(R.id.defeng) ).setText("English Def:- In English, we call it as singular and plural nouns. The words which are used to define single or multiple quantities are called Vachan.");
        ( (TextView)findViewById(R.id.defhin) ).setText("हिन्दी परिभाषा :- संज्ञा और दूसरे शब्दों को जिस रूप में संख्या का बोध हो , उसे वचन कहते हैं।");

        ( (TextView)findViewById(R.id.example1) ).setText("Child,Children");
        ( (TextView)findViewById(R.id.example2) ).setText("Animal,Animals");
        ( (TextView)findViewById(R.id.example3) ).setText("Boy,Boys");
        ( (TextView)findViewById(R.id.item1eng) ).setText("Singular");
        ( (TextView)findViewById(R.id.item1hin) ).setText("एकवचन");
        (findViewById(R.id.item1)).setOnClickListener(v -> startActivity(new Intent(this, Number1Activity.class)));

        ( (TextView)findViewById(R.id.item2eng) ).setText("Plural");
        ( (TextView)findViewById(R.id.item2hin) ).setText("बहुवचन");
        (findViewById(R.id.item2)).setOnClickListener(v -> startActivity(new Intent(this, Number2Activity.class)));

        (findViewById(R.id.item3)).setVisibility(View.GONE);
        (findViewById(R.id.item4)).setVisibility(View.GONE);
        (findViewById(R.id.item5)).setVisibility(View.GONE);



       // Here the title bar is built after the content is filled, while the lesson screens build
       // it first. Either order works because setCustomTitlebar only touches the action bar.
       setCustomTitlebar();
    }

    void setCustomTitlebar(){
        TextView title = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        title.setText("Number");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);
        // With DISPLAY_SHOW_CUSTOM as the only flag, the default title text is dropped and only
        // the font-styled label appears. The following call then adds the up arrow back.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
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
