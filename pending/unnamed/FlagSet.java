/*
 * Decodes a counted list of typed flags from a q68 reader and wraps the collection built by wx2 in
 * a FlagSet, whose equality and hash depend only on that collection. parse reads a count, then for
 * each flag a packed header, either a name or a delta-coded id, and a value whose reader call
 * depends on the type. A negative count, an oversized id or an unknown type logs through sh7.w and
 * makes parse return null, so every flag read up to that point is dropped.
 */
package unnamed;

import java.io.IOException;

public final class FlagSet {
    public final iy2 flags;
    public static final FlagSet DEFAULT;

    static {
        int i = iy2.f;
        DEFAULT = new FlagSet(dv5.E);
    }

    public FlagSet(iy2 flags) {
        this.flags = flags;
    }

    public static FlagSet parse(q68 reader) throws IOException {
        int count = reader.o0();
        if (count >= 0) {
            int i = iy2.f;
            wx2 builder = new wx2(4);
            long previousId = 0L;
            for (int index = 0; index < count; index++) {
                long header = reader.r0();
                int tag = (int) header;
                // The header carries the type in its low three bits and the id delta above them.
                // For example, header 26 gives type 26 & 7 = 2 and delta 26 >>> 3 = 3, so with
                // previousId 5 the id becomes 8 and a long value follows.
                long idDelta = header >>> 3;
                long id;
                String name;
                if (idDelta == 0L) {
                    name = reader.S();
                    id = 0L;
                } else {
                    // Flag ids are delta-encoded against the last non-zero id
                    id = idDelta + previousId;
                    // The bound is 2^61 − 1; one id above it rejects the whole set, not just this
                    // flag.
                    if (id > 2305843009213693951L) {
                        sh7.w("Flag name larger than max size");
                        return null;
                    }
                    name = null;
                }
                int type = tag & 7;
                plc flag;
                switch (type) {
                    case 0:
                    case 1:
                        flag = new plc(id, name, type, 0L, null);
                        break;
                    case 2:
                        flag = new plc(id, name, type, reader.r0(), null);
                        break;
                    case 3:
                        // Type 3 keeps its double in the same long slot that type 2 uses, storing
                        // the raw bit pattern with any NaN payload preserved.
                        flag = new plc(id, name, type, Double.doubleToRawLongBits(reader.C()), null);
                        break;
                    case 4:
                        flag = new plc(id, name, type, 0L, reader.S());
                        break;
                    case 5:
                        flag = new plc(id, name, type, 0L, reader.Z());
                        break;
                    default:
                        StringBuilder sb = new StringBuilder(String.valueOf(type).length() + 23);
                        sb.append("Unrecognized flag type ");
                        sb.append(type);
                        sh7.w(sb.toString());
                        return null;
                }
                long flagId = flag.a;
                // Named entries are built with id 0, so they never move the base that later deltas
                // add to.
                if (flagId != 0L) {
                    previousId = flagId;
                }
                builder.a(flag);
            }
            return new FlagSet(builder.c());
        }
        sh7.w("Negative number of flags");
        return null;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FlagSet) {
            return this.flags.equals(((FlagSet) obj).flags);
        }
        return false;
    }

    public final int hashCode() {
        return sqc.a(this.flags);
    }
}
