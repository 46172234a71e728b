// Stand-in for the unserved library eu.dkaratzas.android.inapp.update: only what MainActivity
// uses, handing on to Google Play's app-update client (com.google.android.play:app-update).
package eu.dkaratzas.android.inapp.update;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.InstallStatus;

/** An install state change reported by Play. */
public class InAppUpdateStatus {

    private final InstallState installState;

    public InAppUpdateStatus(InstallState installState) {
        this.installState = installState;
    }

    public boolean isDownloaded() {
        return installState.installStatus() == InstallStatus.DOWNLOADED;
    }
}
