package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a text context menu being built (buttons and dividers, in order). */
public final class TextMenuScope {
    public final List<TextActionItem> items = new ArrayList<>();
}
