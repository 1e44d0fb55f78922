/*
 * Serializes and deserializes WidgetEventEntry values against a seven-element descriptor built in
 * the static block. Elements 0 to 3 (id, title, date, isAllDay) are required and always written,
 * while elements 4 to 6 are nullable. b lists one serializer per element in index order. a decodes
 * elements in whatever order the decoder yields them, and c encodes them in index order.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class WidgetEventItemSerializer implements ij2 {
    public static final WidgetEventItemSerializer INSTANCE;
    private static final ge6 descriptor;

    @Override
    public final ge6 d() {
        return descriptor;
    }

    @Override
    public final qc3[] b() {
        // Position n here must match element index n in the descriptor; the wrappers from c0a.c
        // cover the three nullable elements.
        return new qc3[]{
            UuidSerializer.INSTANCE,
            lx6.a,
            InstantEpochMillisSerializer.INSTANCE,
            z70.a,
            c0a.c(UuidSerializer.INSTANCE),
            c0a.c(lx6.a),
            c0a.c(lx6.a)
        };
    }

    @Override
    public final Object a(fa1 decoder) {
        ge6 sd = descriptor;
        ys0 s = decoder.c(sd);

        boolean z = true;
        // Bit n is set when element n was decoded; for example, only the four required elements
        // give 1|2|4|8 = 15, and WidgetEventEntry receives this mask along with the values.
        int bitmask = 0;
        UUID id = null;
        String title = null;
        Instant date = null;
        boolean isAllDay = false;
        UUID oshiId = null;
        String oshiName = null;
        String oshiColorHex = null;

        while (z) {
            // Index -1 ends the loop; an element seen twice overwrites the earlier value, and q
            // and w receive the previous value as their last argument.
            int i = s.h(sd);
            switch (i) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = (UUID) s.q(sd, 0, UuidSerializer.INSTANCE, id);
                    bitmask |= 1;
                    break;
                case 1:
                    title = s.m(sd, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    date = (Instant) s.q(sd, 2, InstantEpochMillisSerializer.INSTANCE, date);
                    bitmask |= 4;
                    break;
                case 3:
                    isAllDay = s.y(sd, 3);
                    bitmask |= 8;
                    break;
                case 4:
                    oshiId = (UUID) s.w(sd, 4, UuidSerializer.INSTANCE, oshiId);
                    bitmask |= 16;
                    break;
                case 5:
                    oshiName = (String) s.w(sd, 5, lx6.a, oshiName);
                    bitmask |= 32;
                    break;
                case 6:
                    oshiColorHex = (String) s.w(sd, 6, lx6.a, oshiColorHex);
                    bitmask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to u62.d, and null is returned if that call
                    // comes back.
                    u62.d(i);
                    return null;
            }
        }

        // s.a is reached only after -1 is read, so the default branch returns without calling it.
        s.a(sd);
        return new WidgetEventEntry(bitmask, id, title, date, isAllDay, oshiId, oshiName, oshiColorHex);
    }

    @Override
    public final void c(aq1 encoder, Object obj) {
        WidgetEventEntry value = (WidgetEventEntry) obj;
        // Dereferencing value makes a null argument throw NullPointerException before anything is
        // written.
        value.getClass();
        ge6 sd = descriptor;
        zs0 s = encoder.c(sd);

        UuidSerializer uuidSerializer = UuidSerializer.INSTANCE;
        UUID uuid = value.id;
        String color = value.oshiColorHex;
        String name = value.oshiName;
        UUID oshiId = value.oshiId;

        s.n(sd, 0, uuidSerializer, uuid);
        s.w(sd, 1, value.title);
        s.n(sd, 2, InstantEpochMillisSerializer.INSTANCE, value.date);
        s.m(sd, 3, value.isAllDay);

        // Optional elements are written only when set or when defaults must be encoded
        if (s.e(sd) || oshiId != null) {
            s.z(sd, 4, uuidSerializer, oshiId);
        }
        if (s.e(sd) || name != null) {
            s.z(sd, 5, lx6.a, name);
        }
        if (s.e(sd) || color != null) {
            s.z(sd, 6, lx6.a, color);
        }

        s.a(sd);
    }

    static {
        WidgetEventItemSerializer ser = new WidgetEventItemSerializer();
        INSTANCE = ser;
        g85 builder = new g85("elvizo.oshikatsu.feature.widget.WidgetEventItem", ser, 7);
        // The true flag on the last three elements matches the elements the encoder writes only
        // conditionally.
        builder.k("id", false);
        builder.k("title", false);
        builder.k("date", false);
        builder.k("isAllDay", false);
        builder.k("oshiId", true);
        builder.k("oshiName", true);
        builder.k("oshiColorHex", true);
        descriptor = builder;
    }
}
