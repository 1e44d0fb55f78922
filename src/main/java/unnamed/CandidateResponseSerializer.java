/*
 * Converts CandidateResponse to and from kotlinx.serialization's structured format with a fixed
 * six-element descriptor: id, type, name, groupName, sources and genre, where groupName and genre
 * are marked optional. deserialize reads elements in whatever order the decoder yields their
 * indices and records each one in a bit mask. serialize writes them in index order. Both fetch the
 * list serializer for sources from CandidateResponse's lazy child serializers, so the element
 * indices used in every method must stay in step with the descriptor order.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

public final class CandidateResponseSerializer
implements KSerializer2 {
    public static final CandidateResponseSerializer INSTANCE = new CandidateResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("elvizo.oshikatsu.core.backend.firebase.CandidateResponse", INSTANCE, 6);
        generated.addElement("id", false);
        generated.addElement("type", false);
        generated.addElement("name", false);
        generated.addElement("groupName", true);
        generated.addElement("sources", false);
        generated.addElement("genre", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CandidateResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = CandidateResponse.$childSerializers;
        boolean reading = true;
        // Bit i is set when element i is read. A response with id, type, name and sources but no
        // groupName or genre yields 1|2|4|0x10 = 0x17, which goes to the CandidateResponse
        // constructor together with the values.
        int seen = 0;
        String id = null;
        String type = null;
        String name = null;
        String groupName = null;
        List sources = null;
        String genre = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index and stops the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    type = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The value read so far is passed back as the previous value, so a repeated
                    // element is decoded against it.
                    groupName = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, groupName);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sources = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), sources);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    genre = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, genre);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Indices outside 0 to 5 go to ThrowHelper.unknownIndex.
                    ThrowHelper.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        return new CandidateResponse(seen, id, type, name, groupName, sources, genre);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = CandidateResponse.$childSerializers;
        // The order matches the descriptor, and the two optional strings are wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[4].getValue(), SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CandidateResponse response = (CandidateResponse) value;
        SerialDescriptor descriptor = CandidateResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = CandidateResponse.$childSerializers;
        String id = response.id;
        String genre = response.genre;
        String groupName = response.groupName;
        composite.encodeStringElement(descriptor, 0, id);
        composite.encodeStringElement(descriptor, 1, response.type);
        composite.encodeStringElement(descriptor, 2, response.name);
        // Optional groupName is written when e(descriptor) returns true or the value is non-null;
        // otherwise a null groupName is left out of the output. genre below follows the same rule.
        if (composite.e(descriptor) || groupName != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, groupName);
        }
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), response.sources);
        if (composite.e(descriptor) || genre != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, genre);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
