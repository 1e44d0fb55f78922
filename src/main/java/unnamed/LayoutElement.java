/*
 * Modifier element that carries scroll configuration into a p96 node: a ScrollableState, an
 * Orientation, an OverscrollEffect, a BringIntoViewSpec, an interaction source, a b72 and two
 * flags. g creates the node and copies all eight fields into it, and h pushes the same eight
 * values into an existing node through Z0. equals and hashCode cover the same eight fields, so
 * equal elements hash alike.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

final class LayoutElement extends sz3<Modifier.Node> {
    public final ScrollableState alignment;
    public final boolean clipToBounds;
    public final BringIntoViewSpec border;
    public final MutableInteractionSource padding;
    public final OverscrollEffect scope;
    public final Orientation sizing;
    public final b72 shape;
    public final boolean visible;

    public LayoutElement(OverscrollEffect scope, BringIntoViewSpec border, b72 shape, MutableInteractionSource padding, Orientation sizing, ScrollableState alignment, boolean clipToBounds, boolean visible) {
        this.alignment = alignment;
        this.sizing = sizing;
        this.clipToBounds = clipToBounds;
        this.shape = shape;
        this.padding = padding;
        this.border = border;
        this.visible = visible;
        this.scope = scope;
    }

    @Override 
    public final boolean equals(Object object) {
        if (this == (object)) {
            return true;
        }
        if (object != null && LayoutElement.class == object.getClass()) {
            object = (LayoutElement)object;
            // alignment is dereferenced here, and both alignment and sizing are dereferenced in
            // hashCode, so those two fields must be non-null.
            return this.alignment.equals(((LayoutElement)object).alignment) && this.sizing == ((LayoutElement)object).sizing && this.clipToBounds == ((LayoutElement)object).clipToBounds && p63.b(this.shape, ((LayoutElement)object).shape) && p63.b(this.padding, ((LayoutElement)object).padding) && p63.b(this.border, ((LayoutElement)object).border) && this.visible == ((LayoutElement)object).visible && p63.b(this.scope, ((LayoutElement)object).scope);
        }
        return false;
    }

    @Override 
    public final Modifier.Node g() {
        p96 node = new p96();
        node.N = this.alignment;
        node.O = this.sizing;
        node.P = this.clipToBounds;
        node.Q = this.shape;
        node.R = this.padding;
        node.S = this.border;
        node.T = this.visible;
        node.U = this.scope;
        return node;
    }

    @Override 
    public final void h(Modifier.Node modifierNode) {
        p96 node = (p96)modifierNode;
        // Z0 takes the values in its own order, with visible before clipToBounds. Both are
        // booleans, so swapping them would still compile.
        node.Z0(this.scope, this.border, this.shape, this.padding, this.sizing, this.alignment, this.visible, this.clipToBounds);
    }

    @Override 
    public final int hashCode() {
        int alignmentHash = this.alignment.hashCode() * 31;
        // After clipToBounds a constant false is mixed in, so the hash has one step that no field
        // changes.
        int hash = HashUtil.combineBoolean(HashUtil.combineBoolean((this.sizing.hashCode() + alignmentHash) * 31, 31, this.clipToBounds), 31, false);
        b72 shape = this.shape;
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added.
        int withShape = (hash + (shape != null ? shape.hashCode() : 0)) * 31;
        MutableInteractionSource padding = this.padding;
        int withPadding = (withShape + (padding != null ? padding.hashCode() : 0)) * 31;
        BringIntoViewSpec border = this.border;
        int withVisible = HashUtil.combineBoolean((withPadding + (border != null ? border.hashCode() : 0)) * 31, 31, this.visible);
        OverscrollEffect scope = this.scope;
        return withVisible + (scope != null ? scope.hashCode() : 0);
    }
}
