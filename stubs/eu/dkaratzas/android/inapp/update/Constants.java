// Stand-in for the unserved library eu.dkaratzas.android.inapp.update: only what MainActivity
// uses, handing on to Google Play's app-update client (com.google.android.play:app-update).
package eu.dkaratzas.android.inapp.update;

import com.google.android.play.core.install.model.AppUpdateType;

public class Constants {

    /** How the update is shown; each mode carries Play's AppUpdateType. */
    public enum UpdateMode {
        IMMEDIATE(AppUpdateType.IMMEDIATE);

        final int appUpdateType;

        UpdateMode(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }
    }
}
