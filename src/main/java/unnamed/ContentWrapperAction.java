package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The list content of ToolbarKt's list page: the large title as the first item when the page has
 * one (largeTitle), then the page's own items.
 */
public final class ContentWrapperAction implements ObjectFunction {
    public final boolean largeTitle;
    public final Function1 pageContent;
    public final String title;

    public ContentWrapperAction(boolean largeTitle, Function1 pageContent, String title) {
        this.largeTitle = largeTitle;
        this.pageContent = pageContent;
        this.title = title;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (largeTitle) {
            String title = this.title;
            StateFactory.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-1718935211, true, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                        ToolbarKt.SectionHeader(title, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), 1);
        }
        pageContent.invoke(scope);
        return Unit.INSTANCE;
    }
}
