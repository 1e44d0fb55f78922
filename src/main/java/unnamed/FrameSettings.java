package unnamed;

/** The photo-frame part of the display settings: whether the frame follows the name's font, and whether the frame bar shows. */
public final class FrameSettings {
    public final boolean followsNameFont;
    public final boolean showsFrameBar;

    public FrameSettings(boolean followsNameFont, boolean showsFrameBar) {
        this.followsNameFont = followsNameFont;
        this.showsFrameBar = showsFrameBar;
    }
}
