/*
 * Builds one preferences DataStore named spaceStore in a static initializer and exposes it as a
 * set of FlowCaseCollector read views plus suspend write helpers. Every read flow wraps the same
 * CatchingFlow over the store's data and differs only in caseIndex. Each put method passes an edit
 * block to SuspendHelper.edit and returns either the suspension marker or Unit.
 */
package app.datastore;

import com.qualerel.appspace.SpaceApp;

import java.util.Set;

public final class SpaceStore {

    public static final SpaceStore instance;
    public static final FlowCaseCollector lastOpenFlow;
    public static final H1.DataStore dataStore;
    public static final FlowCaseCollector tokenFlow;
    public static final FlowCaseCollector userIdFlow;
    public static final FlowCaseCollector themeFlow;
    public static final FlowCaseCollector languageFlow;
    public static final FlowCaseCollector pushFlow;
    public static final FlowCaseCollector regionFlow;
    public static final FlowCaseCollector versionFlow;

    static {
        app.support.PropertyRef property = new app.support.PropertyRef(SpaceStore.class, "spaceDataStore", "getSpaceDataStore(Lcom/qualerel/appspace/SpaceApp;)Landroidx/datastore/core/DataStore;");
        o5.KProperty[] properties = {property};
        instance = new SpaceStore();
        androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate name = O2.ServiceLocator.preferencesDataStore("spaceStore");
        SpaceApp app = SpaceApp.instance;
        // Order matters here: dataStore must be assigned before getData is read and before any
        // flow is built, because every flow wraps its data.
        dataStore = name.getValue(b3.AppContextHolder.getContext(), properties[0]);
        app.flow.Flow dataFlow = dataStore.getData();
        // Data from the store passes through CatchingFlow with this handler before it reaches any
        // FlowCaseCollector, so all readers share that handling.
        DefaultFlowHandler migration = new DefaultFlowHandler(3, null, 1);
        app.flow.CatchingFlow mapped = new app.flow.CatchingFlow(dataFlow, migration);
        // These case indices map to MappingCollector variants through FlowCaseCollector's table:
        // 19 gives 19, 18 gives 20, and 27 falls to the default 28.
        tokenFlow = new FlowCaseCollector(mapped, 19);
        userIdFlow = new FlowCaseCollector(mapped, 20);
        new FlowCaseCollector(mapped, 21);
        new FlowCaseCollector(mapped, 22);
        themeFlow = new FlowCaseCollector(mapped, 23);
        languageFlow = new FlowCaseCollector(mapped, 24);
        pushFlow = new FlowCaseCollector(mapped, 25);
        regionFlow = new FlowCaseCollector(mapped, 26);
        versionFlow = new FlowCaseCollector(mapped, 27);
        lastOpenFlow = new FlowCaseCollector(mapped, 18);
    }

    /**
     * Returns COROUTINE_SUSPENDED if the edit suspends, and Unit otherwise; the edit's own return
     * value is never passed on.
     */
    public static Object putString(String str, Y4.ContinuationImpl continuation) {
        Object h = w3.SuspendHelper.edit(dataStore, new SetChargeId(str, null), continuation);
        return h == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? h : S4.Unit.INSTANCE;
    }

    /**
     * Follows the same pattern with SetDeviceId, but takes a SuspendLambda as the continuation.
     */
    public static Object putStringWithFlow(String str, Y4.SuspendLambda continuation) {
        Object h = w3.SuspendHelper.edit(dataStore, new SetDeviceId(str, null), continuation);
        return h == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? h : S4.Unit.INSTANCE;
    }

    public static Object putStringPref(String str, Y4.ContinuationImpl continuation) {
        Object h = w3.SuspendHelper.edit(dataStore, new PutStringPref(str, null), continuation);
        return h == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? h : S4.Unit.INSTANCE;
    }

    /**
     * Writes the set under hiddenPackagesKey through PutStringSetPref; putStringSetAlt below
     * writes to userHiddenPackagesKey instead.
     */
    public static Object putStringSet(Set set, Y4.ContinuationImpl continuation) {
        Object h = w3.SuspendHelper.edit(dataStore, new PutStringSetPref(set, null), continuation);
        return h == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? h : S4.Unit.INSTANCE;
    }

    public static Object putStringSetAlt(Set set, Y4.ContinuationImpl continuation) {
        Object h = w3.SuspendHelper.edit(dataStore, new PutStringSetPrefAlt(set, null), continuation);
        return h == X4.CoroutineSingletons.COROUTINE_SUSPENDED ? h : S4.Unit.INSTANCE;
    }
}
