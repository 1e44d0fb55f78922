package unnamed;

import java.util.List;

/**
 * What a text toolbar shows, in order (Compose's TextContextMenuData, a final class): items,
 * assist items and separators.
 */
public final class TextMenu {
    public final List entries;

    public TextMenu(List entries) {
        this.entries = entries;
    }
}
