package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The detail row's picker items: the options (shown by their text), the current choice, dismiss then pick. */
public final class ItemFactory {
    private ItemFactory() {
    }

    public static PickerSpec createItems(List items, Object selection, Function1 dismiss, Function1 onSelect) {
        ObjectFunction format = option -> String.valueOf(option);
        ObjectFunction pick = option -> {
            dismiss.invoke(option);
            return onSelect.invoke(option);
        };
        return new PickerSpec(items, selection, format, pick);
    }
}
