package unnamed;

import androidx.room.RoomOpenDelegate;

/** Creates, checks and opens a database file of one schema version (Room's open delegate). */
public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
