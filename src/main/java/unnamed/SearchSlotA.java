/*
 * Wraps a generated message by handing it unchanged to BaseWrapper.
 */
package unnamed;

public final class SearchSlotA extends BaseWrapper {
    public SearchSlotA(GeneratedMessage message) {
        super(message);
    }
}
