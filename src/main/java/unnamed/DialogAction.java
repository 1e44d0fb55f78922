package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The dialog kinds the dialog catalogue lists first, each a menu item by its label that opens it
 * (TaggedLambda2 kind 4). No file names a constant, so none is declared: the catalogue then shows
 * only its three fixed dialog items.
 */
public enum DialogAction {
    ;

    /** All kinds in declaration order (Kotlin's entries). */
    public static final List<DialogAction> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The menu item's text. */
    public final String label;

    DialogAction(String label) {
        this.label = label;
    }
}
