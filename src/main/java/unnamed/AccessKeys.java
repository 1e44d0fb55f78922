package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** Stored flags of the notification permission prompt (MultiActionSuspendLambda kind 14). */
public final class AccessKeys {
    private AccessKeys() {
    }

    /** Whether the permission was ever asked for; the prompt shows at most once. */
    public static final Preferences.Key<Boolean> askedKey = new Preferences.Key<>("notifications.permissionAsked");
    /** Set when the prompt is due, so the next screen shows it. */
    public static final Preferences.Key<Boolean> pendingPromptKey = new Preferences.Key<>("notifications.permissionPromptPending");
}
