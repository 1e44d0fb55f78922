package unnamed;

/** SettingsMessage5's builder (R8 name): the runtime's message builder over its default instance. */
public final class cra extends BaseWrapper {
    public cra(SettingsMessage5 defaultInstance) {
        super(defaultInstance);
    }
}
