// Stand-in: androidx.compose.animation.EnterExitState (the states of an enter/exit transition).
package animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
