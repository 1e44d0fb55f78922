/*
 * Reference to the static ComposeWidgets.getSettingsLine function, which takes a HomePalette. get
 * casts the receiver, passes it as that argument and returns the resulting line.
 */
package unnamed;

public final class SettingsLineProperty2 extends PropertyRef {
    public static final SettingsLineProperty2 INSTANCE = new SettingsLineProperty2(ComposeWidgets.class, "settingsLine",
            "getSettingsLine(Lappful/oshikatsu/core/design/HomePalette;)Ljava/lang/String;", 1);

    @Override
    public final Object get(Object receiver) {
        return ComposeWidgets.getSettingsLine((HomePalette) receiver);
    }

    public SettingsLineProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
