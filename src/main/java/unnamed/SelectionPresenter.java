package unnamed;

/**
 * Where a selection dialog's outcome goes: each SelectionEvent, dismissal or cancellation is handed
 * to dispatch.
 */
public interface SelectionPresenter {
    void dispatch(Object event);
}
