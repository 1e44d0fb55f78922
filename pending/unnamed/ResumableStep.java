/*
 * Passes a resumed result back to an InsightsConsentController, choosing the action by the mode
 * byte. Mode 0 treats the result as a compliance status: it flags a refresh when the status is
 * unresolved, publishes it to the status holder, then applies it. Any other mode only starts a
 * consent fetch.
 */
package unnamed;

public final class ResumableStep implements Dispatchable {
    public final byte mode;
    public final InsightsConsentController owner;

    public ResumableStep(InsightsConsentController insightsConsentController, byte b) {
        this.mode = b;
        this.owner = insightsConsentController;
    }

    @Override
    public final Object resume(Object result, Continuation2 continuation2) {
        switch (this.mode) {
            case 0:
                {
                    ComplianceStatus status = (ComplianceStatus) result;
                    if (!status.resolved) {
                        this.owner.needsRefresh = true;
                    }
                    this.owner.statusHolder.update(null, status);
                    Object outcome = this.owner.applyComplianceStatus(status, continuation2);
                    // The suspension marker is passed through so the caller suspends too; any
                    // other outcome becomes the unit value.
                    return outcome != CoroutineMarkers.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : outcome;
                }
            default:
                this.owner.fetchConsent();
                return UnitValue.INSTANCE;
        }
    }
}
