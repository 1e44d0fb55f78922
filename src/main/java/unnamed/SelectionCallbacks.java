package unnamed;

/**
 * What a selection dialog reports: the item picked, or that it was dismissed or cancelled.
 */
public interface SelectionCallbacks {
    void onSelected(SelectedItem selected);

    void onDismiss();

    void onCancel();
}
