/*
 * Shows a fixed lesson screen on permission and sympathy phrases, with Hindi sentences, their
 * romanised forms and English equivalents. onCreate inflates the layout, puts a custom title into
 * the action bar, then fills the header, definition and example TextViews with constant strings.
 * The action bar's up arrow and any other call to finish() close the screen with a left-to-right
 * slide transition. The screen keeps no state beyond its views and the loaded typeface.
 */
package com.velvelio.englishgrammar.Permission;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.velvelio.englishgrammar.R;

public class PermissionActivity extends AppCompatActivity {

    private final String TAG = PermissionActivity.class.getSimpleName();

    TextView exam3;
    TextView exam2;
    TextView exam1;
    TextView head1;
    TextView head2;
    /**
     * Loaded from the asset fonts/cav.ttf by setCustomTitlebar; it is null until that method runs.
     */
    Typeface Cav;
    ImageView elephant;
    ImageView dog;
    ImageView cat;
    ImageView horse;
    ImageView lion;
    ImageView sheep;
    ImageView camel;
    ImageView bear;
    ImageView monkey;
    ImageView rabbit;
    ImageView kangaroo;
    ImageView giraffe;
    ImageView donkey;
    ImageView pig;
    ImageView gorilla;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setText calls throw; it must contain the ids headereng, headerhin, defeng,
        // example and example1 to example3.
        setContentView(R.layout.activity_greeting);

        // Needs the activity theme to supply a support action bar, because getSupportActionBar()
        // returns null without one and the title bar setup would then throw.
        setCustomTitlebar();

        TextView headereng = findViewById(R.id.headereng);
        headereng.setText("Permission");

        TextView headerhin = findViewById(R.id.headerhin);
        headerhin.setText("अनुमति");

        TextView defeng = findViewById(R.id.defeng);
        defeng.setText("Permission is a way of authorizing a person to carry out a specific task. In Hindi, we call it as 'Anumathi'. Now let us learn some phonetics and sympathy.");

        TextView example = findViewById(R.id.example);
        example.setText("Phonetics for Permission:");

        TextView example1 = findViewById(R.id.example1);
        // Each phrase is a Hindi sentence with its romanised form in brackets, a newline, then the
        // English sentence; a blank line from \n\n separates one phrase pair from the next.
        example1.setText("मुझे जाने की अनुमति देंगे। (Mujhe jaane ki anumati denge)\n" +
                "I would like your permission to leave.\n\n" +
                "क्या मै अंदर आ सकता हूँ? (Kya mai andar aa sakta hu)\n" +
                "May I come in?");

        TextView example2 = findViewById(R.id.example2);
        example2.setText("क्या मै उस स्थान पर जा सकता हूँ? (Kya mai us sthan par ja sakta hu)\n" +
                "May I go to visit that place?\n\n" +
                "क्या मै मीटिंग मे आपके साथ चल सकता हूँ? (Kya mai meeting me apke saath chal sakta hu)\n" +
                "Can I come along with you for the meeting?\n\n" +
                "क्या आप मुझे अपनी कार से छोङ सकते है? (Kya aap mujhe apni car se chod sakte hai)\n" +
                "Can you drop me in your car?\n\n" +
                "क्या आप मुझे सामारोह मे भाग लेने की अनुमति मिल सकते हैं (kya aap muje samaroh me bhag lene ki anumati mil sakte hai)\n" +
                "Can you allow me to take part in function?\n\n" +
                "क्या मैं बाहर जा सकता हूँ? (Kya mai bahar ja sakta hu)\n" +
                "Can I go out?\n\n" +
                "कृपया मैं खिड़की कृपया खोल सकता हूँ? (Kripya mai khidki khol sakta hu)\n" +
                "May I open the window, please?\n\n" +
                "क्या मैं फोटो एलबम देख सकता हूँ? (Kya mai photo album dekh sakta hu)\n" +
                "Can I have a look at your photo album?");

        TextView example3 = findViewById(R.id.example3);
        example3.setText("Phonetics for Sympathy:\n\n" +
                "भगवान पर भरोसा रखो। (Baghwan par bharosa rakho)\n" +
                "Have faith in god.\n\n" +
                "भगवान आपकी मदद करें! (Bhagwan apki madad karen)\n" +
                "May god help you!\n\n" +
                "मुझे यह सुनकर बङा बहुत दुख हुआ। (Mujhe yah sunkar bada dukh hua)\n" +
                "I felt very sad when i heard it.\n\n" +
                "कोई चारा न था। (Koi chara na tha)\n" +
                "There was no other way.\n\n" +
                "आपका कोई दोष नही है। (Apka koi dosh nhi hai)\n" +
                "It's not your fault.\n\n" +
                "आपको हुई असुविधा के लिए क्षमा माँगता हूँ। (Aapko hui asuvidha ke liye kshama mangta hu)\n" +
                "I apologize for the inconvenience caused to you.\n\n" +
                "आपने अपनी पूरी कोशिश की, लेकिन यह काम नही आया। (Apne apni puri ki, lekin yah kam nhi aaya)\n" +
                "You tried your best, but i didn't work.");


    }

    /**
     * Builds a white 20sp title label in the asset font and installs it as the action bar's custom
     * view, together with the up arrow.
     */
    void setCustomTitlebar() {

        // Created with the application context, so the activity theme's text styling does not
        // apply; size, colour and font are all set explicitly below.
        TextView tv = new TextView(getApplicationContext());

        // The font is read from the APK assets again on every call; the path is relative to the
        // assets folder.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        tv.setLayoutParams(lp);
        tv.setText("Permission");
        tv.setTextSize(20);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setTypeface(Cav);

        // setDisplayOptions replaces every display flag with DISPLAY_SHOW_CUSTOM alone, which
        // hides the default title; setDisplayHomeAsUpEnabled must come after it, or the up flag
        // would be cleared.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(tv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Every close that goes through finish(), including the up arrow below, uses slide_in_left for
     * the screen that returns and slide_out_right for this one instead of the default exit
     * animation.
     */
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
