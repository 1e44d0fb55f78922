/*
 * Holds one constant: the log tag for Data, built with androidx.work Logger.tagWithPrefix.
 */
package unnamed;

public abstract class DataNames {

    public static final String DATA_NAME = androidx.work.Logger.tagWithPrefix("Data");
}
