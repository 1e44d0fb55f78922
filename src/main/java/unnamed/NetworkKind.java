package unnamed;

import androidx.work.NetworkType;

/** The network a work spec requires, as the copied work-spec queries read it: WorkManager's NetworkType. */
public enum NetworkKind {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED),
    TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    public final NetworkType type;

    NetworkKind(NetworkType type) {
        this.type = type;
    }

    public static NetworkKind of(NetworkType type) {
        return valueOf(type.name());
    }
}
