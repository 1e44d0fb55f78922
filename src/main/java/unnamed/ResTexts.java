package unnamed;

import java.util.Arrays;

/** A FormattedText of a string resource and its format arguments (arguments first, as R8 left the call). */
public final class ResTexts {
    private ResTexts() {
    }

    public static FormattedText of(Object[] args, int resId) {
        return new FormattedText(resId, Arrays.asList(args));
    }
}
