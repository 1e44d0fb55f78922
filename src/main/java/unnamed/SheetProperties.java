package unnamed;

/** A sheet's window properties (ComposeUtils.showSheet): focusable, secure policy, dismiss on outside click. */
public final class SheetProperties {
    public final boolean focusable;
    public final Object securePolicy;
    public final boolean dismissOnClickOutside;

    public SheetProperties(final boolean focusable, final Object securePolicy, final boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
