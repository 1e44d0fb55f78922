package unnamed;

/** The spaced arrangement (br, Compose's Arrangement.spacedBy) under the name these screens build it by. */
public class TextBorder extends br {
    public TextBorder(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
