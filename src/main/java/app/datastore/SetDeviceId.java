/*
 * Writes one string into preferences that are being edited, as the transform block of a data store
 * edit. create binds a copy of the value to the MutablePreferences argument, and invokeSuspend
 * puts it under deviceIdKey.
 */
package app.datastore;

/**
 * Edit step for the data store that stores one string under deviceIdKey.
 */
public final class SetDeviceId extends Y4.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String value;
    public Object result;

    public SetDeviceId(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        SetDeviceId setDeviceId = new SetDeviceId(this.value, continuation);
        // Keeping the preferences on the new instance lets invokeSuspend, which takes only a
        // result, find what to edit.
        setDeviceId.result = obj;
        return setDeviceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetDeviceId setDeviceId = (SetDeviceId) create((kotlin.coroutines.Continuation) obj2, obj);
        return setDeviceId.invokeSuspend(S4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The cast requires that create was given MutablePreferences; anything else throws
        // ClassCastException.
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        preferences.set(PreferenceKeys.deviceIdKey, this.value);
        return S4.Unit.INSTANCE;
    }
}
