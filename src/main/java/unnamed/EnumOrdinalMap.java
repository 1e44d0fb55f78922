/*
 * Maps indices of unc.d() to case numbers 1 to 7: 3→1, 4→2, 2→3, 5→4, 6→5, 0→6 and 1→7, with every
 * other index left at 0. Each store is guarded against NoSuchFieldError.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] a;
    static {
        int[] iArr = new int[unc.d().length];
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 7;
        } catch (NoSuchFieldError e) {
        }
        a = iArr;
    }
}
