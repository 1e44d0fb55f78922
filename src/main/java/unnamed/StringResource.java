package unnamed;

import java.util.List;

/** FormattedText (a string resource and its format arguments) under the name these files build it by. */
public final class StringResource extends FormattedText {
    public StringResource(int resId, List args) {
        super(resId, args);
    }
}
