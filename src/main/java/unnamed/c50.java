package unnamed;

/** R8's name for Compose's updateChangedFlags (ChangedFlags): c(flags). */
public final class c50 {
	private c50() {
	}

	public static int c(final int flags) {
		return ChangedFlags.update(flags);
	}
}
