package unnamed;

/** The R8 copy of protobuf's ExtensionRegistryLite as the Schema copy (o86) takes it (the app's messages use no extensions). */
public final class oz1 {
}
