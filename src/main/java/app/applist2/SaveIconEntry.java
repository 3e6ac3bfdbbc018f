/*
 * Coroutine body that passes the app-list view model, a package name and its icon bytes to
 * saveIconEntry and returns its result. SaveIconEntryAlt extends it, and copy always builds a
 * SaveIconEntry, so starts of either class run as a SaveIconEntry with the same fields.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * AppListViewModel.updateAppIcon: stores the icon unless one is stored (saveIconEntry,
 * SaveIconEntry.kt).
 */
public class SaveIconEntry extends SuspendCall {
    public final AppListViewModel viewModel;
    public final String packageName;
    public final byte[] iconData;

    public SaveIconEntry(AppListViewModel viewModel, String packageName, byte[] iconData, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.iconData = iconData;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SaveIconEntry(viewModel, packageName, iconData, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SaveIconEntryKt.saveIconEntry(viewModel, packageName, iconData, continuation);
    }
}
