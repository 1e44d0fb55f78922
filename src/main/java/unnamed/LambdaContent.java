package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The combined content of a multi-slot layout (Compose's LayoutKt.combineAsVirtualLayouts result):
 * invoking it with (composer, changed) composes every slot as a virtual layout in turn.
 */
public final class LambdaContent implements Function2 {
    public final Function2 content;

    public LambdaContent(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
