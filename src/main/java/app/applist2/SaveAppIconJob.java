/*
 * Coroutine body that passes the system-app view model, a package name and its icon bytes to
 * cacheIconIfAbsent and returns that call's result. The class is open so UpdateAppIconJob can
 * reuse it, and copy always builds a SaveAppIconJob, so each start of either class runs as a
 * SaveAppIconJob with the same three arguments.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * EnableSystemAppViewModel.saveAppIcon: stores the icon (cacheIconIfAbsent, CacheIconIfAbsent.kt).
 */
public class SaveAppIconJob extends SuspendCall {
    public final EnableSystemAppViewModel viewModel;
    public final String packageName;
    public final byte[] iconData;

    public SaveAppIconJob(EnableSystemAppViewModel viewModel, String packageName, byte[] iconData, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.iconData = iconData;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SaveAppIconJob(viewModel, packageName, iconData, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return CacheIconIfAbsentKt.cacheIconIfAbsent(viewModel, packageName, iconData, continuation);
    }
}
