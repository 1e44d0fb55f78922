package unnamed;

/** Whether the app may post notifications: PERMITTED, or DENIED by the user. */
public enum PermissionStatus {
    PERMITTED,
    DENIED
}
