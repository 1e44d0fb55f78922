package unnamed;

/** Entry point through which LocalNotificationRescheduleReceiver gets the scheduler. */
public interface RescheduleReceiverDependency {
}
