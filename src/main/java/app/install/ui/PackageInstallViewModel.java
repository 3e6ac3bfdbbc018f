/*
 * Holds the install screen's state in three MutableStateFlows (busy, message and title), each also
 * exposed read-only through a StateFlowWrapper. showMessage posts an error and ends the busy
 * state. uninstallPackage sets the title and busy state, then starts the platform uninstall with a
 * status PendingIntent. copyToSession streams one URI into a PackageInstaller session and is
 * called by the file install coroutine once per file.
 */
package app.install.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.flow.Flows;
import app.flow.MutableStateFlow;
import app.flow.StateFlowWrapper;

import app.support.Intrinsics;

import com.qualerel.appspace.R;
import com.qualerel.appspace.ui.app.install.PackageInstallActivity;

import b3.AppContextHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import streams.IconCache;

public final class PackageInstallViewModel extends ViewModel {

    public final MutableStateFlow busy;
    public final StateFlowWrapper busyFlow;
    public final MutableStateFlow message;
    public final StateFlowWrapper messageFlow;
    public final MutableStateFlow title;
    public final StateFlowWrapper titleFlow;

    public PackageInstallViewModel() {
        // busy starts true and message and title start empty, so the screen shows progress until
        // showMessage or an uninstall changes it.
        MutableStateFlow mutableStateFlow = Flows.createStateFlow(Boolean.TRUE);
        busy = mutableStateFlow;
        busyFlow = new StateFlowWrapper(mutableStateFlow);
        MutableStateFlow flowCreateStateFlow = Flows.createStateFlow("");
        message = flowCreateStateFlow;
        messageFlow = new StateFlowWrapper(flowCreateStateFlow);
        MutableStateFlow mutableStateFlow1 = Flows.createStateFlow("");
        title = mutableStateFlow1;
        titleFlow = new StateFlowWrapper(mutableStateFlow1);
    }

    public final void showMessage(String message) {
        Context context = AppContextHolder.getContext();
        // The error text is the install_error resource formatted with the given message.
        String string = context.getString(R.string.install_error, message);
        Intrinsics.checkExpression(string, "getString(...)");
        this.message.updateState(null, string);
        // Posting an error always ends the busy state.
        this.busy.updateState(null, Boolean.FALSE);
    }

    public final void uninstallPackage(PackageInstallActivity activity, String packageName) {
        String string = activity.getString(R.string.uninstalling_prompt);
        Intrinsics.checkExpression(string, "getString(...)");
        // Title and busy are set before the request is sent, so the UI shows progress at once.
        this.title.updateState(null, string);
        this.busy.updateState(null, Boolean.TRUE);
        PackageInstaller packageInstaller = activity.getPackageManager().getPackageInstaller();
        Intrinsics.checkExpression(packageInstaller, "getPackageInstaller(...)");
        Intent uninstallIntent = new Intent(
                "com.qualerel.appspace.ACTION_PACKAGE_UNINSTALL_STATUS");
        uninstallIntent.setPackage(activity.getPackageName());
        // The request code is fixed at 0, so with FLAG_UPDATE_CURRENT every uninstall reuses and
        // refreshes the same PendingIntent.
        PendingIntent pendingActivity = PendingIntent.getActivity(
                activity, 0, uninstallIntent,
                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // uninstall returns at once, and its outcome is delivered later to the status intent.
        packageInstaller.uninstall(packageName, pendingActivity.getIntentSender());
    }

    public static void copyToSession(PackageInstallViewModel viewModel,
                                     PackageInstallActivity activity, Uri installUri,
                                     PackageInstaller.Session session)
            throws IOException {
        InputStream sourceStream = activity.getContentResolver().openInputStream(installUri);
        // When the resolver returns a null stream, the copy does nothing and the session gets no
        // entry for that URI.
        if(sourceStream != null) {
            // A random UUID names the entry, so several files copied into one session get separate
            // entry names.
            String dstName = kotlin.uuid.Uuid.Companion.random().toString();
            OutputStream sessionOut;
            try {
                // Offset 0 and length -1 stage an entry whose size is not known in advance.
                sessionOut = session.openWrite(dstName, 0L, -1L);
            } catch(IOException | RuntimeException e) {
                // The finally below is not yet in effect, so the source is closed here before the
                // error propagates.
                sourceStream.close();
                throw e;
            }
            Intrinsics.checkExpression(sessionOut, "openWrite(...)");
            try {
                IconCache.copy(sourceStream, sessionOut);
                // fsync flushes the written bytes to storage before the stream is closed.
                session.fsync(sessionOut);
            } catch(IOException e) {
                // The failure is printed and then rethrown, so the caller still abandons the
                // session.
                e.printStackTrace();
                throw e;
            } finally {
                // Both streams are closed on success and on failure.
                sessionOut.close();
                sourceStream.close();
            }
        }
    }
}
