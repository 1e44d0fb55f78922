package unnamed;

/** Implemented by the activity component; the view-model factory is built from it. */
public interface ViewModelEntryPoint {
}
