package unnamed;

/**
 * The font an oshi's name is drawn in. MARU (Zen Maru Gothic) is the default; the other fonts
 * are added as their callers come into the build.
 */
public enum LabelStyle {
    MARU;
}
