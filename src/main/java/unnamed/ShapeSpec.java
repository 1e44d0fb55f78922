package unnamed;

/** The spaced arrangement (br, Compose's Arrangement.spacedBy) under the name these screens build it by. */
public class ShapeSpec extends br {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
