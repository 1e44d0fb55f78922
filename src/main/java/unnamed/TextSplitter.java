package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Text splitting under the name the callers use: into user-perceived characters, or at delimiter chars (Kotlin's split). */
public final class TextSplitter {
    /** As a splitter object (Guava's Splitter, OnboardingScreens' allow list): how it splits. */
    public final Object strategy;

    private TextSplitter() {
        this.strategy = null;
    }

    private TextSplitter(Object strategy) {
        this.strategy = strategy;
    }

    /** A splitter on one separator character (Splitter.on(char)). */
    public static TextSplitter on(SingleCharMatcher separator) {
        return new TextSplitter(new SplitStrategy(separator.separator));
    }

    /** The text's grapheme clusters (see Graphemes). */
    public static List split(String text) {
        return Graphemes.split(text);
    }

    /** Kotlin's CharSequence.split(vararg delimiters) with its defaults (ignoreCase false, no limit). */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
