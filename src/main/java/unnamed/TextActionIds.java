package unnamed;

/** Kotlin's enumEntries(values) as the code calls it here; R8 merged other helpers into this class. */
public final class TextActionIds {
    private TextActionIds() {
    }

    public static DelegatingList entriesOf(Enum[] values) {
        return new Function1Holder(values);
    }
}
