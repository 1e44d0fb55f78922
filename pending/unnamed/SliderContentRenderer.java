/*
 * Holds fifteen values captured at construction and, when the runtime invokes it as a composable
 * lambda, passes them unchanged to HomeScreenKt.OshiContent along with the current composer. The
 * fields keep the arguments alive until invoke runs.
 */
package unnamed;

import java.util.Set;

public final class SliderContentRenderer implements dh2 {
    public final ot2 viewModel;
    public final OshiItem navigator;
    public final AppTheme model;
    public final ScopeObject scope;
    public final Set keys;
    public final ConfigObject config;
    public final ObjectFunction startContent;
    public final ObjectFunction endContent;
    public final Action onChange;
    public final Action onFinish;
    public final ObjectFunction leadingContent;
    public final Action onDismiss;
    public final ObjectFunction trailingContent;
    public final ObjectFunction header;
    public final ObjectFunction footer;

    /**
     * Stores each argument in its field; invoke later passes the fields to OshiContent in the same
     * order.
     */
    public SliderContentRenderer(ot2 viewModel, OshiItem navigator, AppTheme model, ScopeObject scope, Set keys, ConfigObject config, ObjectFunction startContent, ObjectFunction endContent, Action onChange, Action onFinish, ObjectFunction leadingContent, Action onDismiss, ObjectFunction trailingContent, ObjectFunction header, ObjectFunction footer, int arg16) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.model = model;
        this.scope = scope;
        this.keys = keys;
        this.config = config;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.leadingContent = leadingContent;
        this.onDismiss = onDismiss;
        this.trailingContent = trailingContent;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The composer arrives typed as Object, so it is cast to mi2 before being forwarded; any
        // other type throws ClassCastException.
        mi2 composer2 = (mi2) composer;
        ((Integer) obj).getClass();
        // The flags for OshiContent come from the fixed value 266313 through
        // ErrorChecks.spreadBits, not from the incoming Integer, which is only type-checked.
        int spreadBits = ErrorChecks.spreadBits(266313);
        HomeScreenKt.OshiContent(this.viewModel, this.navigator, this.model, this.scope, this.keys, this.config, this.startContent, this.endContent, this.onChange, this.onFinish, this.leadingContent, this.onDismiss, this.trailingContent, this.header, this.footer, composer2, spreadBits);
        return vf7.a;
    }
}
