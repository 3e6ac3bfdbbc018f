/*
 * Holds every argument of one MainScreen call so that Compose can run that call again when its
 * scope is invalidated. g passes the arguments back unchanged with the composer it is handed, and
 * rewrites only the change masks.
 */
package app.space2;

import app.flow.E_2;
import b3.CommonUtils;
import kotlin.jvm.functions.Function0;

/** Restart lambda of CommonUtils.MainScreen: composes it again with the same arguments. */
public final class V implements h5.e_2 {
    public final r0.q_2 modifier;
    public final Function0 onStartClick;
    public final E_2 isReceiverOrSenderFlow;
    public final Function0 onStartReceiver;
    public final String startRoute;
    public final E_2 isRequestFlow;
    public final Function0 onSettingsClick;
    public final E_2 tutorialStepFlow;
    public final Function0 onTutorialStepClick;
    public final E_2 isBottomNavVisible;
    public final Function0 onNavigationAction;
    /**
     * changed and changed1 are the caller's change masks. With eleven parameters the bits do not
     * fit one int, so the later parameters use the second.
     */
    public final int changed;
    public final int changed1;

    public V(r0.q_2 modifier, Function0 onStartClick, E_2 isReceiverOrSenderFlow, Function0 onStartReceiver,
            String startRoute, E_2 isRequestFlow, Function0 onSettingsClick, E_2 tutorialStepFlow,
            Function0 onTutorialStepClick, E_2 isBottomNavVisible, Function0 onNavigationAction, int changed,
            int changed1) {
        this.modifier = modifier;
        this.onStartClick = onStartClick;
        this.isReceiverOrSenderFlow = isReceiverOrSenderFlow;
        this.onStartReceiver = onStartReceiver;
        this.startRoute = startRoute;
        this.isRequestFlow = isRequestFlow;
        this.onSettingsClick = onSettingsClick;
        this.tutorialStepFlow = tutorialStepFlow;
        this.onTutorialStepClick = onTutorialStepClick;
        this.isBottomNavVisible = isBottomNavVisible;
        this.onNavigationAction = onNavigationAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Only the first mask gets its low bit set, the bit Compose reads as forced recomposition,
        // so the restarted call runs instead of skipping. Both masks pass through d0.d.X.
        CommonUtils.MainScreen(modifier, onStartClick, isReceiverOrSenderFlow, onStartReceiver, startRoute,
                isRequestFlow, onSettingsClick, tutorialStepFlow, onTutorialStepClick, isBottomNavVisible,
                onNavigationAction, (d0.p_2) composer, d0.d.X(changed | 1), d0.d.X(changed1));
        return S4.n_2.a;
    }
}
