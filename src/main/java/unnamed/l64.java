package unnamed;

/** A navigation graph (NavGraph): a destination holding others, entered at its start destination. */
public class l64 extends i64 {
    public static final int D = 0;

    /** The destination the graph starts at, or null before one is set. */
    public i64 startDestination;
}
