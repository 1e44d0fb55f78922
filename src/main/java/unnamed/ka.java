package unnamed;

/** R8's name for a held-back analytics event: its name (a) and parameters (b). */
public final class ka implements ma {
	public final String a;
	public final java.util.Map b;

	public ka(final String a, final java.util.Map b) {
		this.a = a;
		this.b = b;
	}
}
