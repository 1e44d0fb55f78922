package unnamed;

/**
 * Kotlin's joinToString(separator, prefix, postfix, transform) with its defaults mask (bit 1
 * separator ", ", 2 prefix "", 4 postfix "", 32 transform), under the name the code calls it by here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
