/*
 * Wraps either a fixed resolution or another fallback resolver. The fixed form returns its stored
 * resolution from every resolve call and names it in toString. The delegating form calls the inner
 * resolver, and when a target came back it rebuilds the resolution around a ConfiguredPicker. That
 * picker combines the target's CONFIG attribute with the original picker.
 */
package unnamed;

public final class ResultWrapper extends FallbackResolver {
    public final byte kind;
    public final Object source;

    public ResultWrapper(Resolution result) {
        this.kind = (byte) 0;
        // The fixed form checks its result for null by name; the fallback constructor does no such
        // check.
        ComposeAndSqlHelpers.requireNonNullNamed(result, "result");
        this.source = result;
    }

    @Override
    public final Resolution resolve(ResolveArgs args) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return (Resolution) source;
            default:
                // args go only to the inner resolver; the fixed form ignores them.
                Resolution resolution = ((FallbackResolver) source).resolve(args);
                ResolvedTarget target = resolution.target;
                // With no target, the inner resolution is returned unchanged.
                if (target != null) {
                    ConfigEntry entry = (ConfigEntry) target.getAttributes().values.get(ConfigKeys.CONFIG);
                    ResultPicker picker = resolution.picker;
                    resolution = Resolution.of(target, new ConfiguredPicker(entry, picker));
                }
                return resolution;
        }
    }

    @Override
    public String toString() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                DebugStringBuilder builder = new DebugStringBuilder(ResultWrapper.class.getSimpleName());
                builder.add((Resolution) this.source, "result");
                return builder.toString();
            default:
                // The delegating form falls back to the superclass text.
                return super.toString();
        }
    }

    public ResultWrapper(FallbackResolver fallbackResolver) {
        this.kind = (byte) 1;
        this.source = fallbackResolver;
    }
}
