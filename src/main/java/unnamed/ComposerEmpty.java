package unnamed;

import androidx.compose.runtime.Composer;

/** The composer's empty slot marker (Composer.Companion.getEmpty()) under the names the code reads it by. */
public final class ComposerEmpty {
	public static final Object EMPTY = Composer.Companion.getEmpty();
	public static final Object Empty = EMPTY;
	public static final Object INSTANCE = EMPTY;
	public static final Object MARKER = EMPTY;
	public static final Object SENTINEL = EMPTY;
	public static final Object VALUE = EMPTY;
	public static final Object a = EMPTY;
	public static final Object empty = EMPTY;
	public static final Object marker = EMPTY;

	private ComposerEmpty() {
	}
}
