// Stand-in: kotlin.jvm.functions.Function1 under a renamed name.
package app.functions;

public interface ActionCallback2 extends kotlin.jvm.functions.Function1 {
}
