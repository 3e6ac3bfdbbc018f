// Stand-in: kotlin.jvm.internal.Lambda as R8 named it.
package i5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
