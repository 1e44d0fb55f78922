/*
 * Holds one shared LazyValue built from a supplier at class load.
 */
package unnamed;

public abstract class Schedulers {
    public final static LazyValue SCHEDULER;

    static {
        ValueSupplier2 supplier = new ValueSupplier2((byte) 26);


        SCHEDULER = new LazyValue(supplier);


    }

}
