package unnamed;

/** A layout node that reads composition-local values for a node of its own (currentValueOf). */
public class ScopeNode extends TreeNode {
}
