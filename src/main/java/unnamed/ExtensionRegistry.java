package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** An extension registry handed to a parse: protobuf's ExtensionRegistryLite (the messages use no extensions). */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());
    public static final ExtensionRegistry INSTANCE = EMPTY;

    public final ExtensionRegistryLite registry;

    public ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
