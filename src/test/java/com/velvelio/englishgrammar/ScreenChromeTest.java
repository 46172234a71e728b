/*
 * Checks the title bar and exit on ExclamatoryActivity: the custom title's text and Cav font, the
 * up flag, and the slide pair left pending after both onSupportNavigateUp and finish(). Also
 * checks that a CardView inflated from MainActivity's layout gets its 8dp radius and row_bg
 * background.
 */
package com.velvelio.englishgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.velvelio.englishgrammar.Exclamatory.ExclamatoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreenChromeTest {

    @Test
    public void aScreenOpensWithItsCavTitleAndUpArrowAndLeavesWithTheSlidePair() {
        ExclamatoryActivity screen = Robolectric.buildActivity(ExclamatoryActivity.class).setup().get();
        ActionBar bar = screen.getSupportActionBar();
        TextView title = Screens.titleView(screen);
        assertEquals("Exclamatory Sentence", title.getText().toString());
        // Robolectric's Typeface shadow keeps the asset path as the family name, so an exact match
        // proves the title came from fonts/cav.ttf.
        assertEquals("fonts/cav.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
        // The up flag is a single bit inside the display options, so it is masked out rather than
        // compared whole.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // It must return true, meaning up was handled, and leave the screen finishing.
        assertTrue(screen.onSupportNavigateUp());
        assertLeftWithTheSlidePair(screen);

        // Back ends in the activity's finish() on Android; Robolectric's back skips it, so call it.
        AppCompatActivity other = Robolectric.buildActivity(ExclamatoryActivity.class).setup().get();
        other.finish();
        assertLeftWithTheSlidePair(other);
    }

    @Test
    public void aCardViewFromALayoutGetsItsCardAttributes() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        CardView card = home.findViewById(R.id.cardView1);
        // The 8dp radius in pixels scales with density: 8.0 at density 1.0, 16.0 at 2.0. The 0.01
        // allows for float rounding.
        assertEquals(8 * home.getResources().getDisplayMetrics().density, card.getRadius(), 0.01);
        assertEquals(home.getResources().getColor(R.color.row_bg), card.getCardBackgroundColor().getDefaultColor());
    }

    /**
     * Passes only if the screen is finishing and the last pending transition has slide_in_left
     * entering and slide_out_right exiting.
     */
    private static void assertLeftWithTheSlidePair(Activity screen) {
        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
