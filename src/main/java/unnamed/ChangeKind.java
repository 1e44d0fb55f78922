/*
 * Five change kinds, from NoChange to Reset; ordinals follow declaration order.
 */
package unnamed;

public enum ChangeKind {
    NoChange,
    Added,
    Removed,
    Current,
    Reset
}
