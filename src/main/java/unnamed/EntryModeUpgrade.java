package unnamed;

/** The Plus screen's entry point of this mode (PlusComponents compares the entry point against INSTANCE). */
public final class EntryModeUpgrade implements PlusEntryPoint {
    public static final EntryModeUpgrade INSTANCE = new EntryModeUpgrade();

    private EntryModeUpgrade() {
    }

    @Override
    public String toString() {
        return "EntryModeUpgrade";
    }
}
