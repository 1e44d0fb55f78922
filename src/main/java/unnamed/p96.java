package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollableAreaKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * R8's name for foundation's ScrollableAreaNode, the node of LayoutElement (ScrollableAreaElement).
 * The real node is private to foundation, so this one hands on to it: on its first attach it makes
 * the real node from the real element (what Modifier.scrollableArea builds) and delegates to it;
 * Z0 (update) sets the fields and updates the real node the same way. N state, O orientation,
 * P enabled, Q fling behavior, R interaction source, S bring-into-view spec, T use the local
 * overscroll factory, U overscroll effect.
 */
public final class p96 extends androidx.compose.ui.node.DelegatingNode {
    public ScrollableState N;
    public Orientation O;
    public boolean P;
    public FlingBehavior Q;
    public MutableInteractionSource R;
    public BringIntoViewSpec S;
    public boolean T;
    public OverscrollEffect U;
    private Modifier.Node real;

    /** As the real node: an update invalidates only what the real node's own update asks for. */
    @Override
    public boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public void onAttach() {
        if (this.real == null) {
            this.real = delegate(element().create());
        }
    }

    public final void Z0(OverscrollEffect overscrollEffect, BringIntoViewSpec bringIntoViewSpec, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Orientation orientation, ScrollableState state, boolean useLocalOverscrollFactory, boolean enabled) {
        this.N = state;
        this.O = orientation;
        this.P = enabled;
        this.Q = flingBehavior;
        this.R = interactionSource;
        this.S = bringIntoViewSpec;
        this.T = useLocalOverscrollFactory;
        this.U = overscrollEffect;
        if (this.real != null) {
            element().update(this.real);
        }
    }

    /**
     * The real ScrollableAreaElement for the fields (reverseScrolling is always false here): the
     * last element of Modifier.scrollableArea, which clips first. With the local overscroll factory
     * the real element takes no overscroll effect of its own.
     */
    @SuppressWarnings("unchecked")
    private ModifierNodeElement<Modifier.Node> element() {
        Modifier modifier = this.T
                ? ScrollableAreaKt.scrollableArea(Modifier.Companion, this.N, this.O, this.P, false, this.Q, this.R, this.S)
                : ScrollableAreaKt.scrollableArea(Modifier.Companion, this.N, this.O, this.U, this.P, false, this.Q, this.R, this.S);
        return (ModifierNodeElement<Modifier.Node>) modifier.foldIn(null, (last, element) -> element);
    }
}
