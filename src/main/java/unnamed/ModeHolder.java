package unnamed;

/** The board dialog route's argument (ScreenBlockRenderer kind 6): the mode the dialog opens in. */
public final class ModeHolder {
    public final ContentMode mode;

    public ModeHolder(ContentMode mode) {
        this.mode = mode;
    }
}
