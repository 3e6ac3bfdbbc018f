// Stand-in: kotlin.jvm.functions.Function0 under a renamed name.
package h5;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
