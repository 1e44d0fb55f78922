package unnamed;

/** A slot holding a shared tagged counter (SwitchTask kind 1 decrements it when its tag matches). */
public final class CounterSlot {
    public final Object counter;

    public CounterSlot(Object counter) {
        this.counter = counter;
    }
}
