/*
 * Resolves the launcher intent of the app's own package and builds whichever activity it names. It
 * prints the toolbar title in brackets, then each visible TextView under the parent of the view
 * with id cardView, one per line, indented two spaces. Nested groups are walked depth-first, so
 * the texts come out in layout order.
 */
package com.velvelio.englishgrammar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and prints what its home screen shows. Not part of the test
 * run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared for the launcher,
        // and the next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass fails fast if the named class is not an Activity.
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("[" + toolbar.getTitle() + "]");
        // getParent returns a ViewParent rather than a View, which is why print takes an Object.
        print(activity.findViewById(R.id.cardView).getParent());
    }

    private static void print(Object view) {
        // isShown skips texts inside collapsed sections, such as the hidden parts-of-speech list,
        // so only what a user sees is printed.
        if (view instanceof TextView && ((View) view).isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
