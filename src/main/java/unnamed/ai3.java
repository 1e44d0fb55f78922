/*
 * An immutable bundle behind bj3: the constructor only stores each argument in the final field of
 * the same name and nothing else runs, so any change of input needs a new instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A lazy list's measure policy: its state, padding, item provider, content, arrangement, alignment, scope, layer maker and placement animation. */
public final class ai3 implements bj3 {
    public final li3 state;
    public final yy4 padding;
    public final wh3 itemProvider;
    public final vo2 content;
    /**
     * Typed as Object, so any arrangement value is accepted here without a check.
     */
    public final Object arrangement;
    public final ar alignment;
    public final CoroutineScope scope;
    public final eo2 graphicsContext;
    public final fz3 placementAnimation;

    public ai3(li3 state, yy4 padding, wh3 itemProvider, vo2 content, Object arrangement, ar alignment, CoroutineScope scope, eo2 graphicsContext, fz3 placementAnimation) {
        this.state = state;
        this.padding = padding;
        this.itemProvider = itemProvider;
        this.content = content;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.placementAnimation = placementAnimation;
    }
}
