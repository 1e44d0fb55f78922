/*
 * Serializes and deserializes a structure with a single boolean element named ok, using one
 * descriptor built once in the static initializer. deserialize reads element indexes until -1,
 * records in a bit mask whether ok was present, and builds an EmptyResponse from the mask and the
 * value. serialize always writes ok.
 */
package unnamed;

public final class OkResponseSerializer
implements KSerializer2 {
    public static final OkResponseSerializer INSTANCE = new OkResponseSerializer();
    private static final DescriptorInfo descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("elvizo.oshikatsu.core.backend.firebase.OkResponse", INSTANCE, 1);
        generatedDescriptor.addElement("ok", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorInfo descriptorInfo = descriptor;
        FieldReader fieldReader = decoder.beginStructure(descriptorInfo);
        boolean ok = false;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The returned value is used as the next element index: -1 ends the structure, 0 is
            // ok, and anything else is rejected through unknownIndex.
            int index = fieldReader.getSize(descriptorInfo);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                ok = fieldReader.readBoolean(descriptorInfo, 0);
                // Bit 0 marks ok as present; if it never appears, seen stays 0 and ok stays false.
                // Example: {ok: true} gives EmptyResponse(1, true).
                seen = 1;
                continue;
            }
            ThrowHelper.unknownIndex(index);
            return null;
        }
        fieldReader.clear(descriptorInfo);
        return new EmptyResponse(seen, ok);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        return new ElementSerializer[]{BooleanArrayFactory.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        EmptyResponse emptyResponse = (EmptyResponse)object;
        emptyResponse.getClass();
        DescriptorInfo descriptorInfo = descriptor;
        FieldWriter fieldWriter = encoder.beginStructure(descriptorInfo);
        fieldWriter.writeBoolean(descriptorInfo, 0, emptyResponse.ok);
        fieldWriter.endStructure(descriptorInfo);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }
}
