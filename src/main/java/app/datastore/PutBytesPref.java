/*
 * Edit block that stores a byte array under PreferenceKeys.passwordTokenKey in a
 * MutablePreferences; create binds a new copy to the preferences object, and invoke runs that
 * copy's body at once.
 */
package app.datastore;

public final class PutBytesPref extends Y4.SuspendLambda implements h5.Function2 {

    public final byte[] bytes;
    public Object result;

    public PutBytesPref(byte[] bArr, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bytes = bArr;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        PutBytesPref putBytesPref = new PutBytesPref(this.bytes, continuation);
        putBytesPref.result = obj;
        return putBytesPref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.MutablePreferences preferences = (J1.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PutBytesPref putBytesPref = (PutBytesPref) create(continuation, preferences);
        S4.Unit unit = S4.Unit.INSTANCE;
        // invokeSuspend runs directly rather than through a resume, and its return value is
        // ignored, so invoke returns Unit once the write has finished.
        putBytesPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If obj carries a failure, it is rethrown here, before any preference is written.
        J2.ResultUtils.throwOnFailure(obj);
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        J1.PreferenceKey key = PreferenceKeys.profileCreatedDateCopyKey;
        preferences.set(PreferenceKeys.passwordTokenKey, this.bytes);
        return S4.Unit.INSTANCE;
    }
}
