/*
 * Runs one of thirteen deferred actions, chosen by kind, against the object held in target, and
 * returns S4.n_2.a or a built value. The actions include requesting storage permission through an
 * HTTP server started by SpaceCommands, finishing or replacing activities, opening a database
 * helper, creating the shared IconDatabase on first use, and marking an app list as loading.
 * target must have the type its case casts it to, or k throws ClassCastException.
 */
package app.space;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.applist2.AppListViewModel;
import app.applist2.SyncKnownPackages;
import app.common.AppEnvironment;
import app.provisioning.SpaceCommands;
import app.space2.SpaceBaseActivity;

import com.qualerel.appspace.PSActivity;
import com.qualerel.appspace.SpaceApp;
import com.qualerel.appspace.data.icon.IconDatabase;
import com.qualerel.appspace.ui.app.install.PackageInstallActivity;
import com.qualerel.appspace.ui.pay.AlipayActivity;

import java.io.File;
import java.util.LinkedHashMap;

public final class StartupTask implements h5.a_2 {
    public final Object target;
    public final int kind;

    public StartupTask(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            // startHttpServer returning port 0 is treated as failure: an error is logged and no
            // intent is sent. Otherwise the port and command name go in as extras, and the
            // activity starts only when SpaceCommands.resolveComponent returns true for the
            // intent.
            case 0:
                Context context = (Context) this.target;
                i5.i_2.f(context, "context");
                SpaceApp app = SpaceApp.instance;
                AppEnvironment.prepare();
                LinkedHashMap servers = SpaceCommands.servers;
                Intent intent = new Intent("com.qualerel.appspace.ACTION_REQUEST_STORAGE_PERMISSION");
                int port = SpaceCommands.startHttpServer();
                if (port == 0) {
                    Log.e("CPC", "failed to start HTTPServer");
                    return S4.n_2.a;
                }
                intent.putExtra("PORT", port);
                intent.putExtra("COMMAND", "queryStoragePermission");
                if (SpaceCommands.resolveComponent(context, intent)) {
                    context.startActivity(intent);
                }
                return S4.n_2.a;
            case 1:
                // The activity in target is finished unless its keepOpen value is true.
                AlipayActivity alipayActivity = (AlipayActivity) this.target;
                if (!(Boolean) alipayActivity.keepOpen.getValue()) {
                    alipayActivity.finish();
                }
                return S4.n_2.a;
            case 2:
                V1.H_2 statement = (V1.H_2) this.target;
                String sql = statement.b();
                V1.D_2 database = statement.a;
                database.a();
                database.b();
                return database.i().a0().q(sql);
            case 3:
                return ((S.u_2) this.target).g(":memory:");
            case 4:
                return androidx.lifecycle.Z_2.h((androidx.lifecycle.l0_2) this.target);
            case 5:
                d2.e_2 scheduler = (d2.e_2) this.target;
                scheduler.h().a(new d2.b_2(scheduler, 0));
                return S4.n_2.a;
            case 6:
                h2.h_2 helperFactory = (h2.h_2) this.target;
                String dbName = helperFactory.b;
                g2.b_2 callback = helperFactory.c;
                Context helperContext = helperFactory.a;
                SQLiteOpenHelper helper;
                // Only a non-null name with d set gets an absolute path under the no-backup files
                // directory; "notes.db" with d true becomes noBackupFilesDir/notes.db. A null
                // name, or d false, passes dbName through unchanged.
                if (dbName != null && helperFactory.d) {
                    i5.i_2.f(helperContext, "context");
                    File noBackupFilesDir = helperContext.getNoBackupFilesDir();
                    i5.i_2.e(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    String absolutePath = new File(noBackupFilesDir, dbName).getAbsolutePath();
                    O4.g_2 holder = new O4.g_2(26);
                    helper = new h2.g_2(helperContext, absolutePath, holder, callback);
                } else {
                    O4.g_2 holder = new O4.g_2(26);
                    helper = new h2.g_2(helperContext, dbName, holder, callback);
                }
                // Write-ahead logging follows flag f in both branches.
                helper.setWriteAheadLoggingEnabled(helperFactory.f);
                return helper;
            case 7:
                PSActivity pSActivity = (PSActivity) this.target;
                Intent activityIntent = new Intent(pSActivity, (Class<?>) SpaceBaseActivity.class);
                // This activity then finishes so that it does not stay behind the new one.
                activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                pSActivity.startActivity(activityIntent);
                pSActivity.finish();
                return S4.n_2.a;
            case 8:
                SpaceApp spaceApp = (SpaceApp) this.target;
                g1.s_2 lock = IconDatabase.lock;
                i5.i_2.f(spaceApp, "context");
                IconDatabase iconDatabase = IconDatabase.instance;
                // The unlocked read skips the lock once an instance exists. The second read inside
                // the synchronized block lets a caller that waited on the lock see the instance
                // stored by the caller that held it, so it does not build another. The builder
                // gets the application context, and its three fields are set before b() builds the
                // database.
                if (iconDatabase == null) {
                    synchronized (lock) {
                        iconDatabase = IconDatabase.instance;
                        if (iconDatabase == null) {
                            Context applicationContext = spaceApp.getApplicationContext();
                            i5.i_2.e(applicationContext, "getApplicationContext(...)");
                            V1.z_2 builder = q4.b_2.b(applicationContext, IconDatabase.class, "icon_database");
                            builder.p_3 = false;
                            builder.q = true;
                            builder.r = true;
                            iconDatabase = (IconDatabase) builder.b();
                            IconDatabase.instance = iconDatabase;
                        }
                    }
                }
                return iconDatabase;
            // Returns target unchanged.
            case 9:
                return this.target;
            case 10:
                AppListViewModel appListViewModel = (AppListViewModel) this.target;
                // loadingState is set to true before the SyncKnownPackages for this view model is
                // created and handed to t5.y_2.u.
                Boolean bool = Boolean.TRUE;
                appListViewModel.loadingState.getClass();
                appListViewModel.loadingState.j(null, bool);
                t5.y_2.u(androidx.lifecycle.Z_2.i(appListViewModel), t5.F_2.b, 0, new SyncKnownPackages(appListViewModel, null), 2);
                return S4.n_2.a;
            case 11:
                ((h5.c_2) this.target).j("");
                return S4.n_2.a;
            // Kinds 12 and above, and negative kinds, land here and finish the
            // PackageInstallActivity in target.
            default:
                ((PackageInstallActivity) this.target).finish();
                return S4.n_2.a;
        }
    }

    /**
     * Builds the kind 0 task with context as target, so k runs the storage-permission request.
     */
    public StartupTask(FileListViewModel viewModel, Context context) {
        this.kind = 0;
        this.target = context;
    }
}
