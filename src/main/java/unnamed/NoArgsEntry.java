package unnamed;

/** The arguments of a back stack entry whose route carries none (the code hands Unit for it). */
public final class NoArgsEntry implements EntryArgs {
    public static final NoArgsEntry INSTANCE = new NoArgsEntry();

    private NoArgsEntry() {
    }
}
