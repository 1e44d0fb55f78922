package unnamed;

import java.util.List;

/** The settings screen's state (ComposableLambda2 kind 27 and the oshi list): the display settings and the oshis. */
public final class OshiSettingsState {
    public final Display display;
    public final List oshis;

    public OshiSettingsState(Display display, List oshis) {
        this.display = display;
        this.oshis = oshis;
    }

    /** The display settings: the theme. */
    public static final class Display {
        public final ThemeSpec theme;

        public Display(ThemeSpec theme) {
            this.theme = theme;
        }
    }
}
