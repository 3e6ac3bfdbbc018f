package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * EnableSystemAppViewModel.updateAppIcon: stores the icon (cacheIconIfAbsent,
 * CacheIconIfAbsent.kt).
 */
public final class UpdateAppIconJob extends SuspendCall {
    public final EnableSystemAppViewModel viewModel;
    public final String packageName;
    public final byte[] iconData;

    public UpdateAppIconJob(EnableSystemAppViewModel viewModel, String packageName, byte[] iconData, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.iconData = iconData;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new UpdateAppIconJob(viewModel, packageName, iconData, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return CacheIconIfAbsentKt.cacheIconIfAbsent(viewModel, packageName, iconData, continuation);
    }
}
