package unnamed;

/** A focusable target node; DispatchingFunction kinds 0/1 clear its focus when it holds it. */
public interface FocusTarget {
    boolean isFocused();

    void setFocused(boolean focused);
}
