// Stand-in for the unserved library eu.dkaratzas.android.inapp.update: only what MainActivity
// uses, handing on to Google Play's app-update client (com.google.android.play:app-update).
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.model.InstallErrorCode;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Asks Play for an update, starts its update flow in the chosen mode and reports install state
 * changes and failures to the handler.
 */
public class InAppUpdateManager {

    public interface InAppUpdateHandler {
        void onInAppUpdateError(int code, Throwable error);

        void onInAppUpdateStatus(InAppUpdateStatus status);
    }

    private final Activity activity;
    private final int requestCode;
    private final AppUpdateManager appUpdateManager;
    private boolean resumeUpdates;
    private Constants.UpdateMode mode = Constants.UpdateMode.IMMEDIATE;
    private InAppUpdateHandler handler;

    private InAppUpdateManager(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
        appUpdateManager = AppUpdateManagerFactory.create(activity);
        appUpdateManager.registerListener(state -> handler.onInAppUpdateStatus(new InAppUpdateStatus(state)));
    }

    public static InAppUpdateManager Builder(Activity activity, int requestCode) {
        return new InAppUpdateManager(activity, requestCode);
    }

    public InAppUpdateManager resumeUpdates(boolean resumeUpdates) {
        this.resumeUpdates = resumeUpdates;
        return this;
    }

    public InAppUpdateManager mode(Constants.UpdateMode mode) {
        this.mode = mode;
        return this;
    }

    /** The app shows its own Snackbar once the update is downloaded, so neither text is kept. */
    public InAppUpdateManager snackBarAction(String snackBarAction) {
        return this;
    }

    public InAppUpdateManager snackBarMessage(String snackBarMessage) {
        return this;
    }

    public InAppUpdateManager handler(InAppUpdateHandler handler) {
        this.handler = handler;
        return this;
    }

    public void checkForAppUpdate() {
        appUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(info -> {
                    int availability = info.updateAvailability();
                    if ((availability == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(mode.appUpdateType))
                            || (resumeUpdates && availability == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS)) {
                        startUpdate(info);
                    }
                })
                .addOnFailureListener(this::reportError);
    }

    public void completeUpdate() {
        appUpdateManager.completeUpdate();
    }

    private void startUpdate(AppUpdateInfo info) {
        try {
            appUpdateManager.startUpdateFlowForResult(info, mode.appUpdateType, activity, requestCode);
        } catch (IntentSender.SendIntentException e) {
            reportError(e);
        }
    }

    private void reportError(Exception error) {
        int code = error instanceof InstallException
                ? ((InstallException) error).getErrorCode()
                : InstallErrorCode.ERROR_UNKNOWN;
        handler.onInAppUpdateError(code, error);
    }
}
