/*
 * Presents the pronoun phrase lesson by writing English and Hindi headings, definitions and three
 * example sentences into the shared activity_exclamatory layout. onCreate sets the layout first,
 * then swaps the action bar title for a styled TextView, then fills the text views by id. Every
 * exit through finish(), including the up arrow, slides the screen out to the right.
 */
package com.velvelio.englishgrammar.Phrase;

import android.annotation.SuppressLint;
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

public class Phrase2Activity extends AppCompatActivity {
    private final String TAG = Phrase2Activity.class.getSimpleName();
    TextView exam1,exam2,exam3;
    TextView head1, head2;
    ImageView cat, dog, lion, kangaroo, pig, sheep, monkey, donkey, camel, horse, elephant, giraffe, rabbit, gorilla, bear;
    /**
     * Title typeface, loaded anew on each setCustomTitlebar call; null before onCreate reaches it.
     */
    Typeface Cav;

    /**
     * The casts rely on each id naming a TextView in the inflated layout; otherwise the cast
     * throws, or a missing id gives null and setText fails.
     */
    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();
        ((TextView) findViewById(R.id.headereng)).setText("Pronoun phrase");
        ((TextView) findViewById(R.id.headerhin)).setText("सर्वनाम पदबंध");

        ((TextView) findViewById(R.id.defeng)).setText("English Def:- When a sentence consists more than one term which gives the complete information then it is called as pronoun phrase.");
        ((TextView) findViewById(R.id.defhin)).setText("हिन्दी परिभाषा :- जब एक से अधिक पद मिलकर किसी सर्वनाम की जानकारी देता है उसे सर्वनाम पदबंध कहते है।");
        ((TextView) findViewById(R.id.example1)).setText("जो लङका खङा है वह मेरा भाई है। (Jo larka khada hai, vah mera bhai hai)");
        ((TextView) findViewById(R.id.example2)).setText("The boy who is standing , he is my brother.\n");
        ((TextView) findViewById(R.id.example3)).setText("दरवाजे पर कोई है। Darwaje par koi hai");

    }

    /**
     * Display options are replaced wholesale with DISPLAY_SHOW_CUSTOM, hiding the default title;
     * the up arrow flag is added afterwards, since setting options later would wipe it.
     */
    void setCustomTitlebar() {
        TextView textView = new TextView(getApplicationContext());
        // A missing fonts/cav.ttf asset makes createFromAsset throw a RuntimeException.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(layoutParams);
        textView.setText("Pronoun phrase");
        // Text size is taken in sp, so 20 scales with the user's font setting.
        textView.setTextSize(20);
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTypeface(Cav);

        // These calls throw if the theme supplies no action bar, since getSupportActionBar then
        // returns null.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(textView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();

        // Placed after super.finish to set the closing animation: this screen slides out right as
        // the previous one slides in from the left.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the framework the up press was handled here.
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
