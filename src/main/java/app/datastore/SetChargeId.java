/*
 * Writes one string into preferences that are being edited, as the transform block of a data store
 * edit. create copies the value into a new instance bound to the MutablePreferences argument, and
 * invokeSuspend stores that value under chargeIdKey.
 */
package app.datastore;

/**
 * Edit step for the data store that stores one string under chargeIdKey.
 */
public final class SetChargeId extends Y4.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String value;
    public Object result;

    public SetChargeId(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        SetChargeId setChargeId = new SetChargeId(this.value, continuation);
        // result keeps the preferences handed to the edit so that invokeSuspend can cast it back
        // and write into it.
        setChargeId.result = obj;
        return setChargeId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetChargeId setChargeId = (SetChargeId) create((kotlin.coroutines.Continuation) obj2, obj);
        return setChargeId.invokeSuspend(S4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The cast assumes create received MutablePreferences. Any other object fails here with
        // ClassCastException.
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        preferences.set(PreferenceKeys.chargeIdKey, this.value);
        return S4.Unit.INSTANCE;
    }
}
