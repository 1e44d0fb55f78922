/*
 * The two period lengths the code chooses between: a month or a year.
 */
package unnamed;

public enum Period {
    MONTH,
    YEAR;

    private Period() {
    }
}
