/*
 * Shows the bundled privacy.html asset in a WebView with JavaScript enabled, under a custom action
 * bar title drawn in the cav font. onCreate inflates the layout, installs the title and then loads
 * the page. finish and the Up button both play the same slide-out transition when the screen
 * closes.
 */
package com.velvelio.englishgrammar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyActivity extends AppCompatActivity {
Typeface Cav;
    WebView wevView;

    public  String fileName = "privacy.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        setCustomTitlebar();
        wevView = findViewById(R.id.privacyid);
        wevView.getSettings().setJavaScriptEnabled(true);
        wevView.loadUrl("file:///android_asset/" + fileName);

    }

    /**
     * Needs an AppCompat theme that provides an action bar; otherwise getSupportActionBar returns
     * null and these calls throw.
     */
    void setCustomTitlebar() {
        TextView titleTextView = new TextView(getApplicationContext());
        // Loading fails with an exception if fonts/cav.ttf is not present in the assets.
        Cav = Typeface.createFromAsset(getAssets(), "fonts/cav.ttf");
        titleTextView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        titleTextView.setText("Privacy Policy");
        titleTextView.setTextSize(20);
        titleTextView.setTextColor(Color.parseColor("#FFFFFF"));
        titleTextView.setTypeface(Cav);
        // DISPLAY_SHOW_CUSTOM replaces the default title with the custom view, and the Up flag
        // that follows adds the back arrow handled in onSupportNavigateUp.
        getSupportActionBar().setDisplayOptions(getSupportActionBar().DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(titleTextView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Every close path goes through finish, so the slide animation also plays for the system Back
     * button.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        // Returning true tells AppCompat that the Up action was handled here.
        return true;
    }
}
