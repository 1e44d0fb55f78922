/*
 * Builds the three static codecs once, at class initialization, through five builder runs made in
 * a fixed order inside one labelled block. The kna runs differ only in the values given to j and o
 * and in which fnb constant goes into d; the last run uses d49 instead. Results are kept in locals
 * and copied to the fields at the end, so a field stays null when its own build or any earlier
 * build failed.
 */
package unnamed;

public abstract class Codecs {
    public static final wmb wideCodec;
    public static final hnb shortCodec;
    public static final hnb longCodec;

    static {
        hnb shortCodec2 = null;
        hnb longCodec2 = null;
        wmb wideCodec2 = null;
        fnb order = fnb.f;
        fnb order2 = fnb.d;
        gnb padding = gnb.b;
        // A failed build is reported and skips all later builds
        build:
        {
            try {
                kna builder = new kna((byte) 15);
                builder.j(32);
                builder.o(16);
                builder.e = padding;
                builder.d = order2;
                shortCodec2 = builder.A();
            } catch (Exception e) {
                sh7.o(e);
                break build;
            }
            try {
                kna builder2 = new kna((byte) 15);
                builder2.j(32);
                builder2.o(32);
                builder2.e = padding;
                builder2.d = order2;
                builder2.A();
            } catch (Exception e2) {
                sh7.o(e2);
                break build;
            }
            try {
                kna builder3 = new kna((byte) 15);
                builder3.j(64);
                builder3.o(32);
                builder3.e = padding;
                builder3.d = order;
                builder3.A();
            } catch (Exception e3) {
                sh7.o(e3);
                break build;
            }
            try {
                kna builder4 = new kna((byte) 15);
                builder4.j(64);
                builder4.o(64);
                builder4.e = padding;
                builder4.d = order;
                longCodec2 = builder4.A();
            } catch (Exception e4) {
                sh7.o(e4);
                break build;
            }
            try {
                // wideCodec comes from a different builder type, d49, whose result is produced by
                // s rather than A.
                d49 builder5 = new d49((byte) 13);
                builder5.k(32);
                builder5.p(16);
                builder5.d = kma.F;
                wideCodec2 = builder5.s();
            } catch (Exception e5) {
                sh7.o(e5);
                break build;
            }
        }
        // Example: if the fourth run throws, shortCodec keeps its codec while longCodec and
        // wideCodec are left null.
        shortCodec = shortCodec2;
        longCodec = longCodec2;
        wideCodec = wideCodec2;
    }
}
