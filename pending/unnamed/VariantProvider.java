/*
 * Builds one of two session objects from injected providers, the choice fixed by which constructor
 * ran. Both variants share the five provider slots: variant 0 resolves all five through get(),
 * while variant 1 keeps a ValueHolder in the fifth slot and reads its value directly. Each get()
 * call resolves the providers again and returns a new instance.
 */
package unnamed;

public final class VariantProvider implements InstanceProvider {
    /**
     * Set only by the constructors to 0 or 1; get() treats any value other than 0 as variant 1.
     */
    public final byte variantId;
    public final InstanceProvider thirdProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider firstProvider;
    public final InstanceProvider fourthProvider;
    public final InstanceProvider fifthProvider;

    public VariantProvider(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth, InstanceProvider fifth) {
        this.variantId = (byte) 0;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
    }

    public VariantProvider(ValueHolder holder, InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        this.variantId = (byte) 1;
        // The holder goes in the fifth slot so both variants share the same fields; get() casts it
        // back to ValueHolder to read its value.
        this.fifthProvider = holder;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        InstanceProvider fifth = this.fifthProvider;
        InstanceProvider fourth = this.fourthProvider;
        InstanceProvider third = this.thirdProvider;
        InstanceProvider second = this.secondProvider;
        InstanceProvider first = this.firstProvider;
        byte variant = this.variantId;
        // Providers are resolved from first to fifth, the same order as the constructor arguments.
        if (variant == 0) {
            TimeSource timeSource = (TimeSource) first.get();
            SessionConfig sessionConfig = (SessionConfig) second.get();
            AppMetadata appMetadata = (AppMetadata) third.get();
            SessionRepository sessionRepository = (SessionRepository) fourth.get();
            SessionSettingsManager settingsManager = (SessionSettingsManager) fifth.get();
            return new SessionCoordinator(timeSource, sessionConfig, appMetadata, sessionRepository, settingsManager);
        }
        LocalStore localStore = (LocalStore) ((ValueHolder) fifth).value;
        SessionConfig sessionConfig2 = (SessionConfig) first.get();
        SettingsStore settingsStore = (SettingsStore) second.get();
        EventLogger eventLogger = (EventLogger) third.get();
        TaskDispatcher dispatcher = (TaskDispatcher) fourth.get();
        return new SessionController(localStore, sessionConfig2, settingsStore, eventLogger, dispatcher);
    }
}
