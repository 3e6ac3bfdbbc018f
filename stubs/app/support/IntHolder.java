// Stand-in: kotlin.jvm.internal.Ref.IntRef under a renamed name (value = element).
package app.support;

public final class IntHolder {
    public int value;
}
