// Stand-in: androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block) (a Kotlin
// top-level function, so this file is Kotlin); headless.ComposableLambda does the work.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): n0.a_2 = n0.a_2(key, block, tracked)
