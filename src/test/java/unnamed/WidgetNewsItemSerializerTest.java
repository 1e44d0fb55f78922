/*
 * Round-trips WidgetNewsItem through WidgetNewsItemSerializer with Json.Default. Encoding leaves
 * out optional fields that are null, and decoding fills absent optional fields with null. A
 * missing required field makes decoding throw MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The first commit's generated WidgetNewsItemSerializer, driven by the real kotlinx.serialization Json. */
public class WidgetNewsItemSerializerTest {

    @Test
    public void itemWrittenAsJsonReadsBackWithoutItsAbsentOptionalFields() {
        Json json = Json.Default;
        String text = json.encodeToString(WidgetNewsItemSerializer.INSTANCE,
                new WidgetNewsItem(0b111, "n1", "Live on Friday", "event", null, null));
        // The optional deadline and oshiName are left out when null.
        assertEquals("{\"id\":\"n1\",\"headline\":\"Live on Friday\",\"category\":\"event\"}", text);

        // The input has a deadline but no oshiName, so one optional field is present and one is
        // absent.
        WidgetNewsItem read = (WidgetNewsItem) json.decodeFromString(WidgetNewsItemSerializer.INSTANCE,
                "{\"id\":\"n2\",\"headline\":\"Tickets\",\"category\":\"goods\",\"deadline\":\"2026-12-24\"}");
        assertEquals("n2", read.id);
        assertEquals("goods", read.category);
        assertEquals("2026-12-24", read.deadline);
        assertNull(read.oshiName);
    }

    @Test
    public void itemWithoutARequiredFieldIsRefused() {
        // This JSON has no category. Unlike deadline and oshiName, category has no null fallback,
        // so decoding throws instead of building an item.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(WidgetNewsItemSerializer.INSTANCE,
                "{\"id\":\"n3\",\"headline\":\"No category\"}"));
    }
}
