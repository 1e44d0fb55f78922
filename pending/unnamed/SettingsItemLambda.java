/*
 * Replays HomeScreenKt.a with the arguments captured at construction. Only the composer it is
 * invoked with is new, and it returns vf7.a.
 */
package unnamed;

// Re-invokes HomeScreenKt.a with the captured arguments
public final class SettingsItemLambda implements dh2 {
    public final String label;
    public final HomeIcon style;
    public final AppTheme colors;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final DirectionalIconType shape;
    public final Action onClick;
    public final int changedFlags;
    /**
     * The constructor narrows this to a byte, so values above 127 wrap; for example, 200 becomes
     * -56.
     */
    public final byte defaultsFlags;

    public SettingsItemLambda(String l, HomeIcon t, AppTheme c, String s, boolean e, boolean sel, DirectionalIconType sh, Action oc, int cf, int df) {
        label = l; style = t; colors = c; subtitle = s; enabled = e; selected = sel; shape = sh; onClick = oc; changedFlags = cf; defaultsFlags = (byte) df;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        mi2 composer2 = (mi2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the captured flags before ComposeUtilsKt.c converts them.
        int updatedFlags = ComposeUtilsKt.c(changedFlags | 1);
        boolean isEnabled = enabled;
        boolean isSelected = selected;
        DirectionalIconType dirIcon = shape;
        HomeScreenKt.a(label, style, colors, subtitle, isEnabled, isSelected, dirIcon, onClick, composer2, updatedFlags, defaultsFlags);
        return vf7.a;
    }
}
