package unnamed;

/** R8's name for Composer.Companion; a is its empty slot marker (see ComposerEmpty). */
public final class ss0 {
	public static final Object a = ComposerEmpty.EMPTY;

	private ss0() {
	}
}
