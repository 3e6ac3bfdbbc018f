/*
 * Edit block that writes the fixed Integer 4 under PreferenceKeys.currentVersionCodeKey; create
 * binds a new instance to the preferences object, and invoke runs that instance immediately.
 */
package app.datastore;

public final class PutIntPref extends Y4.SuspendLambda implements h5.Function2 {

    public Object result;

    /**
     * The int goes straight to the base constructor; create always supplies 2, which matches the
     * two arguments invoke takes.
     */
    public PutIntPref(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        PutIntPref putIntPref = new PutIntPref(2, continuation);
        putIntPref.result = obj;
        return putIntPref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J1.MutablePreferences preferences = (J1.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        PutIntPref putIntPref = (PutIntPref) create(continuation, preferences);
        S4.Unit unit = S4.Unit.INSTANCE;
        putIntPref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J2.ResultUtils.throwOnFailure(obj);
        J1.MutablePreferences preferences = (J1.MutablePreferences) this.result;
        // The stored value is a constant: neither the constructor argument nor the preferences
        // contents change it.
        Integer value = new Integer(4);
        preferences.set(PreferenceKeys.currentVersionCodeKey, value);
        return S4.Unit.INSTANCE;
    }
}
