// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a renamed name (type only); the value is an
// app.support.CursorHolder.
package intrinsics;

public interface ValueRef {
}
