package unnamed;

/** Base of the shared DefaultPreset instance; no members. */
public abstract class Preset {
}
