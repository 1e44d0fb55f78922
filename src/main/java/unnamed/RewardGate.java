package unnamed;

/** Whether the reward offer may show at all (DispatchCoroutine kind 8 logs its view only when enabled). */
public final class RewardGate {
    public final boolean enabled;

    public RewardGate(boolean enabled) {
        this.enabled = enabled;
    }
}
