/*
 * Takes the same arguments and makes the same call as SaveAppIconJob. It adds no members, so its
 * runs store the icon through cacheIconIfAbsent.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** EnableSystemAppViewModel.updateAppIcon: SaveAppIconJob's job (the icon stored). */
public final class UpdateAppIconJob extends SaveAppIconJob {
    public UpdateAppIconJob(EnableSystemAppViewModel viewModel, String packageName, byte[] iconData, Continuation completion) {
        super(viewModel, packageName, iconData, completion);
    }
}
