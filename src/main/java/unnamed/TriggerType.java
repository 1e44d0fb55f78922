/*
 * Four trigger kinds, with UNKNOWN as the first constant (ordinal 0).
 */
package unnamed;

public enum TriggerType {
    UNKNOWN,
    API,
    GESTURE,
    DEBUG_MENU,;

    private TriggerType() {
    }
}
