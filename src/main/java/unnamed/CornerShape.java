package unnamed;

/**
 * The app's spaced arrangement (Compose's Arrangement.SpacedAligned: space dp, rtl mirroring,
 * alignment lambda) under the name some files construct it by; br hands on to Arrangement.spacedBy.
 * Values of this name that hold a corner shape are declared as Compose's Shape.
 */
public class CornerShape extends br {
	public CornerShape(final float space, final boolean rtlMirror, final Object alignment) {
		super(space, rtlMirror, alignment);
	}
}
