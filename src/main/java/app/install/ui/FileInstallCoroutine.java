/*
 * Coroutine body that installs a package from a local file path. It opens a full-install
 * PackageInstaller session and copies the main file, then each OBB path, into that session through
 * PackageInstallViewModel.copyToSession. It then commits with a PendingIntent aimed at this app's
 * install-status intent. If copying or committing fails, the session is abandoned and the error
 * rethrown, and the session handle is closed on every path. busy is set to true only after a
 * successful commit.
 */
package app.install.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;

import app.support.Intrinsics;

import com.qualerel.appspace.ui.app.install.PackageInstallActivity;

import core.Unit;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.SuspendFunction2;

import java.io.File;

import results.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

public final class FileInstallCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final PackageInstallActivity activity;
    public final PackageInstallViewModel viewModel;
    public final String path;
    public final String[] obbs;

    public FileInstallCoroutine(String path, PackageInstallActivity activity,
                                PackageInstallViewModel viewModel, String[] obbs,
                                Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.activity = activity;
        this.viewModel = viewModel;
        this.obbs = obbs;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new FileInstallCoroutine(path, activity, viewModel, obbs, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FileInstallCoroutine cm = (FileInstallCoroutine) create((Continuation) p2,
                (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        // The body runs once, synchronously, on a fresh copy, and its result is ignored because
        // invoke always returns Unit.
        cm.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwOnFailure(result);
            // Uri.fromFile yields a file URI, which copyToSession then opens through the
            // activity's content resolver.
            Uri installUri = Uri.fromFile(new File(path));
            PackageInstallActivity packageInstallActivity = activity;
            PackageInstaller packageInstaller =
                    packageInstallActivity.getPackageManager().getPackageInstaller();
            Intrinsics.checkExpression(packageInstaller, "getPackageInstaller(...)");
            PackageInstaller.SessionParams sessionParams =
                    new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            // The session id is reused below as the PendingIntent request code, so installs in
            // different sessions get distinct PendingIntents.
            int sessionId = packageInstaller.createSession(sessionParams);
            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            try {
            Intrinsics.checkExpression(session, "openSession(...)");
            Intrinsics.checkNotNull(installUri);
            PackageInstallViewModel.copyToSession(viewModel, packageInstallActivity, installUri,
                    session);
            String[] obbPaths = obbs;
            if(obbPaths != null) {
                // Each OBB becomes its own session entry under a random name. A null array skips
                // this step, and an empty array adds nothing.
                for(String obbPath : obbPaths) {
                    installUri = Uri.fromFile(new File(obbPath));
                    Intrinsics.checkNotNull(installUri);
                    PackageInstallViewModel.copyToSession(viewModel, packageInstallActivity, installUri,
                            session);
                }
            }
            Intent installIntent = new Intent(
                    "com.qualerel.appspace.ACTION_PACKAGE_INSTALL_STATUS");
            // setPackage limits the status intent to this app.
            installIntent.setPackage(packageInstallActivity.getPackageName());
            PendingIntent pendingActivity = PendingIntent.getActivity(
                    packageInstallActivity, sessionId, installIntent,
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            session.commit(pendingActivity.getIntentSender());
            } catch (Throwable sessionError) {
                // Abandoning discards the staged data, so a failed copy or commit leaves no
                // pending session behind before the error propagates.
                session.abandon();
                throw sessionError;
            } finally {
                // This runs after success and after failure. After a commit, closing only releases
                // this handle.
                session.close();
            }
            // busy stays true after commit, because the outcome comes back later through the
            // status intent.
            viewModel.busy.updateState(null, Boolean.TRUE);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions from the file and session calls are rethrown as they are, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from the suspend body.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
