/*
 * Serializable widget snapshot of an update time and a list of items, with equality, hash and text
 * built from both fields. The public constructor takes the values directly. The int-mask
 * constructor is the deserialization path and rejects input that lacks either field.
 */
package unnamed;

import kotlin.Lazy;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

@me6
public final class WidgetNews {
    public static final WidgetNewsCompanion Companion = new WidgetNewsCompanion();

    /** The generated serializer, typed for Kotlin callers (WidgetUpdater's WidgetNews.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WidgetNews> serializer() {
        return (kotlinx.serialization.KSerializer<WidgetNews>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final List items;
    /**
     * One slot per serialized property in field order: updatedAt has none, and items gets a lazily
     * created serializer.
     */
    public static final Lazy[] $childSerializers = {null, j80.c(xk3.PUBLICATION, new SerializerFactory((byte) 25))};
    public final Instant updatedAt;

    public WidgetNews(Instant updatedAt, ArrayList items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }

    public WidgetNews(int seen1, Instant updatedAt, List items) {
        // Bits 0 and 1 of seen1 mark updatedAt and items as present, and both must be set: seen1
        // of 1 gives 1 & 3 = 1 and fails, while 3 passes.
        if (3 != (seen1 & 3)) {
            nac.a(seen1, 3, WidgetNewsSerializer.INSTANCE.d());
            throw null;
        }
        this.updatedAt = updatedAt;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetNews)) {
            return false;
        }
        Object this_ = other;
        if (!p63.b(this.updatedAt, ((WidgetNews)this_).updatedAt)) {
            return false;
        }
        if (!p63.b(this.items, ((WidgetNews)this_).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by combining both fields: updatedAt's hash times 31, plus the hash of
        // items.
        return this.items.hashCode() + this.updatedAt.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WidgetNews(updatedAt=" + this.updatedAt + ", items=" + this.items + ")";
    }
}
