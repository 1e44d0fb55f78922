package unnamed;

/** ShadowLevel under the name the code reads its levels by here. */
public final class ShapeSize {
    public static final ShadowLevel SMALL = ShadowLevel.SMALL;

    private ShapeSize() {
    }
}
