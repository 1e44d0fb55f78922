package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * protobuf's GeneratedMessageLite.MethodToInvoke under the name ActionTypeMapping reads: its values
 * size the switch map of the messages' dynamicMethod.
 */
public final class ActionKind {
    private ActionKind() {
    }

    public static GeneratedMessageLite.MethodToInvoke[] snapshotValues() {
        return GeneratedMessageLite.MethodToInvoke.values();
    }
}
