/*
 * Holds the suspended state of ArchiveImporter.importArchive: ImportStats, a list of entries, the
 * last result and the resume label. Each resume re-enters importArchive with null arguments and
 * itself.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendCallContinuation2 extends Continuation3 {
    public ImportStats stats;
    public ArrayList entries;
    public Object result;
    public int label;
    public final ArchiveImporter importer;

    public SuspendCallContinuation2(ArchiveImporter importer, Continuation3 completion) {
        super(completion);
        this.importer = importer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the low bits that record the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.importer.importArchive(null, null, this);
    }
}
