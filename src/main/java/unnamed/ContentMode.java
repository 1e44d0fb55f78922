package unnamed;

/**
 * The preview modes BoardDialogs.modeContent shows (ScreenBlockRenderer hands it ModeHolder.mode):
 * FOUNDATION shows PreviewScreens.PreviewContent, any other mode a scrolling card page titled
 * with the mode's title. Only FOUNDATION is named by the code.
 */
public enum ContentMode {
    FOUNDATION("Foundation");

    public final String title;

    ContentMode(String title) {
        this.title = title;
    }
}
