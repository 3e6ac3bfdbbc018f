package app.applist2;

import kotlin.coroutines.Continuation;

/** AppListViewModel.addApp: AddAppWithIconContinuation's job (the icon stored unless one is, if icons are kept). */
public final class IconStoreIfMissing extends AddAppWithIconContinuation {
    public IconStoreIfMissing(AppListViewModel viewModel, String packageName, byte[] iconData, Continuation completion) {
        super(viewModel, packageName, iconData, completion);
    }
}
