package unnamed;

/** The spaced arrangement (br, Compose's Arrangement.spacedBy) under the name these screens build it by. */
public class SpacingConfig extends br {
    public SpacingConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
