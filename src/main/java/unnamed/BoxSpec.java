package unnamed;

/**
 * The app's spaced arrangement (Compose's Arrangement.SpacedAligned: space dp, rtl mirroring,
 * alignment lambda) under the name some files construct it by; br hands on to Arrangement.spacedBy.
 */
public class BoxSpec extends br {
	public BoxSpec(final float space, final boolean rtlMirror, final Object alignment) {
		super(space, rtlMirror, alignment);
	}
}
