/*
 * Shows a static Hindi–English lesson on proverbs by filling the views of a shared layout with
 * fixed text in onCreate. It also replaces the action bar title with a custom white text view.
 * Closing the screen, whether by the Up button or by any other call to finish, plays a
 * slide-in-left, slide-out-right transition. No state is kept between calls: every string is set
 * again each time the activity is created.
 */
package com.velvelio.englishgrammar.Proverbs;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class ProverbsActivity extends AppCompatActivity{

    private final String TAG = "ProverbsActivity";

    TextView exam1,exam2,exam3,head1,head2;
    /**
     * Holds the typeface loaded from the app assets in setCustomTitlebar; it is applied only to
     * the action bar title view.
     */
    Typeface Cav;
    ImageView bear,camel,cat,dog,donkey,monkey,sheep,pig,horse,elephant,gorilla,rabbit,kangaroo,lion,giraffe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below; findViewById returns null for a
        // missing id, and the following setText would then throw.
        setContentView(R.layout.activity_exclamatory);
        // Runs after super.onCreate, which lets the support action bar exist; it does not depend
        // on the content views set above.
        setCustomTitlebar();

        // The two header views get the English topic name and its Hindi equivalent, so both
        // languages appear side by side.
        TextView predefhead = findViewById(R.id.headereng);
        predefhead.setText("Proverbs");

        TextView predefhhead = findViewById(R.id.headerhin);
        predefhhead.setText("मुहावरा");

        // The definition views follow the same pairing: an English definition first, then the
        // Hindi one.
        TextView meaneng = findViewById(R.id.defeng);
        meaneng.setText("English Def:- The phrases which leave a common meaning except to clarify a particular meaning is called phrase.");

        TextView meanhin = findViewById(R.id.defhin);
        meanhin.setText("हिन्दी परिभाषा :-  वैसा वाक्यांश जो अपने सामान्य अर्थ को छोड़कर किसी \u0959ास अर्थ को स्पष्ट करे उसे मुहावरा कहते हैं।\n");

        // Examples 1 and 2 each have their own view, while the rest share example3 below.
        TextView first = findViewById(R.id.example1);
        first.setText("1) अपने मुँह मियाँ मिट्ठू बनना - स्वयं अपनी प्रशंसा करना (Self praise):");

        TextView second = findViewById(R.id.example2);
        second.setText("2) अंग छूटा - कसम खाना (Swear) राम अंग छूकर कहता है मैने चोरी नही किया।");

        // All remaining proverbs (3 to 20) are shown in a single text view
        TextView third = findViewById(R.id.example3);
        // The entries are joined with + into one constant string, and the embedded \n characters
        // give the line breaks. Each entry gives the proverb, its meaning with an English gloss in
        // brackets, and a sample sentence with a translation.
        third.setText("3) अंग-अंग मुसकाना - बहुत प्रसन्न होना (Very happy):\n" +
                "\n" +
                "वाक्य (Sentence): रोहिणी परीक्षा मे पास होने के बाद उसका अंग-अंग मुसकुरा उठा। (After passing her exam Rohini felt very happy)\n" +
                "\n" +
                "4) अंग-अंग ढीला होना - बहुत थक जाना (Full Tired):\n" +
                "\n" +
                "वाक्य (Sentence): दौङने के बाद लोगो का पूरा अंग-अंग ढीला हो जाता है। (After running people got fully tired).\n" +
                "\n" +
                "5) जिसकी लाठी उसकी भैंस - जो ताकतवर होता है उसी की बात माननी पङती है। (Might is right):\n" +
                "वाक्य (Sentence):जो अमीर होता है उसकी लाठी उसकी भैंस चलती है। (People who move towards right path their might is right).\n" +
                "\n" +
                "6) आँखों में धूल झोंकना - धोखा देना (Cheating):\n" +
                "\n" +
                "वाक्य (Sentence): राम अपने मित्रों के आँख मे धूल झोक रहा है। (Ram is cheating on his friends)\n" +
                "\n" +
                "7) आँखें बिछाना - स्वागत करना (Welcome):\n" +
                "\n" +
                "वाक्य (Sentence): अतिथि के आने पर सब लोग आँखें बिछाते है। (Everyone's eyes were popped on guest's arrival.)\n" +
                "\n" +
                "8) आँखों का तारा - बहुत प्यारा (Very loving):\n" +
                "\n" +
                "वाक्य (Sentence): राम अपनी माँ की आँखो का तारा है। (Ram is very loving to his mom).\n" +
                "\n" +
                "9)अपना उल्लू सीधा करना - अपना काम बना लेना (To make your job)\n" +
                "वाक्य (Sentence): वह चालाकी से अपना अपना उल्लू सीधा कर लिया। (He completed his work smartly).\n" +
                "\n" +
                "10) आग बबूला होना - अत्यधिक क्रोध करना (Getting more angry)\n" +
                "वाक्य (Sentence): \u0931ाजा अपनी मंत्रीयों पर आग बबूला हो गया (The King is getting more angry on his ministers).\n" +
                "\n" +
                "11) आसमान टूट पड़ना - अचानक मुसीबत आ जाना (Sudden trouble to come)\n" +
                "वाक्य (Sentence): अचानक लक्ष्मी बाई के जीवन मे आसमान टूट पड़ा। (Sudden trouble came into the life of Laxmi Bai)\n" +
                "\n" +
                "12) कलेजा ठण्डा होना - शांत होना (to be cool):\n" +
                "वाक्य (Sentence): चिल्लाने के बाद कलेजा ठण्डा हो गया। (After shouting for a while, heart feels very cool).\n" +
                "\n" +
                "13) कान काटना - चतुर होना (to be smart):\n" +
                "वाक्य (Sentence): अपने काम मे बहुत कान काटता है। (His work is very smart).\n" +
                "\n" +
                "14) कान खड़े होना - सावधान हो जाना (To be careful):\n" +
                "वाक्य (Sentence): रास्ता पार करने पर कान खड़े होना चाहिए (Be careful while crossing the road).\n" +
                "\n" +
                "15) काम खत्म करने के लिए - मारने के लिए (to kill):\n" +
                "वाक्य (Sentence): बिल्ली ने चूहे का काम खत्म कर दिया। (cats kill the rats).\n" +
                "\n" +
                "16) कलेजा मुंह को आना - घबरा जाना (Scared):\n" +
                "वाक्य (Sentence): हेमा को अंधेरे में कलेजा मुंह को आ जाती है। (Hema is getting scared in the dark)\n" +
                "\n" +
                "17) कुएं में बांस डालना - बहुत खोजबीन करना (do more research):\n" +
                "वाक्य (Sentence): कॉलेज में प्रवेश करने के लिए कुएं में बांस डाल रहा है। (Do more research to get admission in that college)\n" +
                "\n" +
                "18) कलेजा फटना - दुःख होना (be sad):\n" +
                "वाक्य (Sentence): रीमा को कलेजा फट गया है। (Reema seems to be sad).\n" +
                "\n" +
                "19) चाँद का टुकड़ा होना - बहुत सुंदर होना (very beautiful):\n" +
                "वाक्य (Sentence): नेहा चाँद का टुकड़ा है। (Neha is very beautiful).\n" +
                "\n" +
                "20) चांदी काटना - अधिक लाभ कमाना (more profit):\n" +
                "वह व्यापार मे चांदी काट रहा है। (he is getting more profit in his business).");

    }

    /**
     * Builds a text view in code and installs it as the action bar's custom view. The app's theme
     * must provide a support action bar; otherwise getSupportActionBar returns null and these
     * calls throw.
     */
    void setCustomTitlebar(){
        TextView title = new TextView(getApplicationContext());
        // Typeface.createFromAsset throws a RuntimeException if the font file is not present under
        // assets/fonts.
        Cav= Typeface.createFromAsset(getAssets(),  "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Proverbs(मुहावरा)");
        // The value is in scaled pixels, so the title follows the user's font-size setting.
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);

        // setDisplayOptions with a single flag replaces all display options, which hides the
        // default title and home icon. That is why the Up arrow has to be turned back on on the
        // next lines.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Every close path that calls finish gets the same slide animation, not just the Up button.
     */
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that this transition replaces the default exit animation
        // for this close.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Handles the Up arrow enabled in setCustomTitlebar by closing this screen. It does not
     * navigate to a parent activity.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true tells the framework the Up press has been handled.
        return true;
    }
}
