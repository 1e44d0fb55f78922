package unnamed;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2, TriFunction {
    public final byte mode;
    public final RecomposeScope scope;
    public final ComposableLambda holder;
    public final int flags;

    public ContentLambda(RecomposeScope scope, ComposableLambda holder, int flags, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
        this.flags = flags;
    }

    /** Kind 10: the restart lambda of WidgetComposablesKt.drawDateHeader (the item and whether it is today's date). */
    public WidgetNewsItem dateHeaderItem;
    public boolean currentDate;

    public ContentLambda(WidgetNewsItem dateHeaderItem, boolean currentDate, int flags, byte mode) {
        this.mode = mode;
        this.scope = null;
        this.holder = null;
        this.flags = flags;
        this.dateHeaderItem = dateHeaderItem;
        this.currentDate = currentDate;
    }

    /** Kind 14: a screen's content (ScreenContent) for its back stack entry, as the delete dialog shows it (ScreenContentLambda4). */
    public ScreenContent content;
    public androidx.navigation.NavBackStackEntry key;

    public ContentLambda(ScreenContent content, androidx.navigation.NavBackStackEntry key, byte mode) {
        this.mode = mode;
        this.scope = null;
        this.holder = null;
        this.flags = 0;
        this.content = content;
        this.key = key;
    }

    /** Kind 23: the sticker add sheet's content under its quantity and oshi (SizeModifiers.c): the board the goods go on. */
    public MutableValue boardIdState;
    public CollectionViewModel boardsViewModel;

    public ContentLambda(MutableValue boardIdState, CollectionViewModel boardsViewModel, byte mode) {
        this.mode = mode;
        this.scope = null;
        this.holder = null;
        this.flags = 0;
        this.boardIdState = boardIdState;
        this.boardsViewModel = boardsViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ComposableLambda holder = this.holder;
        RecomposeScope scope = this.scope;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 23:
                StickerAddEntry.AddBoardLine(this.boardIdState, this.boardsViewModel, composer, 0);
                return unit;
            case 14:
                return this.content.invoke(this.key, composer, 0);
            case 10:
                WidgetComposablesKt.drawDateHeader(this.dateHeaderItem, this.currentDate, composer, ErrorChecks.spreadBits(flags | 1));
                return unit;
            case 0:
                ContentRenderer.render(scope, holder, composer, ErrorChecks.spreadBits(flags | 1));
                return unit;
            default:
                ContentRendererAlt.render(scope, holder, composer, ErrorChecks.spreadBits(flags | 1));
                return unit;
        }
    }

    /** Run as content under a key (ComposeLambda5 kind 6): the held lambda gets the key. */
    @Override
    public final Object invoke(Object key, Object composer, Object changed) {
        return holder.invoke(key, composer, changed);
    }
}
