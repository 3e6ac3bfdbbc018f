/*
 * Edit block that stores a string under PreferenceKeys.appItemsKey; create pairs a new copy with
 * the MutablePreferences it will modify, and invoke runs that copy straight through and returns
 * Unit.
 */
package app.datastore;

public final class PutStringPrefD extends Y4.SuspendLambda implements h5.Function2 {

    public final String value;
    public Object result;

    public PutStringPrefD(String str, kotlin.coroutines.Continuation continuation) {
        // Passes arity 2 to the base, matching the preferences and continuation arguments that
        // invoke receives.
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        PutStringPrefD putStringPrefD = new PutStringPrefD(this.value, continuation);
        putStringPrefD.result = obj;
        return putStringPrefD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.MutablePreferences preferences = (J1.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PutStringPrefD putStringPrefD = (PutStringPrefD) create(continuation, preferences);
        S4.Unit unit = S4.Unit.INSTANCE;
        putStringPrefD.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J2.ResultUtils.throwOnFailure(obj);
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        J1.PreferenceKey key = PreferenceKeys.profileCreatedDateCopyKey;
        // result is filled in only by create, so calling invokeSuspend on an instance built by the
        // constructor alone would find no preferences to write to.
        preferences.set(PreferenceKeys.appItemsKey, this.value);
        return S4.Unit.INSTANCE;
    }
}
