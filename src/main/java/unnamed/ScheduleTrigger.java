/*
 * Five triggers, each storing a lowercase wireName; for example, NOTIF_DIGEST holds
 * "notif_digest".
 */
package unnamed;

public enum ScheduleTrigger {
    COLD("cold"),
    RESUME("resume"),
    NOTIF_DEADLINE("notif_deadline"),
    NOTIF_DIGEST("notif_digest"),
    WIDGET("widget");

    public final String wireName;

    ScheduleTrigger(String wireName) {
        this.wireName = wireName;
    }
}
