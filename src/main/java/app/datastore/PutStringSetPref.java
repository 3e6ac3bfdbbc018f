/*
 * Edit block that stores a set under PreferenceKeys.hiddenPackagesKey. SpaceStore.putStringSet
 * hands it to SuspendHelper.edit, and invoke binds a new copy to the MutablePreferences and runs
 * it without suspending.
 */
package app.datastore;

import java.util.Set;

public final class PutStringSetPref extends Y4.SuspendLambda implements h5.Function2 {

    public final Set values;
    public Object result;

    public PutStringSetPref(Set set, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.values = set;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // The same Set reference passes to the copy; it is not duplicated here.
        PutStringSetPref putStringSetPref = new PutStringSetPref(this.values, continuation);
        putStringSetPref.result = obj;
        return putStringSetPref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.MutablePreferences preferences = (J1.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PutStringSetPref putStringSetPref = (PutStringSetPref) create(continuation, preferences);
        S4.Unit unit = S4.Unit.INSTANCE;
        putStringSetPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure is rethrown first; otherwise the set is written under the key and Unit is
        // returned, with no suspension point in between.
        J2.ResultUtils.throwOnFailure(obj);
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        J1.PreferenceKey key = PreferenceKeys.profileCreatedDateCopyKey;
        preferences.set(PreferenceKeys.hiddenPackagesKey, this.values);
        return S4.Unit.INSTANCE;
    }
}
