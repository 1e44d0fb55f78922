/*
 * Table from an EntryKind ordinal to a switch case number from 1 to 7, with one slot for each
 * EntryKind value. Any slot left unset keeps 0.
 */
package unnamed;

public abstract class EnumSwitchMap {

  public static final int[] ordinalMap = new int[EntryKind.allValues().length];

  static {
    try {
      // For example, ordinal 3 maps to case 1.
      ordinalMap[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinalMap[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinalMap[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinalMap[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinalMap[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinalMap[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinalMap[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
