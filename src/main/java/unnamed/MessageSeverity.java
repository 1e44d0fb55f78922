/*
 * Four message severities, declared as unknown, info, warning, error; their ordinals follow that
 * order.
 */
package unnamed;

public enum MessageSeverity {
    CT_UNKNOWN,
    CT_INFO,
    CT_WARNING,
    CT_ERROR
}
