package unnamed;

/** R8's name for a held-back analytics user property: its name (a) and value (b). */
public final class la implements ma {
	public final String a;
	public final String b;

	public la(final String a, final String b) {
		this.a = a;
		this.b = b;
	}
}
