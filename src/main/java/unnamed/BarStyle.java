/*
 * Enum with two constants that pick between the WITH_BAR and WITHOUT_BAR styles.
 */
package unnamed;

public enum BarStyle {
    WITH_BAR,
    WITHOUT_BAR,
}
