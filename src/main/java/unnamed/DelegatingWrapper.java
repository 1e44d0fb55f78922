/*
 * A BaseWrapper subclass that only forwards a GeneratedMessage to its superclass constructor.
 */
package unnamed;

public final class DelegatingWrapper extends BaseWrapper {
    public DelegatingWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
