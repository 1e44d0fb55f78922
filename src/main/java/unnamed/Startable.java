package unnamed;

/** A job MainActivity starts once through StartupTasks (ads, insights consent, ...). */
public interface Startable {
    void start();
}
