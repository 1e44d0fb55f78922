/*
 * Captures ten arguments in fields. Each time it is invoked with a composer and a changed-flags
 * value, it forwards them to CarouselKt.renderCarousel and returns vf7.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposeLambda3 implements dh2 {

    public final List items;
    public final int count;
    public final pg2 callback;
    public final Modifier animationSpec;
    public final boolean enabled;
    public final byte flags;
    public final float startOffset;
    public final float endOffset;
    public final int frameCount;
    public final short shortFlags;

    /**
     * shift is narrowed to byte and mask to short, so out-of-range values wrap; for example, shift
     * 300 is stored as 44.
     */
    public ComposeLambda3(List items, int count, pg2 callback, Modifier spec, boolean groupStart, int shift, float startOffset, float endOffset, int frameCount, int mask) {
        this.items = items;
        this.count = count;
        this.callback = callback;
        this.animationSpec = spec;
        this.enabled = groupStart;
        this.flags = (byte) shift;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.frameCount = frameCount;
        this.shortFlags = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlag).getClass();
        // changedFlag is only null-checked by the line above; the flags passed on come from
        // frameCount with its lowest bit forced on, run through c50.c.
        int newChanged = c50.c(frameCount | 1);
        CarouselKt.renderCarousel(items, count, callback, animationSpec, enabled, flags, startOffset, endOffset, composer2, newChanged, shortFlags);
        return vf7.a;
    }
}
