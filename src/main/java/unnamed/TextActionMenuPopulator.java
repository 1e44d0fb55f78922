/*
 * Rebuilds an Android Menu from a TextMenu model obtained from menuProvider. A null model returns
 * false and leaves the menu untouched; otherwise the menu is cleared and refilled, and true is
 * returned. Separators start a new group, plain items get a platform id when their key is cut,
 * copy, paste, selectAll or autofill, and text-assist items, on API 28 and up, go in the
 * textAssist group. A running counter gives each added item its order.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Iterator;

public final class TextActionMenuPopulator {
    public final ToolbarState state;
    public final ValueProvider menuProvider;
    public final ValueProvider assistMenuProvider;
    public final View view;

    public TextActionMenuPopulator(ToolbarState state, ValueProvider menuProvider, ValueProvider assistMenuProvider, View view) {
        this.state = state;
        this.menuProvider = menuProvider;
        this.assistMenuProvider = assistMenuProvider;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextMenu menuModel = (TextMenu) this.menuProvider.get();
        if (Checks.areEqual(menuModel, null)) {
            return false;
        }

        // Clearing first keeps repeated calls from stacking duplicate items.
        menu.clear();

        // i is the order for the next item and, for items with other keys, also its id.
        int i = 1;
        // Items after a separator fall in the next group, e.g. A, separator, B puts A in group 1
        // and B in group 2.
        int actionGroup = 1;
        Iterator iterator = menuModel.entries.iterator();
        while (iterator.hasNext()) {
            TextMenuEntry item = (TextMenuEntry) iterator.next();
            if (item instanceof TextMenuSeparator) {
                actionGroup++;
            } else if (item instanceof TextMenuItem) {
                int i2 = i + 1;
                Object obj = item.key;
                // For example, a custom item added first gets id 1 and order 1, and a copy item
                // after it gets the platform copy id with order 2.
                int id = Checks.areEqual(obj, TextMenuKeys.cut) ? android.R.id.cut
                        : Checks.areEqual(obj, TextMenuKeys.copy) ? android.R.id.copy
                                : Checks.areEqual(obj, TextMenuKeys.paste) ? android.R.id.paste
                                        : Checks.areEqual(obj, TextMenuKeys.selectAll) ? android.R.id.selectAll
                                                : Checks.areEqual(obj, TextMenuKeys.autofill) ? android.R.id.autofill : i;
                TextMenuItem containerItem = (TextMenuItem) item;
                MenuItem menuItem = menu.add(actionGroup, id, i, containerItem.title);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so each such item shows as an action.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(containerItem, this, (byte) 0));
                i = i2;
            } else if (item instanceof TextAssistItem) {
                // On older platforms the assist item is skipped without using up an order number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                Context context = this.view.getContext();
                TextAssistItem actionItem = (TextAssistItem) item;
                TextClassification assist = actionItem.classification;
                int actionIndex = actionItem.actionIndex;
                Drawable icon = actionItem.icon;
                // A negative index stands for the whole classification, shown with its label and
                // icon and handled with the view's context.
                if (actionIndex < 0) {
                    MenuItem menuItem2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, i, assist.getLabel());
                    menuItem2.setShowAsAction(2);
                    menuItem2.setIcon(icon);
                    menuItem2.setOnMenuItemClickListener(new MenuItemClickHandler(context, assist, (byte) 1));
                } else {
                    // Only index 0 gets the textAssist id and always shows as an action; other
                    // actions get id 0 and no action flag. The index must lie within the
                    // classification's action list or get throws.
                    boolean isPrimary = actionIndex == 0;
                    RemoteAction action = (RemoteAction) assist.getActions().get(actionIndex);
                    MenuItem menuItem3 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, i, action.getTitle());
                    menuItem3.setShowAsAction(isPrimary ? 2 : 0);
                    if (icon != null) {
                        menuItem3.setIcon(icon);
                    }
                    menuItem3.setOnMenuItemClickListener(new RemoteActionClickHandler(action));
                }
                // The order advances once for each assist item added.
                i++;
            }
        }
        return true;
    }
}
