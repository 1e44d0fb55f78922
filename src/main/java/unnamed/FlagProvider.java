package unnamed;

/** Tink's Parameters as KeyTemplateInfo extends it: isEnabled tells whether keys carry an id (hasIdRequirement). */
public abstract class FlagProvider {
    public abstract boolean isEnabled();
}
