/*
 * Singleton property reference whose get casts the receiver to HomePalette and returns
 * ComposeWidgets.getSettingsLine for it. The owner class, name, JVM signature and flags are passed
 * to rl5.
 */
package unnamed;

public final class SettingsLineProperty extends rl5 {
    public static final SettingsLineProperty INSTANCE = new SettingsLineProperty(ComposeWidgets.class, "settingsLine", "getSettingsLine(Lappful/oshikatsu/core/design/HomePalette;)Ljava/lang/String;", 1);

    @Override
    public final Object get(Object receiver) {
        return ComposeWidgets.getSettingsLine((HomePalette) receiver);
    }

    public SettingsLineProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
