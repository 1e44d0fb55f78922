package unnamed;

/**
 * R8 name of the crash report's device section type (Crashlytics' CrashlyticsReport.Session.Event.Device):
 * the base DeviceState extends and compares against. No file calls a member of it, so it declares none.
 */
public abstract class o11 {
}
