/*
 * Edit block that writes a string under PreferenceKeys.actionEncryptKey. invoke binds a new copy
 * to the given MutablePreferences and runs its body without suspending.
 */
package app.datastore;

public final class PutStringPrefC extends Y4.SuspendLambda implements h5.Function2 {

    public final String value;
    public Object result;

    public PutStringPrefC(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        PutStringPrefC putStringPrefC = new PutStringPrefC(this.value, continuation);
        putStringPrefC.result = obj;
        return putStringPrefC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.MutablePreferences preferences = (J1.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PutStringPrefC putStringPrefC = (PutStringPrefC) create(continuation, preferences);
        S4.Unit unit = S4.Unit.INSTANCE;
        // The body has no suspension point, so the call completes inline; its return value is
        // dropped and Unit is returned instead.
        putStringPrefC.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure in obj is rethrown here, ahead of the write, and that key is then left as it
        // was.
        J2.ResultUtils.throwOnFailure(obj);
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        J1.PreferenceKey key = PreferenceKeys.profileCreatedDateCopyKey;
        preferences.set(PreferenceKeys.actionEncryptKey, this.value);
        return S4.Unit.INSTANCE;
    }
}
