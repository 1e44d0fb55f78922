package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;

/**
 * Column contents of the widgets' labels (ComposableFunction of the column scope, Composer and
 * changed flags). Built by WidgetComposablesKt.drawLabel: the title, then the subtitle when there
 * is one, both in the title colour. Built by drawTaskList (the photo widget): the oshi's name,
 * shadowed when drawn over the photo. Kind 3 (the paywall's plan card, PlusComponents): the plan's
 * label in the card's colour, as a plain (Composer, changed) content. The arity that Kotlin's and
 * Compose's function casts read (FunctionBase) follows the kind: kind 3 takes (Composer, changed),
 * the others the (scope, composer, changed) call of the Column they fill.
 */
public final class LabelContent implements ComposableFunction, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    public final boolean shadow;
    public final TextRenderer textRenderer;
    public final long color;
    public final String title;
    public final float maxWidthPx;
    public final String subtitle;
    public final Typeface typeface;
    public final byte kind;

    public LabelContent(boolean shadow, TextRenderer textRenderer, long color, String title, float maxWidthPx, String subtitle) {
        this.shadow = shadow;
        this.textRenderer = textRenderer;
        this.color = color;
        this.title = title;
        this.maxWidthPx = maxWidthPx;
        this.subtitle = subtitle;
        this.typeface = null;
        this.kind = 0;
    }

    public LabelContent(byte kind, long color, String title) {
        this.shadow = false;
        this.textRenderer = null;
        this.color = color;
        this.title = title;
        this.maxWidthPx = 0.0f;
        this.subtitle = null;
        this.typeface = null;
        this.kind = kind;
    }

    public LabelContent(boolean onPhoto, TaskItem taskItem, Typeface typeface, long color, float maxWidthPx, TextRenderer textRenderer) {
        this.shadow = onPhoto;
        this.textRenderer = textRenderer;
        this.color = color;
        this.title = taskItem.memberItem.name;
        this.maxWidthPx = maxWidthPx;
        this.subtitle = null;
        this.typeface = typeface;
        this.kind = 0;
    }

    @Override
    public int getArity() {
        return kind == 3 ? 2 : 3;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.text.TextStyle style = TextStyleFactory.create(color, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777214);
            PlainText.text(title, androidx.compose.ui.Modifier.Companion, style, 0, false, 0, 0, null, composer, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            WidgetComposablesKt.drawStyledText(title, 15.0f, 700, color, maxWidthPx, 0.7f, shadow, textRenderer, typeface, composer, 0);
            if (subtitle != null) {
                WidgetComposablesKt.drawStyledText(subtitle, 11.0f, 500, color, maxWidthPx, 0.7f, shadow, textRenderer, typeface, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
