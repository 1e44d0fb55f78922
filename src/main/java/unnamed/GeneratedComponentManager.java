package unnamed;

/**
 * Holds a component: the application's singleton component, an activity's or a service's. Entry
 * points are looked up through generatedComponent().
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
