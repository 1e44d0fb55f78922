package unnamed;

/** Holds one boolean that a callback sets (CallbackDispatcher kind 5). */
public final class FlagHolder {
    public boolean flag;
}
