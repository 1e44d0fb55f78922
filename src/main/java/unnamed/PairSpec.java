package unnamed;

/**
 * The app's spaced arrangement (Compose's Arrangement.SpacedAligned: space dp, rtl mirroring,
 * alignment lambda) under the name DailyPhotoCalendarKt constructs it by; br hands on to
 * Arrangement.spacedBy.
 */
public class PairSpec extends br {
    public PairSpec(final float space, final boolean rtlMirror, final Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
