// Stand-in: kotlin.jvm.internal.Intrinsics under other renamed member names (equal/isEqual =
// areEqual, checkParam = checkNotNullParameter, checkValue = checkNotNullExpressionValue).
package app.support;

public final class Checks extends Intrinsics {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
