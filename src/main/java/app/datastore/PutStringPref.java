/*
 * Edit block that stores a string under PreferenceKeys.dueDateKey. SpaceStore.putStringPref passes
 * it to SuspendHelper.edit, and invoke builds a new instance bound to the preferences and runs it
 * without suspending.
 */
package app.datastore;

public final class PutStringPref extends Y4.SuspendLambda implements h5.Function2 {

    public final String value;
    public Object result;

    public PutStringPref(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy keeps the same value and records the preferences object as result, which
        // invokeSuspend later casts back to MutablePreferences.
        PutStringPref putStringPref = new PutStringPref(this.value, continuation);
        putStringPref.result = obj;
        return putStringPref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.MutablePreferences preferences = (J1.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PutStringPref putStringPref = (PutStringPref) create(continuation, preferences);
        S4.Unit unit = S4.Unit.INSTANCE;
        putStringPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown here, so in that case nothing is written.
        J2.ResultUtils.throwOnFailure(obj);
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        J1.PreferenceKey key = PreferenceKeys.profileCreatedDateCopyKey;
        preferences.set(PreferenceKeys.dueDateKey, this.value);
        return S4.Unit.INSTANCE;
    }
}
