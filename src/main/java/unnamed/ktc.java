package unnamed;

/** R8 merged statics: e is Guava's lenientFormat (see MessageFormatter). */
public final class ktc {
    private ktc() {
    }

    public static String e(String template, Object... args) {
        return MessageFormatter.format(template, args);
    }

    /** Compose's snapshotFlow over read (MultiStateSuspendLambda kinds 8 and 25). */
    public static kotlinx.coroutines.flow.Flow c(kotlin.jvm.functions.Function0 read) {
        return SnapshotFlows.snapshotFlow(read);
    }
}
