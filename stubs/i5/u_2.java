// Stand-in: kotlin.jvm.internal.Ref.ObjectRef as R8 named it (a = element).
package i5;

public final class u_2<T> {
    public T a;
}
