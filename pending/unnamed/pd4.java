/*
 * Assembles one shared TLS connection spec in the static block: it starts from hv0.e, keeps six
 * ECDHE AEAD cipher suites, and pins TLS 1.2. It also prepares the constants u and v that every
 * instance reuses. Each constructor call copies that spec into m, fills the numeric settings with
 * fixed defaults, and creates h last from the target and two callbacks that are handed this
 * instance. e() returns that same h on every call.
 */
package unnamed;

import java.util.EnumSet;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocketFactory;

public final class pd4 extends ed2 {
    public static final hv0 t;
    public static final long u;
    public static final uia v;
    public SSLSocketFactory l;
    public final fz3 i = e1b.d;
    public final uia j = pd4.v;
    public final uia k;
    public final hv0 m;
    public int n;
    public long o;
    public final long p;
    public int q;
    public int r;
    public final int s;
    public final tt3 h;

    static {
        Logger.getLogger(pd4.class.getName());
        cxa builder = new cxa(hv0.e);
        // The order is AES-128-GCM first, then AES-256-GCM, then ChaCha20-Poly1305, with the ECDSA
        // variant before the RSA one at each step.
        oi0[] cipherSuites = new oi0[6];
        oi0 ecdsaChacha = oi0.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256;
        oi0 rsaChacha = oi0.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
        cipherSuites[0] = oi0.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256;
        cipherSuites[1] = oi0.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
        cipherSuites[2] = oi0.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384;
        cipherSuites[3] = oi0.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384;
        cipherSuites[4] = ecdsaChacha;
        cipherSuites[5] = rsaChacha;
        builder.b(cipherSuites);
        builder.c(j97.TLS_1_2);
        // builder.a decides which branch runs. Only the true branch sets builder.b and builds t;
        // the false branch hands the cleartext message to o2.n.
        if (builder.a) {
            builder.b = true;
            t = new hv0(builder);
            u = 86400000000000000L;
            // Every instance reads this one v through its field j.
            v = new uia(new v0b(), (byte) 12);
            EnumSet.of(i97.MTLS, i97.CUSTOM_MANAGERS);
        } else {
            o2.n("no TLS extensions for cleartext connections");
            // defaults, reached only if the call above returns
            t = null;
            u = 0L;
            v = null;
        }
    }

    public pd4(String target) {
        x04 pool = dp2.q;
        k = new uia(pool, (byte) 12);
        m = t;
        n = 1;
        o = Long.MAX_VALUE;
        p = dp2.l;
        this.q = 65535;
        r = 4194304;
        this.s = Integer.MAX_VALUE;
        // h is built after every other field is set, so both callbacks are created with this
        // already holding its final defaults.
        h = new tt3(target, new q1b(this, (byte) 6), new el2(this, (byte) 11));
    }

    @Override
    public final bz8 e() {
        return h;
    }
}
