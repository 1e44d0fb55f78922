/*
 * Deferred action that starts a SourceThumbnailTask for a news item, with its source URL,
 * verification, reload flag and completion callback. invoke hands the task to the scope of the
 * NewsActions held by holder and returns UnitValue.INSTANCE at once, without waiting for the task
 * to finish.
 */
package unnamed;

import elvizo.oshikatsu.core.model.SourceVerification;

public final class VerifySourceAction implements Action {
    public final ClickSource callback;
    public final PhotoWriter holder;
    public final boolean reload;
    public final NewsItem source;
    public final String sourceUrl;
    public final SourceVerification verification;

    public VerifySourceAction(PhotoWriter photoWriter, NewsItem newsItem, String str, SourceVerification sourceVerification, boolean z, ClickSource completion) {
        this.holder = photoWriter;
        this.source = newsItem;
        this.sourceUrl = str;
        this.verification = sourceVerification;
        this.reload = z;
        this.callback = completion;
    }

    @Override
    public final Object invoke() {
        NewsActions newsActions = (NewsActions) this.holder.actions;
        // getClass() dereferences newsActions, so a null actions field fails with
        // NullPointerException before anything launches.
        newsActions.getClass();
        NewsItem source = this.source;
        SourceVerification verification = this.verification;
        LaunchKt.launch$default(newsActions.scope, null, null, new SourceThumbnailTask(newsActions, source, this.sourceUrl, verification, this.reload, this.callback, null), 3);
        return UnitValue.INSTANCE;
    }
}
