/*
 * Decides whether a prompt may be requested. getSuppressionReason checks the facts in a fixed
 * order and returns the text of the first reason that matches, or null when nothing blocks the
 * prompt.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;

public abstract class ReviewPromptPolicy {

    public static final Duration THIRTY_DAYS = Duration.ofDays(30);
    public static final Duration TWO_DAYS = Duration.ofDays(2);

    public static final Duration TEN_MINUTES = Duration.ofMinutes(10);

    public static String getSuppressionReason(ReviewTrigger trigger, ReviewPromptFacts facts) {
        if (!facts.promptEnabled) return "review_prompt_enabled is off";
        if (facts.nearPaywall) return "near the paywall";
        if (facts.fromDeadlineNotification) return "session from a deadline notification";
        if (facts.fullScreenAdShowing) return "full-screen ad is showing";
        if (facts.inAppPromptShowing) return "an in-app prompt is showing";
        Instant now = facts.now;
        // A lastRequestedAt after now also suppresses the prompt. Exactly 30 days since the last
        // request passes, because compareTo then returns 0.
        if (facts.lastRequestedAt != null && (Duration.between(facts.lastRequestedAt, now).isNegative()
                || Duration.between(facts.lastRequestedAt, now).compareTo(THIRTY_DAYS) < 0)) {
            return "requested within 30 days";
        }
        // Unlike the request check, a save failure dated after now does not suppress. A failure 9
        // minutes ago suppresses, and one exactly 10 minutes ago does not.
        if (facts.lastSaveFailedAt != null && !Duration.between(facts.lastSaveFailedAt, now).isNegative()
                && Duration.between(facts.lastSaveFailedAt, now).compareTo(TEN_MINUTES) < 0) {
            return "save failed within 10 minutes";
        }
        // WIDGET_ADDED and OSHI_CARD_CREATED skip the install-age checks. Any other trigger needs
        // a known install time at least 2 days old, and a future install time counts as too
        // recent.
        if (trigger != ReviewTrigger.WIDGET_ADDED
                && trigger != ReviewTrigger.OSHI_CARD_CREATED) {
            if (facts.installedAt == null) return "install date is unknown";
            if (Duration.between(facts.installedAt, now).compareTo(TWO_DAYS) < 0)
                return "installed less than 2 days ago";
        }
        return null;
    }
}
