// Stand-in: androidx.compose.animation.core.Transition as R8 named it (its current and target state).
package w;

public interface s0_2 {
    Object getCurrentState();

    Object getTargetState();
}
