// Stand-in: kotlinx.coroutines.CoroutineScope as R8 named it (the receiver of LaunchedEffect blocks and the
// type of rememberCoroutineScope values); headless.EffectScope implements it.
package y5;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
