package unnamed;

/**
 * A widget photo chosen in the photo editor: a pending pick by its index (Pending) or a saved
 * photo by its file name (SavedStateKey).
 */
public interface SelectionItem {
}
