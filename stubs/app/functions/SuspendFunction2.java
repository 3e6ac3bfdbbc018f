// Stand-in: kotlin.jvm.functions.Function2 under a renamed name.
package app.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
