package unnamed;

/** Java-side access to PaywallTriggers.describe: the trigger's source under its event name. */
public final class Triggers {
    private Triggers() {
    }

    public static TriggerDescription describe(PaywallTrigger trigger) {
        return new TriggerDescription(PaywallTriggers.describe(trigger).name());
    }
}
