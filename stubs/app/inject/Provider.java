// Stand-in: javax.inject.Provider under a renamed name (the real interface, from javax.inject).
package app.inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
