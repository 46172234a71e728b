package com.velvelio.englishgrammar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

/** What the tests read off a screen, as a user sees it. */
final class Screens {

    private Screens() {
    }

    /** The word a row or card carries: its first TextView. */
    static String word(View view) {
        // The search is depth-first in child order. The first TextView found wins, even with empty
        // text, and the result is null only when there is none.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String word = word(((ViewGroup) view).getChildAt(i));
                if (word != null) return word;
            }
        }
        return null;
    }

    /** The custom title view that a screen puts in its action bar. */
    static TextView titleView(Activity screen) {
        // This throws ClassCastException if the screen's custom view isn't a TextView.
        return (TextView) ((AppCompatActivity) screen).getSupportActionBar().getCustomView();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the view and starts the screen that the tap asked for. */
    static Activity tap(Activity from, View view, Class<? extends Activity> expected) {
        view.performClick();
        // This takes the start off the queue. If the tap started nothing, the next line fails with
        // a NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }
}
