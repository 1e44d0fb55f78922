package unnamed;

/** The composer's empty slot marker under another name the code reads it by (see ComposerEmpty). */
public final class ComposerCompanion {
	public static final Object EMPTY = ComposerEmpty.EMPTY;
	public static final Object Empty = EMPTY;

	private ComposerCompanion() {
	}
}
