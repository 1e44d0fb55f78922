package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** protobuf's empty extension registry (ExtensionRegistryLite.getEmptyRegistry()) under the name the code reads it by. */
public final class ProtoRegistry {
    public static final ExtensionRegistryLite EMPTY = ExtensionRegistryLite.getEmptyRegistry();

    private ProtoRegistry() {
    }
}
