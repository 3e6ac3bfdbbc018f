// Stand-in: kotlin.jvm.functions.Function1 under a renamed name.
package functions;

public interface ActionCallback2 extends kotlin.jvm.functions.Function1 {
}
