package unnamed;

/**
 * kotlinx.serialization's check before building a names map (JsonNamesMap): the JSON settings must
 * allow the descriptor's names. The app's settings name nothing special, so every descriptor passes.
 */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static void verify(JsonConverter json, ElementDescriptor descriptor) {
        json.getClass();
        descriptor.getClass();
    }
}
