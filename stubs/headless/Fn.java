// Stand-in part: calls any function value of the app (every function-type name extends
// kotlin.jvm.functions.FunctionN, so the arity picks the interface).
package headless;

import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... a) {
        if (f instanceof Runnable && a.length == 0 && !(f instanceof Function0)) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        switch (a.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                break;
            case 1:
                if (f instanceof Function1) return ((Function1) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (f instanceof Function5) return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            case 6:
                if (f instanceof Function6) return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                break;
            case 7:
                if (f instanceof Function7) return ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                break;
            default:
                break;
        }
        if (f instanceof FunctionN) return ((FunctionN) f).invoke(a);
        throw new IllegalArgumentException((f == null ? "null" : f.getClass().getName())
                + " is not a function of " + a.length + " arguments");
    }

    /** Calls a composable function value: leading args (scopes, items), then composer and changed = 0. */
    public static Object composable(Object f, Object composer, Object... leading) {
        Object[] a = java.util.Arrays.copyOf(leading, leading.length + 2);
        a[leading.length] = composer;
        a[leading.length + 1] = 0;
        return call(f, a);
    }
}
