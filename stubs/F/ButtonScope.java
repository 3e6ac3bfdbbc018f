// Stand-in: androidx.compose.foundation.layout.RowScope (the content receiver of Button / TextButton) under a renamed name; headless.Scope.ROW is the instance.
package F;

public interface ButtonScope {
}
