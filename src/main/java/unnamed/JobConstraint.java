/*
 * Enumerates three constants, one about an unmetered network and two about device state.
 */
package unnamed;

public enum JobConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
