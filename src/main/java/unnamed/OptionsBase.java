package unnamed;

/** Base of FallbackOptions; no members. */
public abstract class OptionsBase {
}
