// Stand-in: kotlin.jvm.functions.Function3 under a renamed name.
package app.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
