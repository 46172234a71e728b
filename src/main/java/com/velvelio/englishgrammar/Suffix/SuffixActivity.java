/*
 * Shows one reference page on suffixes (Hindi pratyay). onCreate inflates the activity_exclamatory
 * layout, replaces the action bar title with a custom TextView, and then fills the header,
 * definition and example TextViews with fixed English and Hindi text. All of the page text is set
 * in code, so the layout only has to supply the views by id. Leaving the page by the up arrow or
 * by finish plays a slide-out-right animation.
 */
package com.velvelio.englishgrammar.Suffix;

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

public class SuffixActivity extends AppCompatActivity {
    private final String TAG = "SuffixActivity";

    ImageView cat, dog, bear, monkey, kangaroo, donkey, pig, sheep, rabbit, lion, camel, elephant, horse, giraffe, gorilla;
    Typeface Cav;
    TextView head1,head2,exam1,exam2,exam3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain TextViews with the ids headereng, headerhin, defeng, defhin,
        // example1, example2 and example3. findViewById returns null for an id it cannot find, and
        // the cast-and-setText calls below would then throw a NullPointerException.
        setContentView(R.layout.activity_exclamatory);
        // Runs after super.onCreate and setContentView, so the AppCompat action bar that
        // setCustomTitlebar changes already exists.
        setCustomTitlebar();

        ((TextView) findViewById(R.id.headereng)).setText("Suffix");
        ((TextView) findViewById(R.id.headerhin)).setText("प्रत्यय");

        ((TextView) findViewById(R.id.defeng)).setText("English Def:- An alphabet or group of letters which are included at the end of any word to form a different word or to change the meaning of the word is called suffix.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :-  वैसा शब्दांश जो किसी शब्द के बाद लगाकर उसका विशेष अर्थ प्रकट करता है जो अक्षर या अक्षर-समूह लगाये जाते है, उन्हें प्रत्यय कहते है।");
        ((TextView) findViewById(R.id.example1)).setText("बिक (Bik)+ आऊ (aau) = बिकाऊ (Markable - Bikaau)");
        ((TextView) findViewById(R.id.example2)).setText(":-    In Hindi there are five types of suffix. (प्रत्यय पाँच प्रकार के होते है।)");
        ((TextView) findViewById(R.id.example3)).setText("1) कृत्तवाचक कृत प्रत्यय (Krit krit Pratyay): Which shows the subject of the verb.\n\n\n" +
                "* टिक (tik) + आऊ (aau) = टिकाऊ (Durable - Tikaau)\n" +
                "* होन (hon) + हार (haar) = होनहार (Promising - honhaar)\n" +
                "* लेन (len) + दार (daar) = लेनदार (Creditor - Lendaar)\n" +
                "* घट (ghat) + इया (iya) = घटिया (Bad - Ghatiya)\n\n" +
                "2) कर्मवाचक कृत प्रत्यय (Karmvachak krit Pratyay): Which shows the object of the verb.\n\n" +
                "* औना (auna) + खेल (khel) =खिलौना (khilauna - toy)\n" +
                "* नी  (ni) + कहा (kaha)= कहानी (Kahani – story)\n" +
                "* ना (na) + जा (ja)= जाना (jaana – go)\n\n" +
                "3) भाववाचक कृत प्रत्यय (Bhavvachak krit pratyay): Which shows the abstract noun.\n\n\n" +
                "* आन (aan)+शा (Sha)=शान (shan)\n" +
                "* आई (aai)+पढा (pada)=पढाई (padayi)\n\n" +
                "* वट(vat)+लिखा (likha)=लिखावट (likhawat)\n\n\n" +
                "4) करणवाचक कृत प्रत्यय (karanvachak krit pratyay): Work which is already done.\n\n" +
                "* ना (naa) + खेल = खेलना\n* ई (ee) + खेत = खेती\n\n" +
                "5) संस्कृत प्रत्यय (Sanskrit pratyay): The word shows the Sanskrit meaning.\n\n\n" +
                "* य  (ya) + पे (pe) = पेय (peya – drink)\n\n\n" +

                "");

    }

    /**
     * Replaces the action bar title with a white 20sp TextView in the cav.ttf asset font. It needs
     * a theme that supplies an action bar, because getSupportActionBar returns null otherwise.
     * Typeface.createFromAsset throws if fonts/cav.ttf is not among the assets.
     */
    void setCustomTitlebar() {
        TextView titleTextView = new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        titleTextView.setLayoutParams(lp);
        titleTextView.setText("Suffix - प्रत्यय");
        titleTextView.setTextSize(20);
        titleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTextView.setTypeface(Cav);
        // Setting a single flag clears every other display flag, including the default title and
        // home-as-up, so only the custom view shows. Up is switched back on two lines later;
        // calling that before this line would let it be cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTextView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Every path that closes this screen goes through finish, including the up arrow and default
     * back handling. Overriding it requests the slide pair right after the activity is marked as
     * finishing.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Returning true tells AppCompat that the up press was handled, so no navigation to a manifest
     * parent activity is attempted. finish already requests the same slide pair, and this line
     * requests it again.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
