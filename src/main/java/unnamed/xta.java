package unnamed;

/** The bundled ads SDK's signal-collection tasks (R8 name), named in the task providers u9a. */
public enum xta {
    SIGNALS,
    PRELOADED_LOADER
}
