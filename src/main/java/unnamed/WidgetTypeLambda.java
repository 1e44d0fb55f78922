package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * WidgetUi.DayKindLabel's two lambdas: made with the kind alone it is the card's content (the
 * kind's label as body text); made with changed flags it is the restart lambda.
 */
public final class WidgetTypeLambda implements Function3, Function2 {
    public final GuideKind type;
    public final int changed;

    public WidgetTypeLambda(GuideKind type) {
        this(type, 0);
    }

    public WidgetTypeLambda(GuideKind type, int changed) {
        this.type = type;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            BodyText.show(StringResources_androidKt.stringResource(type.labelRes, composer, 0), null, TextStyles.BODY, 0L, 0, null, null,
                    composer, 384, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WidgetUi.DayKindLabel(type, (Composer) composer, ErrorChecks.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
