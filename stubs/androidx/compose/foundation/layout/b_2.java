// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance as R8 named it (static a = the instance,
// a(modifier, alignment) = align); headless.Scope.BOX is the instance.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = headless.Scope.BOX;

    headless.Mod a(Object modifier, Object alignment);
}
