/*
 * Property reference for HomePalette's onOshi value, shared through INSTANCE, whose get reads
 * getOnOshi from the given palette.
 */
package unnamed;

public final class OnOshiProperty5 extends rl5 {
	public static final OnOshiProperty5 INSTANCE =
		new OnOshiProperty5(HomePalette.class, "onOshi", "getOnOshi()Ljava/lang/String;", 0);

	public OnOshiProperty5(Class owner, String name, String signature, int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(Object object) {
		return ((HomePalette)object).getOnOshi();
	}
}
