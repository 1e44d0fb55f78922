package unnamed;

import androidx.compose.runtime.Composer;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged lambdas of a widget's settings (ComposableSection kind 3). Kinds 1, 2 and 4 take the
 * picked oshi (AvatarData) and hand the settings with it to onChange; kind 3 is the day-count
 * section's rows (called in the section's column scope).
 */
public final class ConfigChange implements ObjectFunction, Function3 {
    public final ObjectFunction onChange;
    public final WidgetConfig settings;
    public final byte kind;

    public ConfigChange(ObjectFunction onChange, WidgetConfig settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    public ConfigChange(WidgetConfig settings, ObjectFunction onChange, byte kind) {
        this(onChange, settings, kind);
    }

    @Override
    public Object invoke(Object picked) {
        UUID oshiId = ((AvatarData) picked).id;
        return onChange.invoke(settings.withOshi(oshiId));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            WidgetConfigSections.targetRows(settings, onChange, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
