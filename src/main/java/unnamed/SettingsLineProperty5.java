/*
 * Property object for settingsLine, declared on ComposeWidgets with flags 1 and a signature taking
 * a HomePalette.
 */
package unnamed;

public final class SettingsLineProperty5 extends rl5 {
    public static final SettingsLineProperty5 settingsLineProperty;

    static {
        Class<ComposeWidgets> clazz = ComposeWidgets.class;
        settingsLineProperty = new SettingsLineProperty5(clazz, "settingsLine", "getSettingsLine(Lappful/oshikatsu/core/design/HomePalette;)Ljava/lang/String;", 1);
    }

    @Override 
    public final Object get(Object receiver) {
        // Instead of reading a field, get calls ComposeWidgets.getSettingsLine with the receiver
        // cast to HomePalette.
        return ComposeWidgets.getSettingsLine((HomePalette)receiver);
    }

    public SettingsLineProperty5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
