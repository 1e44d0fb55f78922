/*
 * Immutable pair of a Function2 and a boolean, both set once by the constructor.
 */
package unnamed;

public final class FlowResult {

    public final kotlin.jvm.functions.Function2 session;

    public final boolean isValid;

    public FlowResult(kotlin.jvm.functions.Function2 session, boolean isValid) {
        this.session = session;
        this.isValid = isValid;
    }
}
