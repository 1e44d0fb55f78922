package unnamed;

/** Parsing switches a configuration lambda sets (DispatchingFunction kind 22 turns both on). */
public final class ParserOptions {
    public boolean lenient;
    public boolean skipUnknown;
}
