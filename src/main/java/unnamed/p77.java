package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * R8 merged statics under a short name: a is Kotlin's empty set, and a(text) splits text into
 * the characters a reader sees (TextSegments.split), so a length cap never cuts an emoji.
 */
public final class p77 {
    public static final Set a = SetsKt.emptySet();

    private p77() {
    }

    public static List a(String text) {
        return TextSegments.split(text);
    }
}
