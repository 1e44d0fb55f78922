package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged section content; kind 18 is the countdown widget's day-count rows for the chosen oshi:
 * the dates it can count to (the first commit's target rows, ActionHandler kind 18: the five dates,
 * then the oshi's anniversaries), a tap handing the settings with that oshi and date to onChange.
 */
public final class OshiSelect implements ObjectFunction, Function3 {
    public final AvatarData oshi;
    public final WidgetConfig settings;
    public final ObjectFunction onChange;
    public final byte kind;

    public OshiSelect(AvatarData oshi, WidgetConfig settings, ObjectFunction onChange, byte kind) {
        this.oshi = oshi;
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        return onChange.invoke(settings.withTarget(picked));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 0x11) != 16, (Integer) changed & 1)) {
            WidgetConfig chosen = settings.withOshi(oshi.id);
            WidgetScope rows = new WidgetScope();
            ObjectFunction onTarget = event -> onChange.invoke(chosen.withTarget(((WidgetConfigEvent) event).selectedTarget));
            new ActionHandler(oshi, new WidgetConfigEvent(oshi.id.toString(), null, (ProfileField) chosen.target), onTarget, (byte) 18).invoke(rows);
            WidgetConfigSections.choiceRows(rows.items, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
