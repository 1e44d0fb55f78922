package unnamed;

import androidx.work.Data;

/** WorkManager's Data byte form (as its work-spec table stores it). */
public final class WorkDataSerializer {
    private WorkDataSerializer() {
    }

    public static WorkData fromBytes(byte[] bytes) {
        return new WorkData(Data.fromByteArray(bytes));
    }

    public static byte[] toBytes(WorkData data) {
        return Data.toByteArrayInternalV1(data.data);
    }
}
