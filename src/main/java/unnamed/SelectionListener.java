/*
 * Turns selection callbacks into SelectionPresenter events. The constructor copies the preselected
 * item, title and subtitle from the request, and each callback dispatches exactly one event: a
 * selection event, a dismiss or a cancel.
 */
package unnamed;

public final class SelectionListener implements SelectionCallbacks {
    public final SelectionPresenter presenter;
    public final SelectedItem pendingItem;
    public final String title;
    public final String subtitle;

    public SelectionListener(SelectionPresenter presenter, SelectionRequest request) {
        this.presenter = presenter;
        this.pendingItem = request.preselected;
        this.title = request.title;
        this.subtitle = request.subtitle;
    }

    @Override
    public final void onSelected(SelectedItem selected) {
        // A preselected item takes precedence over the reported one
        SelectedItem item = this.pendingItem;
        if (item == null) {
            item = selected;
        }
        // With no item from either source, the holder gets an empty label and index 1; otherwise
        // it copies the chosen item's label and index. Example: no preselection and a reported
        // item labelled A at index 3 give Holder("A", 3).
        Holder holder = new Holder(item != null ? item.label : "", item != null ? item.index : 1);
        SelectionPresenter presenter = this.presenter;
        // Throws NullPointerException before dispatching if presenter is null.
        presenter.getClass();
        presenter.dispatch(new SelectionEvent((byte) 4, holder, this.title, this.subtitle, false));
    }

    @Override
    public final void onDismiss() {
        this.presenter.dispatch(DialogEvents.DISMISS);
    }

    @Override
    public final void onCancel() {
        this.presenter.dispatch(CancelEvents.CANCEL);
    }
}
