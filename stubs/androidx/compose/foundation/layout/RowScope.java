// Stand-in: androidx.compose.foundation.layout.RowScope; headless.Scope.ROW is the instance.
package androidx.compose.foundation.layout;

public interface RowScope {
}
