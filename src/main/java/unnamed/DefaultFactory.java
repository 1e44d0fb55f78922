package unnamed;

import kotlin.jvm.functions.Function0;

/** Default factory of the toolbar's content-colour local (ToolbarKt.BarContentColor): null, so getContainerColor falls back to the theme's white or black. */
public final class DefaultFactory implements Function0 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
