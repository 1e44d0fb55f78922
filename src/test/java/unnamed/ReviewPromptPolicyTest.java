/*
 * Checks ReviewPromptPolicy.getSuppressionReason against a fixed clock. Each case builds facts
 * whose install time and last request are measured back from NOW. It then expects either a named
 * suppression reason or null, which means the prompt may be shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Duration;
import java.time.Instant;
import org.junit.Test;

/** The review prompt's rules (ReviewPromptPolicy): when a store review may be asked for. */
public class ReviewPromptPolicyTest {
    private static final Instant NOW = Instant.parse("2026-05-01T12:00:00Z");

    private static ReviewPromptFacts facts(Duration sinceInstall, Instant lastRequestedAt) {
        // Install time is NOW minus the given age. Every other argument is the same in every case,
        // so only install age and last request differ between cases.
        return new ReviewPromptFacts(NOW, NOW.minus(sinceInstall), lastRequestedAt, null,
                false, false, false, true, false);
    }

    @Test
    public void newInstallsWaitTwoDaysExceptForWidgetsAndCardsAndAskAtMostEveryThirtyDays() {
        ReviewPromptFacts fresh = facts(Duration.ofDays(1), null);
        assertEquals("installed less than 2 days ago",
                ReviewPromptPolicy.getSuppressionReason(ReviewTrigger.EXPENSE_SAVED, fresh));
        assertNull(ReviewPromptPolicy.getSuppressionReason(ReviewTrigger.WIDGET_ADDED, fresh));

        assertEquals("requested within 30 days", ReviewPromptPolicy.getSuppressionReason(
                ReviewTrigger.GOODS_ADDED, facts(Duration.ofDays(60), NOW.minus(Duration.ofDays(29)))));
        assertNull(ReviewPromptPolicy.getSuppressionReason(
                ReviewTrigger.GOODS_ADDED, facts(Duration.ofDays(60), NOW.minus(Duration.ofDays(31)))));
    }
}
