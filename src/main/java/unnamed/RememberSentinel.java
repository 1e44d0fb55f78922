package unnamed;

/** The composer's empty slot marker under another name the code reads it by (see ComposerEmpty). */
public final class RememberSentinel {
	public static final Object EMPTY = ComposerEmpty.EMPTY;

	private RememberSentinel() {
	}
}
