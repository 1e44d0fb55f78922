/*
 * Converts EventRecord to ten indexed, named elements and back through kotlinx.serialization. The
 * static block builds the descriptor once. deserialize reads elements by index until it gets -1,
 * records each one it sees in a bit mask, and hands the mask and the values to EventRecord's
 * constructor. serialize writes the elements in the same index order. childSerializers lists one
 * serializer per index.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

/**
 * The generated serializer of EventRecord (the calendar event). id, title, date, isAllDay, kind and
 * createdAt are required; oshiId, memo, url and sourceKey are nullable and may be absent.
 */
public final class EventRecordSerializer implements KSerializer2, KSerializer {
    /**
     * This is initialised before the static block runs, because static initialisers run in textual
     * order, so the builder receives a non-null instance.
     */
    public static final EventRecordSerializer instance = new EventRecordSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes used by deserialize and serialize.
        DescriptorBuilder builder = new DescriptorBuilder("elvizo.oshikatsu.core.model.CalendarEvent", instance, 10);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("date", false);
        builder.addElement("isAllDay", false);
        builder.addElement("oshiId", true);
        builder.addElement("memo", true);
        builder.addElement("url", true);
        builder.addElement("kind", false);
        builder.addElement("sourceKey", true);
        builder.addElement("createdAt", false);
        // The builder object itself serves as the descriptor; there is no separate build step.
        descriptor = builder;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(fa1 decoder) {
        ElementDescriptor desc = descriptor;
        // Every read below goes through this reader, which is handed back with clear(desc) once
        // the loop ends.
        FieldReader reader = decoder.c(desc);
        // Bit k is set once element k has been read; EventRecord's constructor checks the required ones.
        int seen = 0;
        UUID id = null;
        String title = null;
        Instant date = null;
        boolean isAllDay = false;
        UUID oshiId = null;
        String memo = null;
        String url = null;
        String kind = null;
        String sourceKey = null;
        Instant createdAt = null;
        boolean reading = true;
        while (reading) {
            // Each call gives the index of the next element in the input, so elements can arrive
            // in any order, and absent ones are simply never visited; -1 ends the loop.
            int index = reader.getSize(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed into the read, so an element that appears twice
                    // does not fail here; its bit is just set again.
                    id = (UUID) reader.mergeMessageField(desc, 0, UuidSerializer.INSTANCE, id);
                    // Worked mask: input that holds every element except the four optional ones
                    // gives 1+2+4+8+128+512 = 655.
                    seen |= 1;
                    break;
                case 1:
                    title = reader.readString(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = (Instant) reader.mergeMessageField(desc, 2, InstantEpochMillisSerializer.INSTANCE, date);
                    seen |= 4;
                    break;
                case 3:
                    isAllDay = reader.readBoolean(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The optional elements 4, 5, 6 and 8 are read with mergeGroupField, while the
                    // required object-valued ones use mergeMessageField.
                    oshiId = (UUID) reader.mergeGroupField(desc, 4, UuidSerializer.INSTANCE, oshiId);
                    seen |= 16;
                    break;
                case 5:
                    memo = (String) reader.mergeGroupField(desc, 5, lx6.a, memo);
                    seen |= 32;
                    break;
                case 6:
                    url = (String) reader.mergeGroupField(desc, 6, lx6.a, url);
                    seen |= 64;
                    break;
                case 7:
                    kind = reader.readString(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    sourceKey = (String) reader.mergeGroupField(desc, 8, lx6.a, sourceKey);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = (Instant) reader.mergeMessageField(desc, 9, InstantEpochMillisSerializer.INSTANCE, createdAt);
                    seen |= 512;
                    break;
                default:
                    // Any index other than -1 to 9 throws here.
                    throw Failures.unknownElement(index);
            }
        }
        reader.clear(desc);
        // Values that were never read are still null, or false for isAllDay; the seen mask tells
        // the constructor which ones were actually present.
        return new EventRecord(seen, id, title, date, isAllDay, oshiId, memo, url, kind, sourceKey, createdAt);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Order must match descriptor indexes 0 to 9; the nullable ones are 4, 5, 6 and 8.
        return new kotlinx.serialization.KSerializer[] {
            UuidSerializer.INSTANCE, lx6.a, InstantEpochMillisSerializer.INSTANCE,
            new RuntimeSerializer(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
            SerializerUtils.nullable(UuidSerializer.INSTANCE), SerializerUtils.nullable(lx6.a), SerializerUtils.nullable(lx6.a),
            lx6.a, SerializerUtils.nullable(lx6.a), InstantEpochMillisSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(aq1 encoder, Object value) {
        EventRecord event = (EventRecord) value;
        ElementDescriptor desc = descriptor;
        zs0 writer = encoder.c(desc);
        // The required elements 0 to 3, 7 and 9 are written unconditionally.
        writer.n(desc, 0, UuidSerializer.INSTANCE, event.id);
        writer.w(desc, 1, event.title);
        writer.n(desc, 2, InstantEpochMillisSerializer.INSTANCE, event.date);
        writer.writeBoolean(desc, 3, event.isAllDay);
        // A null optional field is written only when e(descriptor) is true. Otherwise it is left out.
        if (writer.e(desc) || event.oshiId != null) {
            writer.z(desc, 4, UuidSerializer.INSTANCE, event.oshiId);
        }
        if (writer.e(desc) || event.memo != null) {
            writer.z(desc, 5, lx6.a, event.memo);
        }
        if (writer.e(desc) || event.url != null) {
            writer.z(desc, 6, lx6.a, event.url);
        }
        // kind sits between url and sourceKey so that it keeps descriptor index 7.
        writer.w(desc, 7, event.kind);
        if (writer.e(desc) || event.sourceKey != null) {
            writer.z(desc, 8, lx6.a, event.sourceKey);
        }
        writer.n(desc, 9, InstantEpochMillisSerializer.INSTANCE, event.createdAt);
        // This is the final call on the writer, after index 9.
        writer.a(desc);
    }
}
