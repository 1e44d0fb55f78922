package unnamed;

import java.util.Set;

/** The set of Startables bound for the app; MainActivity starts them once per instance of this holder. */
public final class StartupTasks {
    public final Set tasks;
    public boolean started;

    public StartupTasks(Set tasks) {
        this.tasks = tasks;
    }
}
