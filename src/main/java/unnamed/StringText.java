package unnamed;

import java.util.List;

/** FormattedText (a string resource and its format arguments) under the name these files build it by. */
public final class StringText extends FormattedText {
    public StringText(int resId, List args) {
        super(resId, args);
    }
}
