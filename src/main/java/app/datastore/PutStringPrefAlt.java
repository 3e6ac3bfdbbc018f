/*
 * Edit block that stores a string under PreferenceKeys.profileCreatedDateCopyKey in a
 * MutablePreferences; invoke creates a copy bound to the preferences argument, runs invokeSuspend
 * at once and returns Unit.
 */
package app.datastore;

public final class PutStringPrefAlt extends Y4.SuspendLambda implements h5.Function2 {

    public final String value;
    public Object result;

    public PutStringPrefAlt(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each invocation gets its own instance, so the preferences reference stored in result
        // belongs to that call alone; only value carries over.
        PutStringPrefAlt putStringPrefAlt = new PutStringPrefAlt(this.value, continuation);
        putStringPrefAlt.result = obj;
        return putStringPrefAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.MutablePreferences preferences = (J1.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PutStringPrefAlt putStringPrefAlt = (PutStringPrefAlt) create(continuation, preferences);
        S4.Unit unit = S4.Unit.INSTANCE;
        putStringPrefAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the write, so a failed resume leaves the preferences
        // untouched.
        J2.ResultUtils.throwOnFailure(obj);
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        J1.PreferenceKey key = PreferenceKeys.profileCreatedDateCopyKey;
        preferences.set(PreferenceKeys.profileCreatedDateCopyKey, this.value);
        return S4.Unit.INSTANCE;
    }
}
