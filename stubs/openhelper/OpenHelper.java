// Stand-in: androidx.room.RoomOpenDelegate under the name the generated IconDatabase_Impl uses: the
// schema of a database (its version, and how to create and drop its tables).
package openhelper;

public abstract class OpenHelper {
    public final int version;
    public final String identityHash;

    protected OpenHelper(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(f2.a_2 connection);

    public abstract void dropAllTables(f2.a_2 connection);

    public void onOpen(f2.a_2 connection) {
    }
}
