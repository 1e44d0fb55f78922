package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.net.URI;

import kotlin.Unit;

/**
 * The source link of a calendar event taken from a schedule (ScreenContentLambda kind 0): the web
 * address with the external-link arrow; tapping it hands the address to open.
 */
public final class SourceLink implements dh2, Action, kotlin.jvm.internal.FunctionBase {
    public final ActionLambda open;
    public final URI uri;
    public final byte kind;

    public SourceLink(ActionLambda open, URI uri, byte kind) {
        this.open = open;
        this.uri = uri;
        this.kind = kind;
    }

    /** A composable slot (composer, changed) of a section card first; its own tap is the other invoke. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!comp.shouldExecute((flags & 3) != 2, flags & 1)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier row = ClickableModifiers.clickable(Modifier.Companion, true, null, null, this, 6);
        String host = uri.getHost() != null ? uri.getHost() : uri.getRawAuthority();
        // The host is the title and the whole address the subtitle; colour and the content flag
        // stay at their defaults (mask 0x10 | 0x40).
        ComposeWidgets.renderActionButton(host, row, uri.toString(), IconKind.ARROW_UP_RIGHT_SQUARE, 0L, true, false, comp, 0, 80);
        return Unit.INSTANCE;
    }

    /** The row's tap: opens the address. */
    @Override
    public Object invoke() {
        open.invoke(uri.toString());
        return Unit.INSTANCE;
    }
}
