/*
 * Shows the narration (direct and indirect speech) lesson by reusing the activity_exclamatory
 * layout. It fills that layout's header, its English and Hindi definitions and its three example
 * views with fixed text. The first two examples give one sentence first as spoken and then as
 * reported, and the third view carries a long Hindi note. A custom title view in the Cav font
 * replaces the action bar title. Every exit through finish, including the Up arrow, plays a slide
 * transition.
 */
package com.velvelio.englishgrammar.Narration;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class NarrationActivity extends AppCompatActivity {

    private final String TAG = "NarrationActivity";


    ImageView elephant, giraffe, cat, lion, donkey, dog,
            monkey, pig, rabbit, bear, horse, kangaroo, gorilla, sheep,
            camel;
    TextView exam1, exam2, exam3, head1, head2;
    /**
     * Loaded in setCustomTitlebar and used only for the title view.
     */
    Typeface Cav;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is also used by InterjectionActivity, so the ids headereng, headerhin,
        // defeng, defhin and example1 to example3 must stay in it for both screens.
        setContentView(R.layout.activity_exclamatory);
        // This runs after setContentView so the support action bar exists when the custom view is
        // attached.
        setCustomTitlebar();

        // The header pairs the English term with its Hindi name, while the views below hold the
        // bilingual definitions.
        TextView head_eng = findViewById(R.id.headereng);
        head_eng.setText("Narration");
        TextView head_hindi = findViewById(R.id.headerhin);
        head_hindi.setText("कथन");
        TextView def_english = findViewById(R.id.defeng);
        def_english.setText("English Def:- The art of reporting the words of a speaker is called Narration.");
        TextView def_hindi = findViewById(R.id.defhin);
        def_hindi.setText("हिन्दी परिभाषा :- Narration का शाब्दिक अर्थ होता है -‘ कथन ‘। Narration शब्द की उत्पत्ति अंग्रेजी भाषा के शब्द Narrate से हुई है ,जिसका शाब्दिक अर्थ होता है -कहना (to say / to state )। ");
        TextView exm1 = findViewById(R.id.example1);
        exm1.setText("Rama said,” I am very busy now.”\n\nIn the above example the Speaker i.e");
        TextView exm2 = findViewById(R.id.example2);
        exm2.setText("Rama said that he was very busy then.");
        TextView exm3 = findViewById(R.id.example3);
        // The whole note is one string in one TextView, so its sections are separated only by \n
        // and \n\n line breaks. Editing a section means editing inside this literal.
        exm3.setText("NOTE :- \n\n हम किसी के द्वारा कही गयी बातों को किसी से दो तरह से बता सकते हैं- एक को Direct Speech(प्रत्यक्ष कथन ) कहते हैं तथा दूसरे को Indirect Speech (अप्रत्यक्ष कथन )। आइये अब जानते हैं कि Direct and Indirect Speech (प्रत्यक्ष और अप्रत्यक्ष कथन ) क्या होता है । \n\nDirect Speech /Direct Narration (प्रत्यक्ष कथन) :-\nजब  वक्ता द्वारा कही गयी बात को ज्यों का त्यों (हू -ब-हू) किसी को व्यक्त करते हैं ,तो उसे Direct Narration कहा जाता है। Direct Narration को Inverted Commas में बंद किया जाता है। \n\nजैसे-She said to me,”I am going to Jaipur”.\nSachin said to Lavi,”I shall go to college tomorrow”. \n\n\nIndirect Speech / Indirect Narration(अप्रत्यक्ष कथन):-\nजब हम वक्ता द्वारा कहे गये कथन को अपने शब्दों में व्यक्त करते हैं तो उसे Indirect Narration कहते हैं। जैसे -He said that he was going to college.ध्यान रखें -Indirect Narration में वक्ता के कथन का अर्थ नही बदलता है केवल कथन का तरीका बदल जाता है \n\n\nParts of Narration in Hindi with Examples-\n\n\nNarration में Direct Speech के दो भाग होते हैं-\n1.Reporting Speech\n2.Reported Speech .\n\nReporting Speech क्या है ? \nDirect Speech का वह भाग जो Inverted Commas(“….”) के बाहर होता है उसे Reporting Speech कहते हैं। जैसे –\n\nRagini  said to me,”I am going to Jaipur”. इस वाक्य में ‘She said to me‘ Reporting Speech है। \n\nReporting Speech के भाग | Parts of Reporting Speech\nReporter:- वक्ता अर्थात कथन कहने वाले को Reporter कहा जाता है ,उपरोक्त वाक्य में Ragini को Reporter कहा जाएगा। \n\nReporting Verb:- वक्ता द्वारा जिस Verb का प्रयोग किया जाता है उसे Reporting Verb कहते हैं। उपरोक्त वाक्य में Reporting Verb ‘said’ है। \n\n \n\n\nReporting Object:- वक्ता कथन जिससे कह रहा है ,उस object को Reporting Object कहते हैं, उपरोक्त वाक्य में Reporting Object ‘me’ है।  \n\nReported Speech क्या है ?\nDirect Speech का वह भाग जो Inverted Commas(”….’) के अन्दर होता है , उसे Reported Speech कहा जाता है।\n\nजैसे –Sachin said to Lavi,”I shall go to college tomorrow“. इस वाक्य में inverted commas(“…”) के अन्दर के वाक्य “I shall go to college” Reported Speech है। \n\nReported Speech के भाग | Parts of Reported Speech\nVerb of Reported Speech:- Reporting Speech (Inverted commas के अन्दर के वाक्य ) की verb को Verb of Reported Speech कहा जाता है ,उपरोक्त वाक्य में ‘shall go‘ Reported Speech की Verb है। ");
    }

    void setCustomTitlebar() {
        TextView titleTextView = new TextView(getApplicationContext());
        // A new Typeface is created from the asset on every onCreate. A missing fonts/cav.ttf
        // makes createFromAsset throw before the screen appears.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp;

        lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleTextView.setLayoutParams(lp);
        // The title text repeats the English header set in onCreate.
        titleTextView.setText("Narration");
        // The one-argument setTextSize uses sp units, so this title scales with the user's font
        // size setting.
        titleTextView.setTextSize(20);
        titleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTextView.setTypeface(Cav);

        // Only the custom view is shown because this call replaces the option mask.
        // setDisplayHomeAsUpEnabled must follow it, or this call would clear the Up arrow.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTextView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        // Every path that closes this activity goes through here and gets the slide-right exit.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow simply finishes this screen. Returning true tells AppCompat the navigation
        // was handled.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
