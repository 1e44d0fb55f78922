/*
 * Reflective property handle whose get reads a palette's theme name through ComposeWidgets;
 * SETTINGS_LINE and INSTANCE are the same shared object.
 */
package unnamed;

public final class SettingsLineProperty3 extends ReflectedProperty {
    public static final SettingsLineProperty3 SETTINGS_LINE = new SettingsLineProperty3(ComposeWidgets.class, "settingsLine",
            "getSettingsLine(Lappful/oshikatsu/core/design/HomePalette;)Ljava/lang/String;", 1);
    public static final SettingsLineProperty3 INSTANCE = SETTINGS_LINE;

    public SettingsLineProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Any receiver that is not a HomePalette fails here with ClassCastException.
        return ComposeWidgets.themeNameOf((HomePalette) obj);
    }
}
