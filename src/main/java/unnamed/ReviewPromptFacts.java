package unnamed;

import java.time.Instant;

/**
 * What ReviewPromptPolicy weighs before a review prompt: the time now, when the app was installed,
 * when a review was last asked for, when a save last failed (each null when unknown), and the
 * app's state.
 */
public final class ReviewPromptFacts {
    public final Instant now;
    public final Instant installedAt;
    public final Instant lastRequestedAt;
    public final Instant lastSaveFailedAt;
    public final boolean fullScreenAdShowing;
    public final boolean fromDeadlineNotification;
    public final boolean nearPaywall;
    public final boolean promptEnabled;
    public final boolean inAppPromptShowing;

    public ReviewPromptFacts(Instant now, Instant installedAt, Instant lastRequestedAt, Instant lastSaveFailedAt,
            boolean fullScreenAdShowing, boolean fromDeadlineNotification, boolean nearPaywall,
            boolean promptEnabled, boolean inAppPromptShowing) {
        this.now = now;
        this.installedAt = installedAt;
        this.lastRequestedAt = lastRequestedAt;
        this.lastSaveFailedAt = lastSaveFailedAt;
        this.fullScreenAdShowing = fullScreenAdShowing;
        this.fromDeadlineNotification = fromDeadlineNotification;
        this.nearPaywall = nearPaywall;
        this.promptEnabled = promptEnabled;
        this.inAppPromptShowing = inAppPromptShowing;
    }
}
