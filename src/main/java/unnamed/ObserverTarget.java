package unnamed;

/** What a registered observer reports changes to: it receives the holder whose value changed. */
public interface ObserverTarget {
    void onChanged(Object holder);
}
