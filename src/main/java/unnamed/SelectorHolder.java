package unnamed;

/** Holds the selector a Selectable is asked with (DispatchingFunction2 kind 8). */
public final class SelectorHolder {
    public final Object selector;

    public SelectorHolder(Object selector) {
        this.selector = selector;
    }
}
