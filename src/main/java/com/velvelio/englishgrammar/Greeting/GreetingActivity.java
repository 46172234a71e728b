/*
 * Shows a greetings lesson. It sets an English and Hindi header, an introductory paragraph, and
 * two headed lists of Hindi phrases with transliterations and English meanings, each list held in
 * one TextView. A custom action-bar title with an up arrow is installed before the text is filled
 * in. Leaving through back or up runs the overridden finish(), which adds a slide-right exit
 * animation.
 */
package com.velvelio.englishgrammar.Greeting;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

import java.util.Objects;

@SuppressWarnings("ALL")
public class GreetingActivity extends AppCompatActivity {

    private final String TAG = "GreetingActivity";
    @SuppressLint("StaticFieldLeak")
    ImageView bear, sheep, gorilla, lion, rabbit, cat, donkey, horse, elephant, dog, pig, camel, monkey, kangaroo, giraffe;
    TextView head1, head2, exam1, exam2, exam3;
    /**
     * Typeface for the custom title. It is loaded from assets each time setCustomTitlebar runs.
     */
    Typeface Cav;

    /**
     * Fills the views with fixed text. Each phrase list is a single string in which every entry
     * after the first begins with "\n" and follows another "\n", so entries are separated by a
     * blank line. For example, "... Good Morning\n" + "\n2) ..." produces "Good Morning\n\n2)
     * ...". The first list goes into example1 under the heading in example. The second goes into
     * example3 under the heading in example2.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_greeting must be inflated before the findViewById calls below, or those lookups
        // would find no views.
        setContentView(R.layout.activity_greeting);
        // This only touches the action bar, so it can run before the layout text is set.
        setCustomTitlebar();
        ((TextView)findViewById(R.id.headereng)).setText("Greetings");
        ((TextView)findViewById(R.id.headerhin)).setText("अभिवादन");
        ((TextView)findViewById(R.id.defeng)).setText("Whether it's our own family member, friends or office colleagues, greeting them in a right way on a daily basis is vital for a healthy relationship. Here is the list of greeting words which are mostly used in Hindi:");
        ((TextView)findViewById(R.id.example)).setText("Phrases Related to Time:");
        ((TextView)findViewById(R.id.example1)).setText("1) सुप्रभात (Shubh Prabhat) - Good Morning\n" +
                "\n2) शुभ संध्या (Shubh Sandhya) - Good Evening" +
                "\n" +
                "\n3) शुभ रात्रि (Shubh Ratri) - Good Night" +
                "\n" +
                "\n4) \u092b\u093f\u0931 मिलते हैं (Fir miltein hain) - Meet again, see you again" +
                "\n" +
                "\n5) \u092b\u093f\u0931 मिलंगे (Fir milenge) - Let us meet again." +
                "\n" +
                "\n6) अपना ध्यान रखना (Apna Dhayan rakhna) - Take care" +
                "\n" +
                "\n7) मुझे तुम बहुत याद आते हो (Mujhe tum bahut yaad aate ho) - I miss you a lot" +
                "\n" +
                "\n8) अगले \u0939\u095e\u094d\u0924\u0947 (Agle Hafte) - Next Week" +
                "\n" +
                "\n9) ईश्वर एक हैं (Ishwar ek hai) - God is one" +
                "\n" +
                "\n10) मुबारक हो (Mubarak ho) - Congrats");


        ((TextView)findViewById(R.id.example2)).setText("Compliments and Praise: ");
        ((TextView)findViewById(R.id.example3)).setText("1) शादी की सालगिरह मुबारक (Shadi ki saalgirah mubarak) - Happy Anniversary" +
                "\n" +
                "\n2) नया साल मुबारक हो (Naya saal mubarak ho) - Happy New Year" +
                "\n" +
                "\n3) छुट्टियों की शुभकामनाएं (Chutiyan ki shubhkamnayen) - Happy Holidays" +
                "\n" +
                "\n4) जन्मदिन मुबारक (Janamdain mubarak) - Happy birthday" +
                "\n" +
                "\n5) बहुत जन्मदिन मुबारक (Janam Din Bahut Mubarak Ho) - Very Happy Birthday" +
                "\n" +
                "\n6) विलम्बित जन्मदिन मुबारक हो (Bilambit janamdin mubarak ho) - Belated Happy Birthday" +
                "\n" +
                "\n7) आपका दिन शुभ हो (Apka din Shubh ho) - Have a nice day" +
                "\n" +
                "\n8) शुभ दीपावली (Shubh Diwali) - happy diwali" +
                "\n" +
                "\n9) अपने काम को खूब निबाहा (Apne kaam ko khub nibaha) - You did your job well" +
                "\n" +
                "\n10) अपने मेरी बहुत मदद की (Apne meri bhut madad ki) - You helped me a lot" +
                "\n" +
                "\n11) उसका श्रेय आपको मिला (Uska Shrey aapko mila) - You got his credits" +
                "\n" +
                "\n12) हम आपके \u092c\u0919\u0947 कृतज्ञ हैं (Hum aapke bde kritagya hai) - We are very indebted to you" +
                "\n" +
                "\n13) आपका अभिनय तारीफ के काबिल हैं (Aapka abhinay tariff ke kabil hai) - Your acting is worth praising" +
                "\n" +
                "\n14) तुम बहुत अच्छी तरह बाते कर रहे हो (Tum bhut achi trah baten kr rhe ho) - You are speaking very well");
    }

    /**
     * Creates a wrap-content TextView reading "Greetings" in white at size 20 (sp for TextView)
     * with the asset font, and makes it the action bar's custom view. requireNonNull throws
     * NullPointerException if the theme has no action bar.
     */
    void setCustomTitlebar() {
        TextView title = new TextView(getApplicationContext());
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Greetings");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);

        // This one call sets the entire display-flag mask to DISPLAY_SHOW_CUSTOM, which hides the
        // default title and clears home-as-up.
        Objects.requireNonNull(getSupportActionBar()).setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);

        // This must follow setDisplayOptions. If it came first, setDisplayOptions would clear the
        // up arrow again.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public void finish() {
        // The parent finish() runs first, and then the slide pair replaces the default exit
        // transition for every way of leaving.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() already requests the slide animation, and the following line requests the same
        // pair once more.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true means the up navigation was handled here.
        return true;
    }
}
