package unnamed;

/** ShadowLevel under the name the code reads its levels by here. */
public final class ElevationLevel {
    public static final ShadowLevel SMALL = ShadowLevel.SMALL;
    public static final ShadowLevel MEDIUM = ShadowLevel.MEDIUM;

    private ElevationLevel() {
    }
}
