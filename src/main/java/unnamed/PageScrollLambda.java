package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The onboarding's back (kind 0) and next (kind 1) page buttons: animate the pager one page back or on. */
public final class PageScrollLambda implements Action {
    public final CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pager;
    public final byte kind;

    public PageScrollLambda(CoroutineScope scope, androidx.compose.foundation.pager.PagerState pager, byte kind) {
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PagerUi.scrollBy(scope, pager, kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
