/*
 * Holds one shared cx6 instance built from a fixed name string, jt1.d and kt1.b.
 */
package unnamed;

public final class ExchangeStatus extends cx6 {
    public static final ExchangeStatus INSTANCE = new ExchangeStatus("elvizo.oshikatsu.export.ExchangeStatus", jt1.d, kt1.b);

    public ExchangeStatus(String name, er1 source, pg2 transform) {
        super(name, source, transform);
    }
}
