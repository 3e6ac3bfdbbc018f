/*
 * Calls one of eleven composable screens again, using arguments captured earlier, so it can be
 * re-run with only a Composer. The kind chosen at construction selects the target. Each branch
 * casts first, second and third to that target's parameter types and adjusts the stored flags
 * before passing them on. The Composer arrives as the first invoke argument. The four-argument
 * constructor fixes kind 5 and puts its arguments where that branch reads them.
 */
package app.space;

import app.applist2.AppInfo;
import base.Unit;
import b3.ApiAsyncHelper;
import common.InstallContent;
import app.contacts.ContactItem;
import app.calendar2.EventItem;
import app.payment.FaqItem;
import app.payment.SpaceViewModel;
import app.flow.StateFlowWrapper;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.SuspendFunction2;
import app.install.ui.PackageInstallViewModel;
import key.KeyScreens;
import panels.SettingsPanel;
import results.ResultUtils;
import runtime.ComposeUtil;
import runtime.Composer;
import settings.DeviceUtils;
import settings.SettingsGroup;
import ui.Modifier;
import util.Closeables;
import widgets.AppCards;

public final class ComposeInvoker implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 9 each have their own target, and every other value,
     * including 10, reaches ContactDetails.
     */
    public final int kind;
    /**
     * The three slots have no fixed type and each branch casts them itself, so a kind paired with
     * the wrong objects throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags from the original call; invoke ORs in the low bit before handing them to
     * ComposeUtil.updateChangedFlags.
     */
    public final int flags;

    /**
     * Arguments are stored exactly as given, so the caller must place them in the slots that the
     * chosen kind's branch reads.
     */
    public ComposeInvoker(Object obj, Object obj2, Object obj3, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.first;
        switch (this.kind) {
            case 0:
                // Stored flags 6 become 7 (6 | 1) before the update call, while odd flags pass in
                // unchanged. Every branch repeats this step.
                int changedFlags = ComposeUtil.updateChangedFlags(i | 1);
                DirectoryViewModel directoryViewModel = (DirectoryViewModel) obj4;
                // Slot roles differ per branch: here first is the Modifier, second the state
                // wrapper and third the view model, matching Content's parameter order.
                ApiAsyncHelper.Content((Modifier) obj5, (StateFlowWrapper) obj3, directoryViewModel, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposeUtil.updateChangedFlags(i | 1);
                SpaceViewModel spaceViewModel = (SpaceViewModel) obj4;
                KeyScreens.SpaceContent((Modifier) obj5, (ActionCallback) obj3, spaceViewModel, (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = ComposeUtil.updateChangedFlags(i | 1);
                FaqItem faqItem = (FaqItem) obj3;
                KeyScreens.FaqContent((Modifier) obj5, faqItem, (ActionCallback2) obj4, (Composer) obj, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                int changedFlags4 = ComposeUtil.updateChangedFlags(i | 1);
                Closeables.Content((String) obj5, (ActionCallback) obj3, (ActionCallback2) obj4, (Composer) obj, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                int changedFlags5 = ComposeUtil.updateChangedFlags(i | 1);
                AppCards.Content((AppInfo) obj5, (ActionCallback2) obj3, (ActionCallback) obj4, (Composer) obj, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                int changedFlags6 = ComposeUtil.updateChangedFlags(i | 1);
                DeviceUtils.TextInput((String) obj3, (ActionCallback2) obj4, (Modifier) obj5, (Composer) obj, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                int changedFlags7 = ComposeUtil.updateChangedFlags(i | 1);
                AppInfo appInfo = (AppInfo) obj3;
                SettingsGroup.AppContent((Modifier) obj5, appInfo, (ActionCallback2) obj4, (Composer) obj, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                int changedFlags8 = ComposeUtil.updateChangedFlags(i | 1);
                InstallContent.Content((Modifier) obj5, (PackageInstallViewModel) obj3, (ActionCallback) obj4, (Composer) obj, changedFlags8);
                return Unit.INSTANCE;
            case 8:
                int changedFlags9 = ComposeUtil.updateChangedFlags(i | 1);
                SettingsPanel.EventContent((EventItem) obj5, (ActionCallback2) obj3, (ActionCallback2) obj4, (Composer) obj, changedFlags9);
                return Unit.INSTANCE;
            case 9:
                int changedFlags10 = ComposeUtil.updateChangedFlags(i | 1);
                KeyScreens.ContactContent((ContactItem) obj5, (ActionCallback2) obj3, (ActionCallback2) obj4, (Composer) obj, changedFlags10);
                return Unit.INSTANCE;
            default:
                int changedFlags11 = ComposeUtil.updateChangedFlags(i | 1);
                ResultUtils.ContactDetails((Modifier) obj5, (ContactItem) obj3, (ActionCallback2) obj4, (Composer) obj, changedFlags11);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed to kind 5. The string goes to second, the callback to third and the modifier to first,
     * which is where that branch reads the text, the callback and the Modifier.
     */
    public ComposeInvoker(String str, ActionCallback2 actionCallback2, Modifier modifier, int changedFlags) {
        this.kind = 5;
        this.second = str;
        this.third = actionCallback2;
        this.first = modifier;
        this.flags = changedFlags;
    }
}
