// Stand-in: androidx.compose.animation.core.Animatable (c = animateTo(targetValue, animationSpec), giving an
// AnimationResult: a = the end AnimationState, b = the end reason). Headless there is no frame clock, so
// animateTo ends at once: the value is the target and the reason FINISHED.
package animation

class Animatable(initialValue: Any?) {
    val state = AnimationState(initialValue)

    suspend fun c(targetValue: Any?, animationSpec: Any?): AnimationResult {
        state.b.value = targetValue
        return AnimationResult(state, AnimationResult.FINISHED)
    }
}

/** AnimationState: b = the state holding the value. */
class AnimationState(initialValue: Any?) {
    val b = headless.StateImpl<Any?>(initialValue, headless.Policy.STRUCTURAL)
}

/** AnimationResult(endState a, endReason b). */
class AnimationResult(val a: AnimationState, val b: Int) {
    companion object {
        const val BOUND_REACHED = 1
        const val FINISHED = 2
    }
}
