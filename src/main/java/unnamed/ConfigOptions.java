package unnamed;

/**
 * The options a configuration starts from; OptionDefaults.base is the shared plain set.
 */
public final class ConfigOptions {
}
