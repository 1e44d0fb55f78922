package unnamed;

/** R8 name of the encoder interface the model adapters implement: a(value, context) writes value (these adapters throw). */
public interface rc4 {
    void a(Object value, Object context);
}
