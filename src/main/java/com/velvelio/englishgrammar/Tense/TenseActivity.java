/*
 * Serves as the top tense menu: three rows in activity_tense open the first, second and third
 * tense menus, Tense1Activity, Tense2Activity and Tense3Activity. onCreate inflates the layout,
 * builds the white custom action-bar title, and then wires each row to start its screen on top of
 * this one. Leaving by finish or by the up arrow slides this menu out to the right. TAG holds the
 * simple class name and is not read anywhere in the class.
 */
package com.velvelio.englishgrammar.Tense;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class TenseActivity extends AppCompatActivity {
    private final String TAG = TenseActivity.class.getSimpleName();
    ImageView dog,cat,elephant,monkey,giraffe,kangaroo,bear,gorilla,rabbit,lion,pig,camel,horse,donkey,sheep;
    Typeface Cav;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense);

        // The title is set before the rows are looked up. This order has no effect, because the
        // title touches only the action bar, not the layout views.
        setCustomTitlebar();

        //adding click listener for 1
        RelativeLayout anc_1 = findViewById(R.id.sen1);
        // This lambda does the same as the anonymous OnClickListener classes used for the other
        // two rows. Each click pushes a new activity, and back returns to this menu.
        anc_1.setOnClickListener(view -> {
            Intent intent = new Intent(TenseActivity.this, Tense1Activity.class);
            startActivity(intent);
        });
        //adding click listener for 2
        RelativeLayout anc_2 = findViewById(R.id.sen2);
        anc_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TenseActivity.this, Tense2Activity.class);
                startActivity(intent);
            }
        });
        //adding click listener for 3
        RelativeLayout anc_3 = findViewById(R.id.sen3);
        anc_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Tense3Activity is the future-tense menu, so this row leads one level deeper, to
                // its four detail screens.
                Intent intent = new Intent(TenseActivity.this, Tense3Activity.class);
                startActivity(intent);
            }
        });







    }


    //CUSTOM TEXT VIEW IN TITLE BAR
    void setCustomTitlebar(){
        TextView title = new TextView(getApplicationContext());
        // The font is read from assets/fonts/cav.ttf, and creation fails if the file is absent.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        title.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT));
        title.setText("Tense");
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#FFFFFF"));
        title.setTypeface(Cav);
        // DISPLAY_SHOW_CUSTOM replaces the stock title with this TextView and clears the other
        // display flags. The up arrow is enabled next so it stays visible.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public void finish() {

        super.finish();
        // Because this runs after super.finish(), the previous screen enters from the left while
        // this menu leaves to the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true tells the action bar the up press was consumed.
        return true;

    }
}
