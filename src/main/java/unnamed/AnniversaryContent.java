package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The countdown widget's "記念日" card in the widget guide (WidgetUi, kind COUNTDOWN), the content
 * SectionUi.card calls in its column: the countdown note, or the birthday prompt while the oshi has
 * no birthday (ComposableLambda2 kind 1's body).
 */
public final class AnniversaryContent implements Function3 {
    public final byte kind;
    public final ComposableLambda2 body;

    public AnniversaryContent(AvatarData preview, SimpleDate today, OshiProfile profile, WidgetGuideViewModel viewModel, byte kind) {
        this.kind = kind;
        this.body = new ComposableLambda2(preview, today, profile, viewModel, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The column's flags (force in bit 0, "unchanged" in bit 4) become the body's (bits 0 and 1).
        int flags = ((Number) changed).intValue();
        return this.body.invoke(composer, Integer.valueOf(flags & 1 | (flags >> 3) & 2));
    }
}
