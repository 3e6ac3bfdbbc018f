/*
 * Builds the add-apps list from the package manager in one run that never suspends. Launcher
 * activities are reduced to one AppInfo per package and sorted by the locale's collator. The
 * sorted list is published to the view model, and then a separate coroutine is launched with the
 * matching ApplicationInfo list to load the icons.
 */
package app.applist2;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.text.Collator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import b3.AppContextHolder;
import kotlin.coroutines.Continuation;

/**
 * The add-apps screen's start: lists the apps of this side that can be copied into the space (the
 * launchable ones that are not system apps, this app left out), sorted by name, then has their
 * icons drawn (AppIconLoader2).
 */
public final class SdaLoadJob extends SuspendCall {
    public final SdaViewModel viewModel;

    public SdaLoadJob(SdaViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SdaLoadJob(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        PackageManager pm = AppContextHolder.getContext().getPackageManager();
        String self = AppContextHolder.getContext().getPackageName();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LinkedHashMap<String, AppInfo> byPackage = new LinkedHashMap<>();
        List<ApplicationInfo> infos = new ArrayList<>();
        for (ResolveInfo resolved : pm.queryIntentActivities(launcher, 0)) {
            ApplicationInfo info = resolved.activityInfo.applicationInfo;
            // An app with several launcher activities comes back once per activity, so packages
            // already seen are skipped along with system apps and this app itself; the first match
            // is kept.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(self)
                    || byPackage.containsKey(info.packageName)) {
                continue;
            }
            byPackage.put(info.packageName, new AppInfo(String.valueOf(info.loadLabel(pm)), info.packageName, info.flags));
            infos.add(info);
        }
        List<AppInfo> apps = new ArrayList<>(byPackage.values());
        Collator collator = Collator.getInstance();
        // Collator orders names by the default locale's rules rather than by raw char codes.
        apps.sort((a, b) -> collator.compare(a.name, b.name));
        viewModel.current = apps;
        viewModel.stateHolder.j(null, apps);
        i5.u_2<Object> holder = new i5.u_2<>();
        holder.a = infos;
        // The icon loader gets infos in discovery order, not the sorted order, together with
        // byPackage. Its AppInfo objects are the same ones held in the published list.
        t5.y_2.u(androidx.lifecycle.Z_2.i(viewModel), t5.F_2.b, 0, new AppIconLoader2(holder, pm, byPackage, null), 2);
        return S4.n_2.a;
    }
}
