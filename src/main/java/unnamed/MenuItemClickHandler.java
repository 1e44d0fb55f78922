package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * A text toolbar item's click, chosen by kind: 0 runs a TextMenuItem's onClick with the populator's
 * open toolbar; 1 opens a text classification's intent (the classification taken as a whole) as a
 * pending intent, as Compose's text toolbar does.
 */
public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuItemClickHandler(TextMenuItem item, TextActionMenuPopulator populator, byte kind) {
        this.first = item;
        this.second = populator;
        this.kind = kind;
    }

    public MenuItemClickHandler(Context context, TextClassification classification, byte kind) {
        this.first = context;
        this.second = classification;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                ((TextMenuItem) this.first).onClick.invoke(((TextActionMenuPopulator) this.second).state);
                return true;
            default:
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT, one request code per classified text.
                PendingIntent pendingIntent = PendingIntent.getActivity((Context) this.first, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                RemoteActionClickHandler.send(pendingIntent);
                return true;
        }
    }
}
