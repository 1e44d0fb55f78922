package unnamed;

/** The Plus screen's entry point of this mode (PlusComponents compares the entry point against INSTANCE). */
public final class EntryModeRewarded implements PlusEntryPoint {
    public static final EntryModeRewarded INSTANCE = new EntryModeRewarded();

    private EntryModeRewarded() {
    }

    @Override
    public String toString() {
        return "EntryModeRewarded";
    }
}
