package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** An extension registry handed to a parse: protobuf's ExtensionRegistryLite. */
public final class myb {
    public final ExtensionRegistryLite a;

    public myb(ExtensionRegistryLite registry) {
        this.a = registry;
    }
}
