// Stand-in: kotlin.jvm.internal.Intrinsics as R8 named it, in the package of the renamed copy.
package app.support;

public final class i_2 extends Intrinsics {
}
