package unnamed;

import java.io.File;

/** R8's name for the code's copy of Crashlytics' report with its session id: a the report, b the session id, c the report file. */
public final class nw {
    public final Object a;
    public final String b;
    public final File c;

    public nw(Object report, String sessionId, File reportFile) {
        this.a = report;
        this.b = sessionId;
        this.c = reportFile;
    }
}
