package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row's click (R8 merged kinds): 4 = a news source candidate picked (onSelect(candidate)),
 * 5 = a source link opened in the browser (its url), 14 = a widget setup avatar chosen
 * (onItemClick(avatar)).
 */
public final class ItemClickAction implements ng2 {
    public final Object target;
    public final Object item;
    public final byte kind;

    public ItemClickAction(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((UriHandler) this.target).openUri(((SourceEntry) this.item).url);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
