package unnamed;

/** R8's name for the app's ShadowSpec (colour, blur radius dp, packed offset dp), as new rl6(color, radius, offset) makes it. */
public final class rl6 extends ShadowSpec {
	public rl6(final long color, final float radius, final long offset) {
		super(color, radius, offset);
	}
}
