/*
 * Single callback used to reload state when updateProvisionState reports that the space exists.
 */
package app.bridge;

public interface RefreshListener {
    void refresh();
}
