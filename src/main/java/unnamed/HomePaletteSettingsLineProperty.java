/*
 * A reflective property object whose get applies ComposeWidgets.getSettingsLine to a HomePalette,
 * exposed as the single SETTINGS_LINE_PROPERTY instance.
 */
package unnamed;

public final class HomePaletteSettingsLineProperty extends rl5 {
	public static final HomePaletteSettingsLineProperty SETTINGS_LINE_PROPERTY;

	static {
		SETTINGS_LINE_PROPERTY = new HomePaletteSettingsLineProperty(ComposeWidgets.class, "settingsLine", "getSettingsLine(Lappful/oshikatsu/core/design/HomePalette;)Ljava/lang/String;", 1);
	}

	public HomePaletteSettingsLineProperty(final Class owner, final String name, final String signature, final int flags) {
		super(owner, name, signature, flags);
	}

	@Override
	public final Object get(final Object o) {
		// Any argument that is not a HomePalette fails this cast with a ClassCastException.
		return ComposeWidgets.getSettingsLine((HomePalette)o);
	}
}
