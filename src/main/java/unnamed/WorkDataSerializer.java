package unnamed;

import androidx.work.Data;

/** WorkManager's Data byte form (as its work-spec table stores it). */
public final class WorkDataSerializer {
    private WorkDataSerializer() {
    }

    public static Data fromBytes(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }

    public static byte[] toBytes(Data data) {
        return Data.toByteArrayInternalV1(data);
    }
}
