/*
 * Edit block that writes a set under PreferenceKeys.userHiddenPackagesKey and is used by
 * SpaceStore.putStringSetAlt; create binds a copy to the MutablePreferences, and invoke runs it
 * immediately.
 */
package app.datastore;

import java.util.Set;

public final class PutStringSetPrefAlt extends Y4.SuspendLambda implements h5.Function2 {

    public final Set values;
    public Object result;

    public PutStringSetPrefAlt(Set set, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.values = set;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        PutStringSetPrefAlt putStringSetPrefAlt = new PutStringSetPrefAlt(this.values, continuation);
        putStringSetPrefAlt.result = obj;
        return putStringSetPrefAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.MutablePreferences preferences = (J1.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PutStringSetPrefAlt putStringSetPrefAlt = (PutStringSetPrefAlt) create(continuation, preferences);
        S4.Unit unit = S4.Unit.INSTANCE;
        // invokeSuspend is called on the copy, not on this instance, so the preferences live only
        // in the copy's result field.
        putStringSetPrefAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed as obj is rethrown before any write takes place.
        J2.ResultUtils.throwOnFailure(obj);
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        J1.PreferenceKey key = PreferenceKeys.profileCreatedDateCopyKey;
        // Only userHiddenPackagesKey changes here; PutStringSetPref writes the same kind of set
        // under hiddenPackagesKey instead.
        preferences.set(PreferenceKeys.userHiddenPackagesKey, this.values);
        return S4.Unit.INSTANCE;
    }
}
