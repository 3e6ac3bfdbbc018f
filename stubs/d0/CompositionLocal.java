// Stand-in: androidx.compose.runtime.CompositionLocal under a renamed name; headless.Local implements it.
package d0;

public interface CompositionLocal {
}
