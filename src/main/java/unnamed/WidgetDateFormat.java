package unnamed;

import java.util.List;

/** FormattedText (a string resource and its format arguments) under the name the widget settings build it by. */
public final class WidgetDateFormat extends FormattedText {
    public WidgetDateFormat(int resId, List args) {
        super(resId, args);
    }
}
