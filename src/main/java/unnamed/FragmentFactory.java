package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** Makes the page fragments that stand for plain strings (a page's key read as a value). */
public final class FragmentFactory {
    private FragmentFactory() {
    }

    /** The string as a JSON string value. */
    public static PageFragment create(String value) {
        return new PageFragment(JsonElementKt.JsonPrimitive(value));
    }
}
