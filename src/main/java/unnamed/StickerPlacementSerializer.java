/*
 * Converts sticker placements, held as MemberRef, to and from a structured format through six
 * indexed elements: an ID, four doubles and an int. deserialize reads elements in whatever order
 * the decoder yields them and records which arrived in a bit mask. serialize always writes the ID
 * and omits other fields equal to their defaults unless the format asks for defaults. The
 * descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

import java.util.UUID;

public final class StickerPlacementSerializer implements KSerializer2 {
    public static final StickerPlacementSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        StickerPlacementSerializer stickerPlacementSerializer = new StickerPlacementSerializer();
        INSTANCE = stickerPlacementSerializer;
        // Six elements are declared in index order and only the first is required; these indices
        // must stay in step with the switch in deserialize and the writes in serialize.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("elvizo.oshikatsu.core.model.StickerPlacement", stickerPlacementSerializer, 6);
        builder.addElement("goodsItemID", false);
        builder.addElement("", true);
        builder.addElement("", true);
        builder.addElement("scale", true);
        builder.addElement("rotation", true);
        builder.addElement("", true);
        descriptor = builder;
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor desc = descriptor;
        FieldReader reader = decoder.openStructure(desc);
        // Bit i of seenMask marks element i as read; for input holding only the ID and scale it
        // ends as 1 | 8 = 9, and it is passed to the MemberRef constructor along with the values.
        int seenMask = 0;
        int order = 0;
        UUID goodsItemId = null;
        double centerX = 0.0d;
        double centerY = 0.0d;
        double scale = 0.0d;
        double rotation = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // The reader returns the next element index, or -1 when the structure ends; an index
            // outside 0 to 5 is reported through unknownField and the method returns null.
            int index = reader.getSize(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    goodsItemId = (UUID) reader.mergeMessageField(desc, 0, UuidSerializer.INSTANCE, goodsItemId);
                    seenMask |= 1;
                    break;
                case 1:
                    centerX = reader.readDouble(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    centerY = reader.readDouble(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    scale = reader.readDouble(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    rotation = reader.readDouble(desc, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    order = reader.readInt(desc, 5);
                    seenMask |= 0x20;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Closes the structure only after the loop has ended on -1.
        reader.clear(desc);
        return new MemberRef(seenMask, goodsItemId, centerX, centerY, scale, rotation, order);
    }

    @Override // unnamed.KSerializer2
    public final ValueSerializer[] childSerializers() {
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        return new ValueSerializer[]{UuidSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, IntValueSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer2
    public final void serialize(ValueEncoder encoder, Object value) {
        MemberRef memberRef = (MemberRef) value;
        memberRef.getClass();
        ElementDescriptor desc = descriptor;
        StructureWriter writer = encoder.openStructure(desc);
        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        UUID uuid = memberRef.goodsItemId;
        int order = memberRef.order;
        double rotation = memberRef.rotation;
        double scale = memberRef.scale;
        double centerY = memberRef.centerY;
        double centerX = memberRef.centerX;
        // The ID has no default, so it is written unconditionally.
        writer.writeSerializable(desc, 0, uuidSerializer, uuid);
        // Values equal to their defaults are skipped unless the format asks for defaults.
        if (writer.shouldWriteDefaults(desc) || Double.compare(centerX, 0.5d) != 0) {
            writer.writeDouble(desc, 1, centerX);
        }
        if (writer.shouldWriteDefaults(desc) || Double.compare(centerY, 0.5d) != 0) {
            writer.writeDouble(desc, 2, centerY);
        }
        if (writer.shouldWriteDefaults(desc) || Double.compare(scale, 1.0d) != 0) {
            writer.writeDouble(desc, 3, scale);
        }
        // Double.compare treats -0.0 as different from 0.0, so a rotation of -0.0 is still
        // written.
        if (writer.shouldWriteDefaults(desc) || Double.compare(rotation, 0.0d) != 0) {
            writer.writeDouble(desc, 4, rotation);
        }
        if (writer.shouldWriteDefaults(desc) || order != 0) {
            // The int write takes the index before the value and descriptor, unlike the double
            // writes above.
            writer.writeInt(5, order, desc);
        }
        writer.end(desc);
    }

    @Override // unnamed.KSerializer2
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
