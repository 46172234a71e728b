/*
 * Shows a fixed lesson on grammatical person, with an English and a Hindi definition followed by
 * example word lists for first, second and third person. onCreate inflates the layout, installs a
 * custom action bar title and then writes constant strings into the layout's TextViews. Up
 * navigation and finish() both close the screen with a left-to-right slide.
 */
package com.velvelio.englishgrammar.Person;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class PersonActivity extends AppCompatActivity{

    private final String TAG = PersonActivity.class.getSimpleName();

    TextView exam3;
    TextView exam2;
    TextView exam1;
    TextView head1;
    TextView head2;
    Typeface Cav;
    ImageView elephant, dog, cat, horse, lion, sheep, camel, bear, monkey, rabbit, kangaroo;
    ImageView giraffe, donkey, pig, gorilla;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; the layout has to provide headereng, headerhin,
        // defeng, defhin and example1 to example3, or setText throws on a null view.
        setContentView(R.layout.activity_exclamatory);

        // Depends on the theme providing a support action bar, since getSupportActionBar() is
        // dereferenced without a null check.
        setCustomTitlebar();

        TextView headereng = findViewById(R.id.headereng);
        headereng.setText("Person");

        TextView headerhin = findViewById(R.id.headerhin);
        headerhin.setText("पुरुष");

        TextView defeng = findViewById(R.id.defeng);
        // The explicit \n breaks fix where the lines end whatever the screen width, so narrow
        // screens may also wrap inside these lines.
        defeng.setText("English Def:- The first person is the person speaking, the second person is\n" +
                "the person spoken to and the third person is the person\n" +
                "spoken about.");

        TextView defhin = findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- Definition  बोलनेवाला First Person, जिससे बोला जाए वह Second\n" +
                "Person तथा जिसके विषय में चर्चा की जाए वह Third Person कहलाता");

        TextView example1 = findViewById(R.id.example1);
        example1.setText("First Person के उदाहरण हैं-\n" +
                "I, my, mine, myself we, our, ours, us and ourselves.");

        TextView example2 = findViewById(R.id.example2);
        example2.setText("Second Person के उदाहरण हैं-\n" +
                "You, your, yours, yourself and yourselves.");

        TextView example3 = findViewById(R.id.example3);
        // Only the first three pieces end in \n; the word list pieces carry none and wrap freely
        // to the view's width.
        example3.setText("Third Person:-  First Person तथा Second Person के शब्दों के\n" +
                "अतिरिक्त जितने Nouns और Pronouns हैं, वे सभी Third Person के\n" +
                "examples हैं। जैसे-\n" +
                "He, him, his, himself, she, her, hers, herself, it, its, itself, they," +
                "them, their, theirs, themselves, this, that, these, those, somebody," +
                "anybody, something, each, either, neither, all, none, many, both, Ram," +
                "Sita, mother, father, teacher, cow, dog, cat, school, sun, star, river, pen," +
                "book, etc.");

    }

    /**
     * Puts a white 20sp "Person" label in the cav.ttf asset font into the action bar;
     * setDisplayOptions overwrites all display flags, so it has to run before the up arrow is
     * enabled.
     */
    void setCustomTitlebar() {

        TextView tv = new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        tv.setLayoutParams(lp);
        tv.setText("Person");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish(); // close this activity as oppose to navigating up
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }
}
