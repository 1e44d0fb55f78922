package unnamed;

import androidx.work.Data;

/** WorkManager's Data from its stored bytes (Data.fromByteArray) under the short name the WorkSpec reader calls. */
public final class yac {
    private yac() {
    }

    public static Data a(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
