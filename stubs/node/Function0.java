// Stand-in: kotlin.jvm.functions.Function0 under a renamed name.
package node;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
