/*
 * Builder for an IntSettingMessage; setProgress stores the given int as the message value.
 */
package unnamed;

public final class IntSettingWrapper extends LiteMessageBuilder {
    public IntSettingWrapper(d88 defaultInstance) {
        super(defaultInstance);
    }

    public final void setProgress(int progress) {
        // ensureMutable must run before the instance is cast and written.
        this.ensureMutable();
        IntSettingMessage config = (IntSettingMessage) this.instance;
        config.setValue(progress);
    }
}
