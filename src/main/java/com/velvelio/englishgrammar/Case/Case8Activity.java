/*
 * Shows the vocative case lesson. It fills the seven TextViews of the shared activity_exclamatory
 * layout with a heading, a second heading, two definitions and three examples, after setting a
 * custom action-bar title. Whenever it finishes, it plays the slide_in_left/slide_out_right pair
 * so that it slides away to the right.
 */
package com.velvelio.englishgrammar.Case;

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

public class Case8Activity extends AppCompatActivity {
    private final String TAG = Case8Activity.class.getSimpleName();

    TextView head1,head2,exam1,exam2,exam3;
    ImageView cat,dog,horse,giraffe,kangaroo,camel,rabbit,
            donkey,bear,sheep,pig,elephant,monkey,lion,gorilla;

    Typeface Cav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below depends on this call. findViewById only finds views in the layout set
        // here, and returns null for an id it lacks.
        setContentView(R.layout.activity_exclamatory);
        setCustomTitlebar();


        TextView heading1 = findViewById(R.id.headereng);
        heading1.setText("Vocative Case");

        TextView heading2 = findViewById(R.id.headerhin);
        heading2.setText("संबोधन कारक");

        TextView heading3 = findViewById(R.id.defeng);
        // The two literals are concatenated at compile time into one definition string.
        heading3.setText("English Def:- The Vocative is the case when a person or persons" +
                " are directly addressed is called Vocative Case.");

        TextView heading4 = findViewById(R.id.defhin);
        heading4.setText("हिन्दी परिभाषा :- संज्ञा या सर्वनाम के जिस रूप से बुलाने या " +
                "पुकारने का बोध हो,उसे संबोधन कारक कहते है।");

        TextView exam1 = findViewById(R.id.example1);
        exam1.setText("हे ईश्वर ! रक्षा करो (He ishwar! Raksha kro)");

        TextView exam2 = findViewById(R.id.example2);
        exam2.setText("अरे! बच्चों शोर मत करो । (Are! Baccho Shor mat kro)");

        TextView exam3 = findViewById(R.id.example3);
        // The note is a single literal split across two lines and joined with +.
        exam3.setText("NOTE :- अरे,हे ईश्वर ,शब्दों से पता चलता है कि उन्हें " +
                "संबोधन किया जा रहा है।((Here He and are is sambodhan kaarak)." );
    }

    void setCustomTitlebar() {
        // A TextView with the application context does not inherit this activity's theme, hence
        // the explicit size, colour and font.
        TextView text = new TextView(getApplicationContext());
        // Loading fails with a RuntimeException if the font asset path does not exist.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text.setLayoutParams(params);
        text.setText("Vocative Case");

        // 20 here is in sp, so it scales with the user's font-size setting.
        text.setTextSize(20);
        text.setTextColor(Color.parseColor("#FFFFFF"));
        text.setTypeface(Cav);
        // This call overwrites all display options with DISPLAY_SHOW_CUSTOM alone. The following
        // setDisplayHomeAsUpEnabled then adds the up arrow back, so the two calls must stay in
        // this order.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(text);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after finish, when a pending transition is applied.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Reporting the event as handled stops AppCompat's default up behaviour.
        return true;
    }
}
