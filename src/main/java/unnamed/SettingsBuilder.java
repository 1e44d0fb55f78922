/*
 * Builder wrapper around a LiteMessage; it adds nothing beyond BaseWrapper's constructor.
 */
package unnamed;

public final class SettingsBuilder extends BaseWrapper {
    public SettingsBuilder(LiteMessage instance) {
        super(instance);
    }
}
