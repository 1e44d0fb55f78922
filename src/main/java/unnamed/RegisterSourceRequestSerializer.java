/*
 * Reads and writes RegisterSourceRequest as a single string element at index 0. The descriptor is
 * built once in the static block and shared by both directions.
 */
package unnamed;

/** The generated serializer of RegisterSourceRequest (the registerSourceUrl call's data): one required "url". */
public final class RegisterSourceRequestSerializer implements KSerializer2, KSerializer {
    public static final RegisterSourceRequestSerializer INSTANCE = new RegisterSourceRequestSerializer();
    private static final ElementDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("elvizo.oshikatsu.core.backend.firebase.RegisterSourceRequest", INSTANCE, 1);
        pluginDescriptor.addElement("url", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(fa1 decoder) {
        ElementDescriptor desc = descriptor;
        FieldReader d = decoder.c(desc);
        int seen = 0;
        String url = null;
        boolean reading = true;
        while (reading) {
            // The decoder yields element indexes until it gives -1. Each index 0 stores the url
            // and sets bit 0 of seen, and a later one overwrites an earlier one.
            int index = d.getSize(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any other index names an element this descriptor does not declare, so
                    // decoding fails.
                    throw Failures.unknownElement(index);
                }
                url = d.readString(desc, 0);
                seen = 1;
            }
        }
        d.clear(desc);
        // When no url was read, seen stays 0 and the constructor gets a null url.
        return new RegisterSourceRequest(seen, url);
    }

    @Override
    public final qc3[] childSerializers() {
        return new qc3[]{lx6.a};
    }

    @Override
    public final void serialize(aq1 encoder, Object value) {
        RegisterSourceRequest self = (RegisterSourceRequest) value;
        ElementDescriptor desc = descriptor;
        zs0 d = encoder.c(desc);
        // Writes the url as element 0 before the structure is closed.
        d.w(desc, 0, self.url);
        d.a(desc);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    public final ElementDescriptor descriptor() {
        return descriptor;
    }
}
