package unnamed;

/** Marks its holder's flag shown while an effect is in the composition (DispatchingFunction2 kind 28, Completion kind 8). */
public final class Dismisser {
    public final Toggle holder;

    public Dismisser(Toggle holder) {
        this.holder = holder;
    }
}
