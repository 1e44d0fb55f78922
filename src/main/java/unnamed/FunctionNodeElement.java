/*
 * Modifier element that wraps one ObjectFunction. g creates a FunctionNode holding it. h updates
 * an existing node by setting its L to this function and, when the node's Q is not null, passing Q
 * to U0.
 */
package unnamed;

final class FunctionNodeElement extends sz3<ModifierNode> {
    public final ObjectFunction function;

    public FunctionNodeElement(ObjectFunction function) {
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two elements are equal only when they have exactly this class and hold the very same
        // function instance by reference, so a distinct but equivalent function makes them
        // unequal.
        if (this != obj) {
            if (obj != null) {
                Class<?> clazz = obj.getClass();
                if(FunctionNodeElement.class == clazz) {
                    FunctionNodeElement functionNodeElement = (FunctionNodeElement) obj;
                    if(function == functionNodeElement.function)
                        return true;
                    else
                        return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode g() {
        return new FunctionNode(function);
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        FunctionNode functionNode = (FunctionNode) modifierNode;
        functionNode.getClass();
        ObjectFunction function1 = function;
        functionNode.L = function1;
        fv5 fv;
        if((fv = functionNode.Q) != null) {
            functionNode.U0(fv);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the element's fixed parameters with the function's hash.
        int i = Long.hashCode(1000L) * 31;
        return xq1.b(0.5F, i, 961) + function.hashCode();
    }

}
