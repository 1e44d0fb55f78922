/*
 * Property reference for HomePalette's secondaryInk value, exposed as the single INSTANCE, whose
 * get calls getSecondaryInk on the palette passed in.
 */
package unnamed;

public final class SecondaryInkProperty extends rl5 {
	public static final SecondaryInkProperty INSTANCE =
		new SecondaryInkProperty(HomePalette.class, "secondaryInk", "getSecondaryInk()Ljava/lang/String;", 0);

	public SecondaryInkProperty(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(Object object) {
		return ((HomePalette)object).getSecondaryInk();
	}
}
