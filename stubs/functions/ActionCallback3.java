// Stand-in: kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface ActionCallback3 extends kotlin.jvm.functions.Function3 {
}
