/*
 * Calls animatable.c with the request id and the holder's spec; onFinished, if set, runs only when
 * the result's b is 2.
 */
package app.launcher

internal suspend fun stateObserver(context: RequestContext, requestId: Long, holder: AnimationRequest) {
    val result = context.animatable.c(n1.j_2(requestId), holder.animationSpec)
    if (result.b == 2) {
        val onFinished = holder.onFinished
        if (onFinished != null) {
            val position = context.position
            onFinished(n1.j_2(position), result.a.b.value)
        }
    }
}
