package unnamed;

/**
 * Sets whether the status and navigation bars draw dark content for a light background
 * (androidx.core's WindowInsetsControllerCompat.Impl); each Android version has its own kind.
 */
public abstract class SystemBarsController {
    public abstract void setLightNavigationBar(boolean light);

    public abstract void setLightStatusBar(boolean light);
}
