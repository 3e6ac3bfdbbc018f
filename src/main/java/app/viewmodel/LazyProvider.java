/*
 * Provider that builds one ProfileRoot on the first get() and returns that same object afterward;
 * the module argument is not kept.
 */
package app.viewmodel;

import app.inject.Provider;

import app.space2.ComponentModule;
import app.space2.ProfileRoot;

public final class LazyProvider implements Provider {

    public volatile ProfileRoot instance;
    public final Object lock;

    public LazyProvider(ComponentModule module) {
        this.lock = new Object();
    }

    // Double-checked lazy creation of the shared instance.
    @Override
    public final Object get() {
        ProfileRoot result = this.instance;
        if (result == null) {
            synchronized (this.lock) {
                // The value is read again under the lock so that two threads passing the first
                // null check together create only one instance.
                result = this.instance;
                if (result == null) {
                    result = new ProfileRoot();
                    this.instance = result;
                }
            }
        }
        return result;
    }
}
