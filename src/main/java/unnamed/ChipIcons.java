package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Icon contents of the toolbar's action chips. PLUS is the add chip's plus icon: ContentRenderer
 * kind 9 (the content AppResources.cache holds), run without a receiver, as ActionChip composes its
 * icon with the composer and the changed flags only.
 */
public final class ChipIcons {
    public static final ComposableLambda PLUS = new ComposableLambda(-2126678790, false, new PlusIcon());

    private ChipIcons() {
    }

    /** The plus icon as a two-argument content (composer, changed). */
    private static final class PlusIcon implements SuspendFunction2 {
        private final ContentRenderer renderer = new ContentRenderer((byte) 9);

        @Override
        public Object invoke(Object composer, Object changed) {
            return renderer.invoke(null, composer, changed);
        }
    }
}
