// Stand-in: kotlin.Lazy under the written name (getValue is the real member).
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
