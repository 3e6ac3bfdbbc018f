// Stand-in: dagger.hilt.internal.GeneratedComponentManager(Holder) under a renamed name: what holds
// a Hilt component (the Hilt application, a Hilt activity) and hands it out.
package provider;

public interface Provider {
    Object generatedComponent();
}
