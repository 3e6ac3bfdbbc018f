// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (INSTANCE, align); headless.Scope.BOX is
// the instance.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    BoxScopeInstance INSTANCE = headless.Scope.BOX;

    headless.Mod align(Object modifier, Object alignment);
}
