package unnamed;

/** Another name of the R8 merged lambda class AlignLambda (o2's lambda of the given kind: the spacing alignment of Arrangement.spacedBy); fail(message) is Kotlin's error(message). */
public final class SharedLambda extends AlignLambda {
    public SharedLambda(byte kind) {
        super(kind);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
