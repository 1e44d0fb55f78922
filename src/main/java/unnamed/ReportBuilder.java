/*
 * Builder over a ProtoMessage instance that adds nothing to BaseWrapper.
 */
package unnamed;

public final class ReportBuilder extends BaseWrapper {
    public ReportBuilder(ProtoMessage instance) {
        super(instance);
    }
}
