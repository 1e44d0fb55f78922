package unnamed;

/** WorkManager's Scheduler under its R8 name: d(id) cancels the scheduled work of that id. */
public interface i86 {
    void d(String workSpecId);
}
