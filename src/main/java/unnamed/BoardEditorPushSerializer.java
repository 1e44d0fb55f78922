/*
 * A kotlinx.serialization serializer for a route value with one string element, boardId.
 * deserialize builds a CollectionArgs from it, and serialize reads the element back out of a
 * CollectionArgs. The descriptor is built once at class load and is shared by all four methods.
 */
package unnamed;

public final class BoardEditorPushSerializer implements KSerializer2 {
    public static final BoardEditorPushSerializer INSTANCE = new BoardEditorPushSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The descriptor can name INSTANCE because that field's initializer runs before this
        // static block. addElement marks boardId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("elvizo.oshikatsu.core.navigation.BoardEditorPush", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("boardId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String boardId = null;
        boolean decoding = true;
        int seen = 0;
        // Element indexes are read until -1 ends the structure. Index 0 stores boardId and sets
        // bit 1 in seen. Input that carries boardId gives seen 1, while input that lacks it leaves
        // seen 0 and boardId null for CollectionArgs to receive.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                boardId = beginStructure.decodeStringElement(descriptor2, 0);
                seen = 1;
            } else {
                // Any index other than 0 or -1 goes to ThrowHelper.unknownIndex, and null follows
                // that call.
                ThrowHelper.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CollectionArgs(seen, boardId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CollectionArgs value = (CollectionArgs) obj;
        // getClass serves as a null check, so a null value throws before anything is encoded.
        value.getClass();
        ElementDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.boardId);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
