package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf's MethodToInvoke under another name (EnumSwitchMap); see ActionKind. */
public final class EntryKind {
    private EntryKind() {
    }

    public static GeneratedMessageLite.MethodToInvoke[] allValues() {
        return ActionKind.snapshotValues();
    }
}
