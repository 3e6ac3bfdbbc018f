/*
 * Detaches an owner object from the static listener collections on BridgeServiceImpl when close()
 * runs, and for two variants also unregisters a content observer from the owner's resolver. The
 * constructor only stores the owner and the variant. close() casts the owner to the type its
 * variant expects, so a mismatched pair is only caught when close() throws ClassCastException.
 * Some collections serve more than one owner type, so the variant must match the owner's type, not
 * just the target collection.
 */
package app.space;

import app.applist2.AppListViewModel;
import app.applist2.EnableSystemAppViewModel;
import app.applist2.HiddenAppsViewModel;
import app.bridge.BridgeServiceImpl;
import app.calendar2.CalendarViewModel;
import app.contacts.SpaceContactViewModel;
import app.packages.PackageState;
import app.payment.DueDateViewModel;
import app.payment.ObserverViewModel;

public final class CallbackRemover implements AutoCloseable {
    // Selects which listener list the owner is removed from.
    public final int variant;
    /**
     * Held as the common androidx.lifecycle.e0_2 type so one class can serve every owner kind;
     * close() narrows it with a cast chosen by variant.
     */
    public final androidx.lifecycle.e0_2 owner;

    public CallbackRemover(androidx.lifecycle.e0_2 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Each branch reads BridgeServiceImpl.instance, casts the owner, passes it to i5.i_2.f with
     * the literal "callback", then removes it from one or more static collections on
     * BridgeServiceImpl. Because those collections are static, the removal is seen by every other
     * reader of them, not just this instance.
     */
    @Override
    public final void close() {
        androidx.lifecycle.e0_2 owner = this.owner;
        switch (this.variant) {
            case 0:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    FileListViewModel2 fileListViewModel2 = (FileListViewModel2) owner;
                    i5.i_2.f(fileListViewModel2, "callback");
                    BridgeServiceImpl.deviceFileListeners.remove(fileListViewModel2);
                    return;
                }
            case 1:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    StorageViewModel storageViewModel = (StorageViewModel) owner;
                    i5.i_2.f(storageViewModel, "callback");
                    // Variants 1 and 2 remove from the same fileListeners collection with
                    // different owner types, StorageViewModel and FileListViewModel; variant 0
                    // uses deviceFileListeners instead.
                    BridgeServiceImpl.fileListeners.remove(storageViewModel);
                    return;
                }
            case 2:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    FileListViewModel fileListViewModel = (FileListViewModel) owner;
                    i5.i_2.f(fileListViewModel, "callback");
                    BridgeServiceImpl.fileListeners.remove(fileListViewModel);
                    return;
                }
            case 3:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    ObserverViewModel observerViewModel = (ObserverViewModel) owner;
                    i5.i_2.f(observerViewModel, "callback");
                    BridgeServiceImpl.groupListeners.remove(observerViewModel);
                    return;
                }
            case 4:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    DueDateViewModel dueDateViewModel = (DueDateViewModel) owner;
                    i5.i_2.f(dueDateViewModel, "callback");
                    // chargeListeners is also cleared by variant 6, so DueDateViewModel and
                    // AppListViewModel instances can share this collection.
                    BridgeServiceImpl.chargeListeners.remove(dueDateViewModel);
                    return;
                }
            case 5:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    PackageState packageState = (PackageState) owner;
                    i5.i_2.f(packageState, "callback");
                    BridgeServiceImpl.systemAppListeners.remove(packageState);
                    return;
                }
            case 6:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    AppListViewModel appListViewModel = (AppListViewModel) owner;
                    i5.i_2.f(appListViewModel, "callback");
                    // Variant 6 removes its owner from three collections in turn: appListeners,
                    // chargeListeners and permissionListeners. Registering this view model in a
                    // further collection elsewhere needs a matching removal added here.
                    BridgeServiceImpl.appListeners.remove(appListViewModel);
                    BridgeServiceImpl.chargeListeners.remove(appListViewModel);
                    BridgeServiceImpl.permissionListeners.remove(appListViewModel);
                    return;
                }
            case 7:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    EnableSystemAppViewModel enableSystemAppViewModel = (EnableSystemAppViewModel) owner;
                    i5.i_2.f(enableSystemAppViewModel, "callback");
                    BridgeServiceImpl.appListeners.remove(enableSystemAppViewModel);
                    return;
                }
            case 8:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    HiddenAppsViewModel hiddenAppsViewModel = (HiddenAppsViewModel) owner;
                    i5.i_2.f(hiddenAppsViewModel, "callback");
                    BridgeServiceImpl.hiddenAppListeners.remove(hiddenAppsViewModel);
                    return;
                }
            case 9:
                {
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    CalendarViewModel calendarViewModel = (CalendarViewModel) owner;
                    i5.i_2.f(calendarViewModel, "callback");
                    BridgeServiceImpl.spaceListeners.remove(calendarViewModel);
                    // The content observer is unregistered only when observing is true.
                    // The listener removal above runs either way.
                    if (calendarViewModel.observing) {
                        calendarViewModel.resolver.unregisterContentObserver(calendarViewModel.observer);
                    }
                    return;
                }
            default:
                {
                    // Reached for variant 10 and for any value outside 0 to 9, so an unexpected
                    // variant casts the owner to SpaceContactViewModel.
                    BridgeServiceImpl bridge = BridgeServiceImpl.instance;
                    SpaceContactViewModel spaceContactViewModel = (SpaceContactViewModel) owner;
                    i5.i_2.f(spaceContactViewModel, "callback");
                    BridgeServiceImpl.contactListeners.remove(spaceContactViewModel);
                    // Unlike variant 9, the contact observer is unregistered with no flag check,
                    // right after the listener removal.
                    spaceContactViewModel.contentResolver.unregisterContentObserver(spaceContactViewModel.contactObserver);
                    return;
                }
        }
    }
}
