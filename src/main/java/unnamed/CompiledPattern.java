package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Kotlin's Regex under the name the code constructs it by: a compiled pattern searched with find. */
public final class CompiledPattern {
    public final Regex regex;

    public CompiledPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The first match in input, or null (Regex.find(input)). */
    public MatchResult find(CharSequence input) {
        return this.regex.find(input, 0);
    }
}
