/*
 * invoke dispatches on kind to a private composable body. The scope argument is ignored, the value
 * is cast to NewsItemModel, and the composer is handed on for the palette lookup and the
 * remembered undo action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged composable content lambda (scope, value, composer, changed). Kind 2 is the news
 * notice switcher's content (NewsNoticeViews.NewsNotice, captured NewsActions): the shown notice
 * drawn with NewsItem in the current palette, its undo running NewsActions.undoAction on the
 * composition's coroutine scope; no notice (null) shows nothing.
 */
public final class ComposableLambdaX implements Function4 {
    public final Object captured;
    public final byte kind;

    public ComposableLambdaX(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2:
                newsNotice((NewsActions) captured, (NewsItemModel) value, (Composer) composerArg);
                return Unit.INSTANCE;
            default:
                // Any kind other than 2 fails here, so a new kind needs its own case.
                throw new IllegalStateException("ComposableLambdaX kind " + kind);
        }
    }

    private static void newsNotice(final NewsActions newsActions, final NewsItemModel notice, Composer composer) {
        // Returns before touching the composer, so a null notice reads no local and remembers
        // nothing.
        if (notice == null) {
            return;
        }
        HomePalette palette = (HomePalette) composer.consume(CardModifiers.LOCAL_PALETTE);
        final CoroutineScope scope = Effects.rememberScope(composer);
        // The non-short-circuit | runs all three changedInstance calls every time, so each
        // comparison slot is read and updated in the same order on every composition.
        boolean changed = composer.changedInstance(newsActions) | composer.changedInstance(notice) | composer.changedInstance(scope);
        Object onUndo = composer.rememberedValue();
        // A new undo lambda is built on first composition or when any captured instance differs,
        // so it never keeps an old notice, actions object or scope.
        if (changed || onUndo == Composer.Companion.getEmpty()) {
            onUndo = (Action) () -> {
                // Each click launches a new coroutine that suspends in undoAction for this notice;
                // the click itself returns at once.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (receiver, continuation) -> newsActions.undoAction(notice, (Continuation) continuation));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onUndo);
        }
        NewsNoticeViews.NewsItem(notice, palette, (Action) onUndo, composer, 0);
    }
}
