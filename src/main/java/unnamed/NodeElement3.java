/*
 * Modifier element that creates a p80 node holding an Alignment and an enabled flag. On update, h
 * writes both values into the existing node, so a reused node ends up matching a freshly created
 * one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

final class NodeElement3 extends sz3<Modifier.Node> {
    public final Alignment config;
    public final boolean enabled;

    public NodeElement3(Alignment config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }

    @Override 
    public final boolean equals(Object object) {
        if (this == (object)) {
            return true;
        }
        return ((object instanceof NodeElement3) ? ((NodeElement3)object) : null)  != null && this.config.equals(((NodeElement3)object).config) && this.enabled == ((NodeElement3)object).enabled;
    }

    @Override 
    public final Modifier.Node g() {
        p80 node = new p80();
        node.L = this.config;
        node.M = this.enabled;
        return node;
    }

    @Override 
    public final void h(Modifier.Node modifierNode) {
        p80 node = (p80)modifierNode;
        node.L = this.config;
        node.M = this.enabled;
    }

    @Override 
    public final int hashCode() {
        // The hash is config's hash times 31 plus the flag's hash, over the same two fields that
        // equals compares.
        return Boolean.hashCode(this.enabled) + this.config.hashCode() * 31;
    }
}
