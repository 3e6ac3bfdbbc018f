// Stand-in: androidx.compose.runtime.Composer; a link of the composer chain (d0.p_2 holds the members).
package androidx.compose.runtime;

public abstract class Composer extends app.runtime.UiComposer {
}
