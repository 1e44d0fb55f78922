/*
 * Pairs a name with WorkManager Data; getClass() rejects a null Data with NullPointerException,
 * while name goes unchecked.
 */
package unnamed;

import androidx.work.Data;

public final class NamedOptions {
    public final String name;
    public final Data options;

    public NamedOptions(String name, Data workData) {
        workData.getClass();
        this.name = name;
        this.options = workData;
    }
}
