// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under a renamed name: ctor(owner class,
// property name, getter signature), a real property reference seen as an o5.KProperty.
package app.support;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements o5.KProperty {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
