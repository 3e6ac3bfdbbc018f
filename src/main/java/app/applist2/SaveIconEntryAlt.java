package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * AppListViewModel.saveAppIcon: stores the icon unless one is stored (saveIconEntryAlt,
 * SaveIconEntryAlt.kt).
 */
public final class SaveIconEntryAlt extends SuspendCall {
    public final AppListViewModel viewModel;
    public final String packageName;
    public final byte[] iconData;

    public SaveIconEntryAlt(AppListViewModel viewModel, String packageName, byte[] iconData, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.iconData = iconData;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SaveIconEntryAlt(viewModel, packageName, iconData, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SaveIconEntryAltKt.saveIconEntryAlt(viewModel, packageName, iconData, continuation);
    }
}
