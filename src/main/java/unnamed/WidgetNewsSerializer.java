/*
 * Converts WidgetNews to and from kotlinx.serialization form, using one two-element descriptor
 * built in the static block. deserialize reads elements in whatever order the reader reports them
 * and records a bit for each one read; WidgetNews's constructor then checks those bits. serialize
 * writes both elements in index order. Both directions, and childSerializers, take the items
 * serializer from the same slot of WidgetNews.$childSerializers.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The generated serializer of WidgetNews (the news the news widget shows): updatedAt, as epoch
 * milliseconds like the other widget data, and items are both required.
 */
public final class WidgetNewsSerializer implements KSerializer2 {
    public static final WidgetNewsSerializer INSTANCE = new WidgetNewsSerializer();
    private static final ElementDescriptor descriptor;

    static {
        // The declared count of 2 matches the two addElement calls, and their order fixes the
        // indexes used below: updatedAt is 0, items is 1.
        DescriptorBuilder builder = new DescriptorBuilder("elvizo.oshikatsu.feature.widget.WidgetNews", INSTANCE, 2);
        builder.addElement("updatedAt", false);
        builder.addElement("items", false);
        descriptor = builder;
    }

    private WidgetNewsSerializer() {
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    private static RuntimeSerializer itemsSerializer() {
        // Slot 1 is the items element's index.
        return (RuntimeSerializer) WidgetNews.$childSerializers[1].getValue();
    }

    @Override
    public final Object deserialize(fa1 decoder) {
        ElementDescriptor desc = descriptor;
        FieldReader reader = decoder.c(desc);
        // Bit k is set once element k has been read; WidgetNews's constructor checks them.
        int seen = 0;
        Instant updatedAt = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = reader.getSize(desc);
            switch (index) {
                // When the reader returns -1, reading stops; an element never read leaves its bit
                // clear, so reading only items gives seen = 2.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previously read value is passed in, so a repeated element is handed what
                    // came before.
                    updatedAt = (Instant) reader.mergeMessageField(desc, 0, InstantEpochMillisSerializer.INSTANCE, updatedAt);
                    seen |= 1;
                    break;
                case 1:
                    items = (List) reader.mergeMessageField(desc, 1, itemsSerializer(), items);
                    seen |= 2;
                    break;
                default:
                    throw Failures.unknownElement(index);
            }
        }
        // The reader is closed only after the loop ends and before WidgetNews is built.
        reader.clear(desc);
        return new WidgetNews(seen, updatedAt, items);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[] {InstantEpochMillisSerializer.INSTANCE, itemsSerializer()};
    }

    @Override
    public final void serialize(aq1 encoder, Object value) {
        WidgetNews news = (WidgetNews) value;
        ElementDescriptor desc = descriptor;
        zs0 writer = encoder.c(desc);
        // Elements are written as 0 then 1, matching the descriptor's indexes.
        writer.n(desc, 0, InstantEpochMillisSerializer.INSTANCE, news.updatedAt);
        writer.n(desc, 1, itemsSerializer(), news.items);
        writer.a(desc);
    }
}
