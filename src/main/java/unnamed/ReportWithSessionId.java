/*
 * Value pairing a CrashlyticsReport with its session id and its report file, with equality,
 * hashing and string form over all three.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.File;

public final class ReportWithSessionId {
    public final CrashlyticsReport report;
    public final String sessionId;
    public final File reportFile;

    public ReportWithSessionId(CrashlyticsReport report, String sessionId, File reportFile) {
        this.report = report;
        // A null sessionId is reported through Logger2, and throw null then raises a
        // NullPointerException, so construction fails.
        if (sessionId == null) {
            Logger2.reportNull("Null sessionId");
            throw null;
        }
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReportWithSessionId)) {
            return false;
        }

        ReportWithSessionId that = (ReportWithSessionId) o;
        // equals and hashCode dereference report and reportFile as well as sessionId, so all three
        // must be non-null.
        return report.equals(that.report) &&
                sessionId.equals(that.sessionId) &&
                reportFile.equals(that.reportFile);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, starting from 1.
        hash = (hash * 1000003) ^ report.hashCode();
        hash = (hash * 1000003) ^ sessionId.hashCode();
        hash = (hash * 1000003) ^ reportFile.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "CrashlyticsReportWithSessionId{report=" + report +
               ", sessionId=" + sessionId +
               ", reportFile=" + reportFile + "}";
    }
}
