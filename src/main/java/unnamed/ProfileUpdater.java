package unnamed;

/** Applies an edited portrait placement (offset and scale) to a profile. */
public final class ProfileUpdater {
    /** Copy mask keeping every field but portraitOffsetX/Y and portraitScale (bits 12-14). */
    private static final int PLACEMENT_MASK = 0x7FFFFFFF & ~0x7000;

    private ProfileUpdater() {
    }

    public static OshiProfile apply(OshiProfile profile, ModifierChain placement) {
        return OshiProfile.copy(profile, null, null, null, null, null, null, null, false, null, null, null, null,
                placement.offsetX, placement.offsetY, placement.scale, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, PLACEMENT_MASK);
    }
}
