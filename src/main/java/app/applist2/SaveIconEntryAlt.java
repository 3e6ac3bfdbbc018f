package app.applist2;

import kotlin.coroutines.Continuation;

/** AppListViewModel.saveAppIcon: SaveIconEntry's job (the icon stored unless one is). */
public final class SaveIconEntryAlt extends SaveIconEntry {
    public SaveIconEntryAlt(AppListViewModel viewModel, String packageName, byte[] iconData, Continuation completion) {
        super(viewModel, packageName, iconData, completion);
    }
}
