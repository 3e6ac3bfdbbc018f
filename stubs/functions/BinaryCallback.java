// Stand-in: kotlin.jvm.functions.Function2 under a renamed name.
package functions;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
}
