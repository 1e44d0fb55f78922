package unnamed;

/** The spaced arrangement (br, Compose's Arrangement.spacedBy) under the name CollectionScreensKt builds it by. */
public class StrokeSpec extends br {
    public StrokeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
