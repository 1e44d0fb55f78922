/*
 * Serializer for RegisterSourceUrlResponse whose descriptor holds one required element, source,
 * encoded with SourceSummarySerializer. deserialize reads element indexes until -1, merging each
 * occurrence of index 0 and recording that it was seen; serialize writes element 0 and closes the
 * structure.
 */
package unnamed;

public final class RegisterSourceSerializer implements KSerializer2 {
    public static final RegisterSourceSerializer INSTANCE = new RegisterSourceSerializer();
    private static final ElementDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("elvizo.oshikatsu.core.backend.firebase.RegisterSourceResponse", INSTANCE, 1);
        pluginDescriptor.addElement("source", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(fa1 decoder) {
        ElementDescriptor desc = descriptor;
        FieldReader d = decoder.c(desc);
        int i = 0;
        SourceEntry obj = null;
        boolean zero = true;
        while (zero) {
            int index = d.getSize(desc);
            // -1 marks the end of the structure.
            if (index == -1) {
                zero = false;
            } else {
                if (index != 0) {
                    Failures.unknownElement(index);
                    // Any index other than 0 goes to Failures.unknownElement and yields null.
                    return null;
                }
                // i = 1 records that source was present; it stays 0 when the input has no source.
                i = 1;
                // The previous obj is passed in so repeated source fields merge.
                obj = (SourceEntry) d.mergeMessageField(desc, 0, SourceSummarySerializer.INSTANCE, obj);
            }
        }
        d.clear(desc);
        return new RegisterSourceUrlResponse(i, obj);
    }

    @Override
    public final qc3[] childSerializers() {
        return new qc3[]{SourceSummarySerializer.INSTANCE};
    }

    @Override
    public final void serialize(aq1 encoder, Object value) {
        RegisterSourceUrlResponse self = (RegisterSourceUrlResponse) value;
        self.getClass();
        ElementDescriptor desc = descriptor;
        zs0 d = encoder.c(desc);
        d.n(desc, 0, SourceSummarySerializer.INSTANCE, self.source);
        d.a(desc);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
