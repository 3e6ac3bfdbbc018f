// Stand-in: kotlin.jvm.internal.Intrinsics as R8 named it (a = areEqual, c = checkNotNull,
// e = checkNotNullExpressionValue, f = checkNotNullParameter).
package i5;

public final class i_2 extends app.support.Intrinsics {
}
