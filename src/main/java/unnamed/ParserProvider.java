package unnamed;

/**
 * An injected provider (javax.inject.Provider) under the name the ads signal code declares its
 * session, buffer, touch-store and parser providers by; getParser is get under the parser's name.
 */
public interface ParserProvider extends javax.inject.Provider {
    default Object getParser() {
        return get();
    }
}
