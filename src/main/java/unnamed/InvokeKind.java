package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf's GeneratedMessageLite.MethodToInvoke as the switch maps name it. */
public final class InvokeKind {
    private InvokeKind() {
    }

    public static GeneratedMessageLite.MethodToInvoke[] allKinds() {
        return GeneratedMessageLite.MethodToInvoke.values();
    }
}
