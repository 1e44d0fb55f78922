package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose's SemanticsNode copy under its R8 name, over the layout node copy qf3: a the outer
 * semantics modifier node, b whether merging is on, c the layout node, d the node's own
 * (unmerged) configuration.
 */
public final class kd6 {
    public final Modifier.Node a;
    public final boolean b;
    public final qf3 c;
    public final ed6 d;

    public kd6(Modifier.Node outerSemanticsNode, boolean mergingEnabled, qf3 layoutNode, ed6 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    private boolean merging() {
        return this.b && this.d.c;
    }

    /** The configuration: with merging, the own one with the non-merging descendants' properties merged in. */
    public final ed6 k() {
        if (!merging()) {
            return this.d;
        }
        ed6 merged = this.d.copy();
        mergeInto(merged);
        return merged;
    }

    private void mergeInto(ed6 merged) {
        List children = unmergedChildren();
        for (int i = 0; i < children.size(); i++) {
            kd6 child = (kd6) children.get(i);
            if (!child.merging()) {
                merged.mergeChild(child.d);
                child.mergeInto(merged);
            }
        }
    }

    /** The nearest ancestor layout node that has semantics, as a node; null at the root. */
    public final kd6 l() {
        qf3 ancestor = this.c.w();
        while (ancestor != null && ancestor.y() == null) {
            ancestor = ancestor.w();
        }
        return ancestor == null ? null : new kd6(ancestor.semanticsNode, this.b, ancestor, ancestor.y());
    }

    /** Whether this is a fake node (one made for a property of another): this copy makes none. */
    public final boolean n() {
        return false;
    }

    /** The bounds in the root. */
    public final NodeRect g() {
        return new NodeRect(this.c.bounds);
    }

    /** The child semantics nodes: the nearest descendant layout nodes with semantics, in order. */
    private List unmergedChildren() {
        ArrayList result = new ArrayList();
        collect(this.c, result);
        return result;
    }

    private void collect(qf3 layoutNode, List out) {
        for (int i = 0; i < layoutNode.children.size(); i++) {
            qf3 child = (qf3) layoutNode.children.get(i);
            ed6 config = child.y();
            if (config != null) {
                out.add(new kd6(child.semanticsNode, this.b, child, config));
            } else {
                collect(child, out);
            }
        }
    }

    /** Kotlin's default-arguments form of children: a merging node shows none. */
    public static List j(int mask, kd6 node) {
        return node.merging() ? new ArrayList() : node.unmergedChildren();
    }
}
