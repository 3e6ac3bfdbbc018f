// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a renamed name (value = element).
package app.support;

public final class CursorHolder implements intrinsics.ValueRef {
    public Object value;
}
