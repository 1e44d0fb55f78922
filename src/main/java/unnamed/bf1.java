package unnamed;

/**
 * A dialog's properties as CollectionScreens.Dialog (a copy of Compose's Dialog) reads them: the
 * behaviour switches packed as bits of g (dismiss on back press 1, dismiss on outside click 2,
 * platform default width 4, decor fits system windows 8); a change of g rebuilds the dialog window.
 */
public final class bf1 {
    public final byte g;

    public bf1(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.g = (byte) ((dismissOnBackPress ? 1 : 0) | (dismissOnClickOutside ? 2 : 0) | (usePlatformDefaultWidth ? 4 : 0) | (decorFitsSystemWindows ? 8 : 0));
    }

    /** The defaults: every switch on. */
    public bf1() {
        this(true, true, true, true);
    }
}
