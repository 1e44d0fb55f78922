package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * One widget's settings as its setup section edits them (ComposableSection kind 3): the oshi it
 * shows and the date its day count runs from or to (a ProfileField).
 */
public final class WidgetConfig {
    public final UUID selectedOshiId;
    public final Object target;

    public WidgetConfig(UUID selectedOshiId, Object target) {
        this.selectedOshiId = selectedOshiId;
        this.target = target;
    }

    public final WidgetConfig withOshi(UUID oshiId) {
        return new WidgetConfig(oshiId, target);
    }

    public final WidgetConfig withTarget(Object newTarget) {
        return new WidgetConfig(selectedOshiId, newTarget);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WidgetConfig)) {
            return false;
        }
        WidgetConfig config = (WidgetConfig) other;
        return Objects.equals(selectedOshiId, config.selectedOshiId) && Objects.equals(target, config.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedOshiId, target);
    }
}
