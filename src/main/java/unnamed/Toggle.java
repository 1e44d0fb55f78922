package unnamed;

/** A flag that is on while an effect is in the composition (DispatchingFunction2 kind 14, Completion kind 5). */
public final class Toggle {
    public final StateFlag state;

    public Toggle(StateFlag state) {
        this.state = state;
    }
}
