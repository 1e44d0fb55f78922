package unnamed;

/** The Plus screen's entry point of this mode (PlusComponents compares the entry point against INSTANCE). */
public final class EntryModePurchase implements PlusEntryPoint {
    public static final EntryModePurchase INSTANCE = new EntryModePurchase();

    private EntryModePurchase() {
    }

    @Override
    public String toString() {
        return "EntryModePurchase";
    }
}
