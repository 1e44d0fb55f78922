package unnamed;

import androidx.work.impl.model.WorkSpec;

/** The runner of one work spec as the work processor keeps it: the spec it runs. */
public final class WorkRunner {
    public final WorkSpec spec;

    public WorkRunner(WorkSpec spec) {
        this.spec = spec;
    }
}
