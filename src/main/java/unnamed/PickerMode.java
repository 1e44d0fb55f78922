/*
 * Three modes, NONE, DATE and TIME, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum PickerMode {
    NONE,
    DATE,
    TIME;
}
