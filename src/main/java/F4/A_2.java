/*
 * Builds the main screen's navigation content. The constructor keeps the controller, the start
 * route and each permission flow next to its request action. When d is invoked with the scaffold
 * padding, it keeps one SettingsNavGraph per controller in the composer and reuses it across
 * calls. It then calls NavHost with that graph, the start route and a modifier built from the
 * padding.
 */
package F4;

import app.flow.E_2;
import app.flow.StateFlowBase;
import app.flow.StateFlowWrapper;
import app.space2.SettingsNavGraph;

import androidx.navigation.compose.NavHostKt;

/**
 * The main screen's content: the NavHost over the tab and settings routes. Each permission flow is
 * handed to its tab with the request action the main screen got next to it.
 */
public final class A_2 implements h5.f_2 {
    public final S1.D_2 navController;
    public final String startRoute;
    public final Object onStartClick;
    public final E_2 storagePermission;
    public final Object requestStorage;
    public final E_2 contactsPermission;
    public final Object requestContacts;
    public final E_2 calendarPermission;
    public final Object requestCalendar;

    public A_2(S1.D_2 navController, String startRoute, Object onStartClick, E_2 storagePermission,
            Object requestStorage, E_2 contactsPermission, Object requestContacts, E_2 calendarPermission,
            Object requestCalendar) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.onStartClick = onStartClick;
        this.storagePermission = storagePermission;
        this.requestStorage = requestStorage;
        this.contactsPermission = contactsPermission;
        this.requestContacts = requestContacts;
        this.calendarPermission = calendarPermission;
        this.requestCalendar = requestCalendar;
    }

    /**
     * Accepts either an h5.ActionCallback, used as is, or a Function0 adapted by method reference;
     * any other type throws ClassCastException.
     */
    private static h5.ActionCallback action(Object f) {
        return f instanceof h5.ActionCallback ? (h5.ActionCallback) f : ((kotlin.jvm.functions.Function0) f)::invoke;
    }

    /**
     * Wraps the flow's source, cast to StateFlowBase, in a new wrapper; it is called only while a
     * graph is being built.
     */
    private static StateFlowWrapper state(E_2 flow) {
        return new StateFlowWrapper((StateFlowBase) flow.source());
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        d0.p_2 c = (d0.p_2) composer;
        S1.NavController nav = (S1.NavController) navController;
        // One graph builder per controller, so the NavHost keeps its graph and back stack.
        c.S(5004770);
        // True when the controller differs from the one seen on the previous call; together with
        // the empty marker below, this decides whether the graph is rebuilt.
        boolean navChanged = c.f(nav);
        Object graph = c.H();
        // The graph is rebuilt only when the controller changed or the slot still holds the marker
        // d0.l_2.a. Otherwise the stored graph is reused, along with the action adapters and state
        // wrappers made when it was built.
        if (navChanged || graph == d0.l_2.a) {
            graph = new SettingsNavGraph(nav, action(onStartClick), state(storagePermission), action(requestStorage),
                    state(contactsPermission), action(requestContacts), state(calendarPermission), action(requestCalendar));
            // The new graph is stored so the next call finds it and skips the rebuild.
            c.b0(graph);
        }
        c.p(false);
        // The padding goes only into the modifier; the remembered graph object is passed, so
        // NavHost sees the same graph instance until a rebuild.
        NavHostKt.NavHost(nav, startRoute, androidx.compose.foundation.layout.a_2.g(r0.n_2.a, padding), null, null, null, null,
                null, null, null, graph, c, 0, 0, 1016);
        return S4.n_2.a;
    }
}
