/*
 * Another BaseWrapper subtype that only passes its generated message up.
 */
package unnamed;

public final class SearchSlotB extends BaseWrapper {
    public SearchSlotB(GeneratedMessage message) {
        super(message);
    }
}
