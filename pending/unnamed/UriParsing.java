/*
 * Builds a PathSegment from a URI string and records whether it begins with ':'; an empty string
 * counts as not starting with one.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.BitSet;

public abstract class UriParsing {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final UriParser DEFAULT_SETTINGS = UriParsers.DEFAULT;

    public static PathSegment parse(String uri, ParseOptions initialOptions) {
        boolean startsWithColon = false;
        if (!uri.isEmpty() && uri.charAt(0) == ':') {
            startsWithColon = true;
        }
        BitSet mapChar = UriCharsets.allowedChars;

        return new PathSegment(uri, startsWithColon, initialOptions);
    }
}
