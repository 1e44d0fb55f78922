package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a text context menu: the entries in the order they are added. */
public final class MenuBuilder {
    public final List items = new ArrayList();

    /** Adds an item; the mask tells which trailing arguments were left at their defaults. */
    public static void addItem(MenuBuilder menu, Object label, IconSlot icon, Object onClick, int mask) {
        menu.items.add(new MenuEntries.Item(label, icon, onClick));
    }
}
