package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * R8 merged holder: a timeline row's content and whether it draws anything (OshiCardUi), or a lazy
 * list's item provider, whose entry for an index DeferredTask's default kind hands back.
 */
public final class ItemHolder {
    public final Function2 content;
    public final boolean hasContent;
    public final List provider;

    public ItemHolder(Function2 content, boolean hasContent) {
        this.content = content;
        this.hasContent = hasContent;
        this.provider = null;
    }

    public ItemHolder(List provider) {
        this.content = null;
        this.hasContent = false;
        this.provider = provider;
    }
}
