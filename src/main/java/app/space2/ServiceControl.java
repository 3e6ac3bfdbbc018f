package app.space2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The space's control interface as the other side holds it once it has the space service's binder
 * (ProfileOwnerStub.asInterface). Callers prefer it and fall back to the COMMAND intents.
 */
public interface ServiceControl extends IInterface {
    void copyFileToSpace(String name, int tcpPort, int size, boolean imagePreview) throws RemoteException;

    void sendSelectedNames(String currentDir, String[] names) throws RemoteException;

    void requestEvents(long start, long end) throws RemoteException;

    void notifyEventChanged(long eventId) throws RemoteException;

    void requestHiddenPackages() throws RemoteException;

    void clearPassword() throws RemoteException;

    void getSystemApps(String knownPackages) throws RemoteException;

    void removeSpaceContact(long contactId) throws RemoteException;

    /** Reports that the app packageName was removed from the space (an app, whatever the name says). */
    void removeProfile(String packageName) throws RemoteException;

    int getVersion() throws RemoteException;
}
