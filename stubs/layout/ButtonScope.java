// Stand-in: androidx.compose.foundation.layout.RowScope (the content receiver of Button) under a renamed name; headless.Scope.ROW is the instance.
package layout;

public interface ButtonScope {
}
