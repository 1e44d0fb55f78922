package unnamed;

import com.google.common.base.CharMatcher;

/** A one-character separator for a splitter (Guava's CharMatcher.is(c) under the code's name). */
public final class CharSeparator {
    public final CharMatcher matcher;

    public CharSeparator(char separator) {
        this.matcher = CharMatcher.is(separator);
    }
}
