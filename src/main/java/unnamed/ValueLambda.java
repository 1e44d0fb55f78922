package unnamed;

import android.content.Context;
import android.widget.RemoteViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged composable lambdas of the widget guide, by kind: 15 restarts WidgetUi.GuideScreen,
 * 17 restarts WidgetUi.PhotoDeleteIcon (both with the captured argument and changed flags), 16 is
 * the preview header's content: the produced widget preview's RemoteViews, once there are some.
 */
public final class ValueLambda implements Function2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ValueLambda(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public ValueLambda(Object value, byte kind) {
        this(value, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 15:
                WidgetUi.GuideScreen((UUID) value, composer, ErrorChecks.spreadBits(changed | 1));
                break;
            case 16: {
                int flags = ((Number) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Object preview = ((MutableState) value).getValue();
                    if (preview instanceof RemoteViews) {
                        // The widget's RemoteViews applied into a FrameLayout (emptied when the view is reused).
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        y61.a(new ActionDispatcher((byte) 12), Modifier.Companion, new ActionDispatcher((byte) 13),
                                new TaggedLambda(preview, context, (byte) 10), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                WidgetUi.PhotoDeleteIcon((ResolvableText) value, composer, ErrorChecks.spreadBits(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
