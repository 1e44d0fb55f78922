package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * One widget's settings as its settings screen edits them (ComposableSection kind 3): the oshi it
 * shows, the date its day count runs from (a ProfileField) and whether it draws its backdrop.
 */
public final class WidgetConfig {
    public final UUID selectedOshiId;
    public final Object target;
    public final boolean showsBackdrop;

    public WidgetConfig(UUID selectedOshiId, Object target, boolean showsBackdrop) {
        this.selectedOshiId = selectedOshiId;
        this.target = target;
        this.showsBackdrop = showsBackdrop;
    }

    public final WidgetConfig withOshi(UUID oshiId) {
        return new WidgetConfig(oshiId, target, showsBackdrop);
    }

    public final WidgetConfig withTarget(Object newTarget) {
        return new WidgetConfig(selectedOshiId, newTarget, showsBackdrop);
    }

    public final WidgetConfig withBackdrop(boolean shows) {
        return new WidgetConfig(selectedOshiId, target, shows);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WidgetConfig)) {
            return false;
        }
        WidgetConfig config = (WidgetConfig) other;
        return Objects.equals(selectedOshiId, config.selectedOshiId) && Objects.equals(target, config.target)
                && showsBackdrop == config.showsBackdrop;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedOshiId, target, showsBackdrop);
    }
}
