/*
 * A three-valued dispatch status, with Unknown meaning not yet decided.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
