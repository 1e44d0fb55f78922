/*
 * A single pg2 callback whose behaviour is chosen by the kind byte and fed by the stored int
 * argument. Kind 0 writes the argument into preferences under PreferenceKeys.x. Kinds 1 to 5
 * convert it through a ya2 density taken from the input. Kind 6 calls a(...) on a jj3 for
 * consecutive indices starting at the argument. Kinds 7 to 9, and any other value, return an
 * AppSettings copy with the argument in one of four int positions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;

public final class DispatchLambda implements pg2 {
    public final byte kind;

    public final int argument;

    /**
     * Any byte outside 0 to 9 falls to the default AppSettings copy.
     */
    public DispatchLambda(int i, byte b1) {
        this.kind = b1;
        this.argument = i;
    }

    /**
     * owner is not stored, and this constructor always sets kind 6.
     */
    public DispatchLambda(LazyListState owner, int b) {
        this.kind = 6;
        this.argument = b;
    }

    @Override
    public final Object invoke(Object p) {
        byte kind = this.kind;
        Unit unit = vf7.a;
        int i = this.argument;
        switch (kind) {
            case 0: {
                s24 preferences = (s24) p;
                preferences.getClass();
                preferences.e(PreferenceKeys.x, i);
                return unit;
            }
            case 1: {
                ya2 density = ya2.of(p);
                // Kinds 1 to 4 all call b1, and only kind 5 calls U0.
                return density.b1(i);
            }
            case 2: {
                ya2 density = ya2.of(p);
                return density.b1(i);
            }
            case 3: {
                ya2 density = ya2.of(p);
                return density.b1(i);
            }
            case 4: {
                ya2 density = ya2.of(p);
                return density.b1(i);
            }
            case 5: {
                ya2 density = ya2.of(p);
                return density.U0(i);
            }
            case 6: {
                jj3 collection = (jj3) p;
                zq6 snapshot = zsc.a();
                pg2 observer = snapshot != null ? snapshot.e() : null;
                // zsc is called with the current snapshot, which may be null, and its observer
                // before collection.a is read.
                zsc.d(snapshot, zsc.b(snapshot), observer);
                int count = collection.a;
                // A count of -1 is replaced by 2, so with argument 10 the loop calls a(10) and
                // a(11). A count of 0 makes no calls.
                if (count == -1) {
                    count = 2;
                }
                for (int index = 0; index < count; index++) {
                    collection.a(i + index);
                }
                return unit;
            }
            case 7: {
                AppSettings settings = (AppSettings) p;
                // The argument goes in the second of the four int positions. Case 8 uses the
                // fourth, case 9 the third, and the default the first, each with its own mask.
                return AppSettings.copy(settings, null, null, null, 0, i, 0, 0, false, false, false, false, null, 8175);
            }
            case 8: {
                AppSettings settings = (AppSettings) p;
                return AppSettings.copy(settings, null, null, null, 0, 0, 0, i, false, false, false, false, null, 8127);
            }
            case 9: {
                AppSettings settings = (AppSettings) p;
                return AppSettings.copy(settings, null, null, null, 0, 0, i, 0, false, false, false, false, null, 8159);
            }
            default: {
                AppSettings settings = (AppSettings) p;
                return AppSettings.copy(settings, null, null, null, i, 0, 0, 0, false, false, false, false, null, 8183);
            }
        }
    }
}
