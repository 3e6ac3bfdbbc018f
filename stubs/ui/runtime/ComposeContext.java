// Stand-in: androidx.compose.runtime.Composer under a renamed name; the last link of the composer chain above the engine headless.Composer.
package ui.runtime;

public abstract class ComposeContext extends androidx.compose.runtime.Composer {
}
