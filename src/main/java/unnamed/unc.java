package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf's MethodToInvoke under its R8 name (EnumMapping, EnumOrdinalMap); see ActionKind. */
public final class unc {
    private unc() {
    }

    public static GeneratedMessageLite.MethodToInvoke[] d() {
        return ActionKind.snapshotValues();
    }
}
