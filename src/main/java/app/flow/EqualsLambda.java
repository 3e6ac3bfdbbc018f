/*
 * Stateless two-argument function that returns a boxed Boolean telling whether its arguments are
 * equal according to Intrinsics.areEqual.
 */
package app.flow;

import app.support.Intrinsics;

import app.support.LambdaBase;

import functions.SuspendFunction2;

public final class EqualsLambda extends LambdaBase implements SuspendFunction2 {

    /**
     * Shared instance with arity 2.
     */
    public static final EqualsLambda INSTANCE = new EqualsLambda(2);

    public EqualsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Intrinsics.areEqual(p1, p2) ? Boolean.TRUE : Boolean.FALSE;
    }
}
