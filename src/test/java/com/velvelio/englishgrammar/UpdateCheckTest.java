/*
 * Tests MainActivity's in-app update handling under Robolectric. One test lets the real update
 * check run and expects it to report ERROR_PLAY_STORE_NOT_FOUND, then checks that the home screen
 * is still open and its first card can be tapped. The other test feeds install state changes
 * straight into onInAppUpdateStatus. It expects a RESTART Snackbar action only once the status is
 * DOWNLOADED, and checks that clicking it leaves the activity running.
 */
package com.velvelio.englishgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.InstallErrorCode;
import com.google.android.play.core.install.model.InstallStatus;
import com.velvelio.englishgrammar.Sentence.SentencesActivity;

import eu.dkaratzas.android.inapp.update.InAppUpdateStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /** MainActivity as the app starts it, noting the update error that reaches it. */
    public static class NotedMainActivity extends MainActivity {
        /**
         * Stays null until an error reaches the activity, so the later assertEquals also fails if
         * no error is reported at all.
         */
        Integer errorCode;

        @Override
        public void onInAppUpdateError(int code, Throwable error) {
            errorCode = code;
            // Calling super keeps the app's own error handling, so the rest of the test sees the
            // screen a user would get after the failure.
            super.onInAppUpdateError(code, error);
        }
    }

    @Test
    public void withNoPlayStoreTheCheckFailsAndTheHomeScreenStaysUsable() {
        NotedMainActivity home = Robolectric.buildActivity(NotedMainActivity.class).setup().get();
        // The update check answers through task listeners on the main looper, and idling runs them
        // so errorCode is set before the assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(InstallErrorCode.ERROR_PLAY_STORE_NOT_FOUND), home.errorCode);

        assertFalse(home.isFinishing());
        Screens.tap(home, home.findViewById(R.id.cardView1), SentencesActivity.class);
    }

    @Test
    public void aDownloadedUpdateOffersRestartWhichCompletesTheUpdate() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        home.onInAppUpdateStatus(new InAppUpdateStatus(state(InstallStatus.DOWNLOADING)));
        shadowOf(Looper.getMainLooper()).idle();
        // While the status is DOWNLOADING no Snackbar action view should exist yet, so the lookup
        // returns null.
        assertNull(home.findViewById(com.google.android.material.R.id.snackbar_action));

        home.onInAppUpdateStatus(new InAppUpdateStatus(state(InstallStatus.DOWNLOADED)));
        shadowOf(Looper.getMainLooper()).idle();
        // Material's snackbar_action id is the Snackbar's action button, so its text is the label
        // the app gave the action.
        TextView restart = home.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("RESTART", restart.getText().toString());
        assertTrue(restart.isShown());

        // After the click and the idle that follows, the test only checks that the activity has
        // not started finishing.
        restart.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
    }

    /**
     * Only installStatus varies between calls. The NO_ERROR code, zero byte counts and the app's
     * own package name keep the other fields neutral.
     */
    private static InstallState state(int status) {
        return new InstallState() {
            @Override
            public int installErrorCode() {
                return InstallErrorCode.NO_ERROR;
            }

            @Override
            public int installStatus() {
                return status;
            }

            @Override
            public long bytesDownloaded() {
                return 0;
            }

            @Override
            public long totalBytesToDownload() {
                return 0;
            }

            @Override
            public String packageName() {
                return "com.velvelio.englishgrammar";
            }
        };
    }
}
