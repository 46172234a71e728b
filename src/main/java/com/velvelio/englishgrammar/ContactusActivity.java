/*
 * Shows the bundled contact.html asset in a WebView with JavaScript enabled. onCreate inflates
 * activity_contactus, finds the WebView and loads the page from the app's assets folder.
 */
package com.velvelio.englishgrammar;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ContactusActivity extends AppCompatActivity {


    WebView wevView;

    public String fileName = "contact.html";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus);

        wevView = findViewById(R.id.contactid);
        wevView.getSettings().setJavaScriptEnabled(true);
        wevView.loadUrl("file:///android_asset/" + fileName);

    }


}
