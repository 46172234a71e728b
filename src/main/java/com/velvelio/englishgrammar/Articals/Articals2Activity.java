/*
 * Shows the definite-article lesson in the same way as the indefinite-article screen: onCreate
 * fills a shared layout with fixed English and Hindi text, and setCustomTitlebar sets up the
 * action bar title and up arrow. Because the layout has only three example views, the numbered
 * usage rules and their example lists are packed into those views as long multi-line strings.
 * Closing goes through the overridden finish, which plays the slide animation, whether it comes
 * from the up arrow or from elsewhere.
 */
package com.velvelio.englishgrammar.Articals;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class Articals2Activity extends AppCompatActivity {
    TextView head2, exam1, exam2, exam3, head1;

    /**
     * Holds the typeface loaded in setCustomTitlebar. It is assigned only there, so it is loaded
     * again each time the screen is created.
     */
    Typeface Cav;
    private final String TAG = "Articals2Activity";
    ImageView cat, pig, bear, dog, lion, sheep, donkey, monkey, kangaroo, elephant, rabbit, camel, gorilla, giraffe, horse;

    /**
     * In example3, rules 2 to 5 follow one another in a single string separated by newlines. The
     * "second time mentioned" notes under the king sentence are lined up with runs of spaces, so
     * they sit under the right words only as far as the font's character widths allow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the indefinite-article screen, so these text views and ids
        // must exist in it for both screens to work.
        setContentView(R.layout.activity_exclamatory);
        // The title bar uses its own new view rather than anything in the layout, so its position
        // among the text setup calls does not matter. It only has to follow super.onCreate.
        setCustomTitlebar();
        ((TextView) findViewById(R.id.headereng)).setText("Definite Article");
        ((TextView) findViewById(R.id.headerhin)).setText("निच्छित उपपद");
        ((TextView) findViewById(R.id.defeng)).setText("English Def:- The Definite Article ‘the’ " +
                "generally used for a specific person or thing. It specifies a person, place, or thing already " +
                "mentioned.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :-The यह एक निश्चित आर्टिकल है. जो की किसी विशिष्ट व्यक्ति, स्थान व वस्तु के बारे विशेष जानकारी देता है.");
        ((TextView) findViewById(R.id.example1)).setText("–\n" +
                "\n" +
                "I watched a movie. The movie was so comedy.\n" +
                "Ramesh is going to buy a bike. The bike is very expensive.");
        ((TextView) findViewById(R.id.example2)).setText("यहापर आप उपर के उदाहरन से समझिये की में अगर किसी के बारे में पहली बार उल्लेख कर रहा हूँ. जैसे movie, bike तो मैंने a का इस्तेमाल किया. लेकिन जैसे ही में उन nouns को second time mention कर रहा हूँ. जिसके बारे में मुझे सुननेवाला जानता हो. तब ऐसे परिस्थिति में the का इस्तेमाल किया गया. ");
        ((TextView) findViewById(R.id.example3)).setText("आपने भी बचपन में स्टोरीज प\u095dी होगी. उन कहानी में शुरवात में किसी person को introduce किया जाता है. तब a का इस्तेमाल होता है. लेकिन अगले ही पैराग्राफ से the का इस्तेमाल किये जाने लगता है.\n" +
                "\n" +
                "There was a king……..the king was rich……once the king visited to temple.\n" +
                "                              (second time                    (second time\n" +
                "                               mentioned)                       mentioned)\n" +
                "2. With unique things. – यूनिक मतलब जो केवल एक और और एक ही है.\n" +
                "\n" +
                "Examples –\n" +
                "\n" +
                "The sun\n" +
                "The moon\n" +
                "The sky\n" +
                "The world\n" +
                "The earth ( अभी यहापर आप इसे दी अर्थ ऐसा पढेंगे. क्योकि आगे शब्द की दवानी vowel sound है.)\n" +
                "3. Before name of all news paper. – सभी प्रमुख अखबारों के नाम के पहले.\n" +
                "\n" +
                "The Indian Express\n" +
                "The Hindu\n" +
                "The New York Times\n" +
                "The Times Of India\n" +
                "4. Before the name of banks. – सभी बैंकों के नाम के पहले.\n" +
                "\n" +
                "The state bank of India\n" +
                "The Reserve bank of India\n" +
                "The Bank Of Maharashtra\n" +
                "The Central Bank Of India\n" +
                "5. Before superlative degrees. The strongest, The highest, The tallest, The fastest\n" +
                "\n" +
                "Example –\n" +
                "\n" +
                "Raju is the tallest boy in the class.\n" +
                "Mahesh babu is the most handsome actor in south film industry.\n" +
                "cheetah is the fastest animal in the world.");
    }

    /**
     * Builds a white, 20-unit label in the cav font and installs it as the whole action bar title.
     * The scaled size follows the user's font-size setting, because the float overload of
     * setTextSize uses scaled pixels.
     */
    void setCustomTitlebar(){
        TextView textView = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(),"fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new
                RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(lp);
        textView.setText("Definite Article");
        textView.setTextSize(20f);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // This call clears every other display flag, so it must come before the up-arrow call
        // below. Otherwise the arrow would be removed. It also needs the theme to supply an action
        // bar, because getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish(){
        super.finish();
        // Runs on every finish, so the slide-out plays whichever path closed the screen.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
        return true;
    }
}
