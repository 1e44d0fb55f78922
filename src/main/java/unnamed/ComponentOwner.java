package unnamed;

/** The application, owner of the singleton component. */
public interface ComponentOwner extends GeneratedComponentManager {
}
