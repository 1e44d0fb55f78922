package unnamed;

import androidx.compose.ui.Modifier;

/** The file import's category chip: a tap picks the next category (in the order given) for the line. */
public final class CategoryModifiers {
    private CategoryModifiers() {
    }

    public static Modifier categoryModifier(Object entries, EventCategory current, CategoryOrder order, ObjectFunction onPick) {
        return Clickables.clickable(Modifier.Companion, true, null, null, () -> {
            EventCategory[] all = EventCategory.values();
            EventCategory next = all[(current.ordinal() + 1) % all.length];
            return onPick.invoke(next);
        }, 0);
    }
}
