package unnamed;

import elvizo.oshikatsu.R;

/** The app's own icon image, as the force-update screen shows it (a drawable resource id). */
public final class AppIcons {
    public static final int ICON = R.mipmap.ic_launcher;

    private AppIcons() {
    }
}
