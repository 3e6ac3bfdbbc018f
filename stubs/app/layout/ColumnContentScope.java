// Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed name; headless.Scope.COLUMN is the instance.
package app.layout;

public interface ColumnContentScope {
}
