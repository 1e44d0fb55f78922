package unnamed;

/** An activity that holds its own activity component. */
public interface ActivityHost extends GeneratedComponentManager {
}
