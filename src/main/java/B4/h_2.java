package B4;

/** A file cell's click (kind 1) or long click (kind 0): hands the item to the handler. */
public final class h_2 implements h5.a_2 {
    public final Object handler;
    public final Object item;
    public final int kind;

    public h_2(Object handler, Object item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object k() {
        return ((kotlin.jvm.functions.Function1) handler).invoke(item);
    }
}
