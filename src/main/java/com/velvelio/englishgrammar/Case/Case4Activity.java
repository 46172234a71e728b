/*
 * Displays a lesson on the case headed Possessive Case, with the Hindi heading सम्प्रदान कारक.
 * After the layout is inflated and the custom title bar is installed, onCreate fills the two
 * headers, two definitions and three example views with fixed text. Both exits, finish and the up
 * arrow, slide the screen out to the right.
 */
package com.velvelio.englishgrammar.Case;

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

public class Case4Activity extends AppCompatActivity {

    private final String TAG= Case4Activity.class.getSimpleName();

    TextView head1, head2, exam1, exam2, exam3;
    ImageView cat, gorilla, lion, camel, elephant, sheep, dog, pig, horse, donkey, kangaroo, monkey, rabbit, giraffe, bear;

    /**
     * The title typeface is kept here once setCustomTitlebar has loaded it from fonts/cav.ttf.
     */
    Typeface  Cav;

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exclamatory);

        // This runs after setContentView but before the text views are filled. It works only if
        // the theme supplies a support action bar, since it calls methods on getSupportActionBar
        // without a null check.
        setCustomTitlebar();

        TextView headereng=findViewById(R.id.headereng);
        headereng.setText("Possessive Case");
        TextView headerhin=findViewById(R.id.headerhin);
        headerhin.setText("सम्प्रदान कारक");

        TextView defeng=findViewById(R.id.defeng);
        defeng.setText("English Def:- This Case indicates that to whom, for whom is called Possessive Case.");
        TextView defhin=findViewById(R.id.defhin);
        defhin.setText("हिन्दी परिभाषा :- जिसके लिए कर्ता कुछ कार्य करे, उसे सम्प्रदान कारक कहते है।");
        TextView example1=findViewById(R.id.example1);
        example1.setText("गरीबो को खाना दो। (Garibo ko khana do)");
        TextView example2=findViewById(R.id.example2);
        example2.setText("मेरे लिए दूध लेकर आओ । (Mere liye dudh lekar aao)");
        TextView example3=findViewById(R.id.example3);
        // The whole string, including its bracketed note, appears in the third example view.
        example3.setText("यहाँ पर गरीब ,मेरे ,के लिए काम किया जा रहा है। अतः सम्प्रदान कारक है। (here garib and mere are sampradan karak)v");
        }

    /**
     * The title view is created in code, sized to its text and styled white at size 20. It then
     * becomes the action bar's custom view, and because DISPLAY_SHOW_CUSTOM is the only option
     * set, the default title is hidden.
     */
    void setCustomTitlebar(){

        TextView tv= new TextView(getApplicationContext());

        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText("Possessive Case");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        // The pending transition is set right after super.finish(), which is when it takes effect
        // for the closing screen.
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        return true;
    }

}
