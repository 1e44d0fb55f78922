/*
 * Singleton property reference. get returns the result of SettingsLineKt.getSettingsLine for its
 * argument, and the constructor passes owner, name, signature and flags to rl5 unchanged.
 */
package unnamed;

public final class SettingsLineProperty4 extends rl5 {
    /**
     * get casts its argument to HomePalette. Any other type throws ClassCastException.
     */
    public static final SettingsLineProperty4 SETTINGS_LINE = new SettingsLineProperty4(SettingsLineKt.class, "settingsLine", "getSettingsLine(Lappful/oshikatsu/core/design/HomePalette;)Ljava/lang/String;", 1);

    @Override
    public final Object get(Object p0) {
        return SettingsLineKt.getSettingsLine((HomePalette) p0);
    }

    public SettingsLineProperty4(Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
