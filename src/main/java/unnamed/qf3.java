package unnamed;

/** R8's name for the layout node class's companion: p0 is its constructor. */
public final class qf3 {
	public static final LayoutNodeConstructor p0 = LayoutNodeConstructor.INSTANCE;

	private qf3() {
	}
}
