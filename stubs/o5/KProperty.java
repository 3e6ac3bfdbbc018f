// Stand-in: kotlin.reflect.KProperty as R8 named it (type only); app.support.PropertyRef is its value.
package o5;

public interface KProperty extends kotlin.reflect.KProperty {
}
