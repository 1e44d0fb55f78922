/*
 * Computes the Ed25519 curve constants with `BigInteger` when the class loads: the prime 2^255−19,
 * d = −121665/121666, 2d and a square root of −1. Each is also converted to limb form by `twc.i`
 * from 32 little-endian bytes. The base point is recovered from y = 4/5. It is then expanded into
 * lookup tables of multiples using affine point addition (`add2`) and the (y+x, y−x, 2dxy) form
 * produced by `toPrecomp`.
 */
package unnamed;

import java.math.BigInteger;

public abstract class Ed25519Math {
    public static final BigInteger FIELD_PRIME;
    public static final BigInteger CURVE_D;
    public static final BigInteger CURVE_2D;
    public static final long[] D_LIMBS;
    public static final long[] D2_LIMBS;
    public static final long[] SQRT_M1_LIMBS;
    public static final lkb[][] PRECOMP_TABLE;
    public static final lkb[] BASE_TABLE;

    static {
        FIELD_PRIME = BigInteger.valueOf(2).pow(255).subtract(BigInteger.valueOf(19));
        CURVE_D = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(FIELD_PRIME)).mod(FIELD_PRIME);
        CURVE_2D = BigInteger.valueOf(2).multiply(CURVE_D).mod(FIELD_PRIME);
        // Raising 2 to the power (p−1)/4 gives a square root of −1 mod p; it is used below to fix
        // up the square-root attempt.
        BigInteger sqrtM1 = BigInteger.valueOf(2).modPow(FIELD_PRIME.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4)), FIELD_PRIME);
        D_LIMBS = twc.i(toLittleEndian32(CURVE_D));
        D2_LIMBS = twc.i(toLittleEndian32(CURVE_2D));
        SQRT_M1_LIMBS = twc.i(toLittleEndian32(sqrtM1));
        br9 base = new br9((byte) 11);
        base.c = BigInteger.valueOf(4L).multiply(BigInteger.valueOf(5L).modInverse(FIELD_PRIME)).mod(FIELD_PRIME);
        // Solves the curve equation for x². Here `base.c` is y, and u = (y²−1)/(d·y²+1).
        BigInteger u = ((BigInteger) base.c).pow(2).subtract(BigInteger.ONE).multiply(CURVE_D.multiply(((BigInteger) base.c).pow(2)).add(BigInteger.ONE).modInverse(FIELD_PRIME));
        // The candidate x = u^((p+3)/8) squares to either u or −u. The check below multiplies by
        // sqrt(−1) in the second case.
        BigInteger x = u.modPow(FIELD_PRIME.add(BigInteger.valueOf(3)).divide(BigInteger.valueOf(8)), FIELD_PRIME);
        if (!x.pow(2).subtract(u).mod(FIELD_PRIME).equals(BigInteger.ZERO)) {
            x = x.multiply(sqrtM1).mod(FIELD_PRIME);
        }
        // The even root is kept: an odd x is replaced by p−x, so `base.b` ends up with bit 0
        // clear.
        base.b = x.testBit(0) ? FIELD_PRIME.subtract(x) : x;
        PRECOMP_TABLE = new lkb[32][8];
        br9 b = base;
        // Row i, column j holds (j+1)·256^i·B. Each row stores 1 to 8 times the current `b`, and
        // then `b` is doubled eight times, multiplying it by 256 for the next row.
        for (int i = 0; i < 32; i++) {
            br9 p = b;
            for (int j = 0; j < 8; j++) {
                PRECOMP_TABLE[i][j] = toPrecomp(p);
                p = add2(p, b);
            }
            for (int j = 0; j < 8; j++) {
                b = add2(b, b);
            }
        }
        br9 b2 = add2(base, base);
        BASE_TABLE = new lkb[8];
        // Holds the odd multiples B, 3B, 5B, up to 15B, each obtained by adding 2B to the one
        // before.
        for (int i = 0; i < 8; i++) {
            BASE_TABLE[i] = toPrecomp(base);
            base = add2(base, b2);
        }
    }

    /**
     * Twisted Edwards addition with a = −1 on affine points, where `b` is x and `c` is y. It
     * computes x3 = (x1y2+x2y1)/(1+T) and y3 = (y1y2+x1x2)/(1−T), with T = d·x1x2y1y2.
     */
    public static br9 add2(br9 a, br9 b) {
        br9 r = new br9((byte) 11);
        BigInteger T = CURVE_D.multiply(((BigInteger) a.b).multiply((BigInteger) b.b).multiply((BigInteger) a.c).multiply((BigInteger) b.c)).mod(FIELD_PRIME);
        BigInteger num1 = ((BigInteger) a.b).multiply((BigInteger) b.c).add(((BigInteger) b.b).multiply((BigInteger) a.c));
        BigInteger den1 = BigInteger.ONE.add(T).modInverse(FIELD_PRIME);
        r.b = num1.multiply(den1).mod(FIELD_PRIME);
        BigInteger num2 = ((BigInteger) a.c).multiply((BigInteger) b.c).add(((BigInteger) a.b).multiply((BigInteger) b.b));
        BigInteger den2 = BigInteger.ONE.subtract(T).modInverse(FIELD_PRIME);
        r.c = num2.multiply(den2).mod(FIELD_PRIME);
        return r;
    }

    public static lkb toPrecomp(br9 p) {
        long[] ypx = twc.i(toLittleEndian32(((BigInteger) p.c).add((BigInteger) p.b).mod(FIELD_PRIME)));
        // `BigInteger.mod` never returns a negative value, so y−x wraps into [0, p) before
        // conversion.
        long[] ymx = twc.i(toLittleEndian32(((BigInteger) p.c).subtract((BigInteger) p.b).mod(FIELD_PRIME)));
        long[] t2d = twc.i(toLittleEndian32(CURVE_2D.multiply((BigInteger) p.b).multiply((BigInteger) p.c).mod(FIELD_PRIME)));
        return new lkb(ypx, ymx, t2d);
    }

    /**
     * `val` must be non-negative and below 2^256. Its big-endian bytes are right-aligned in 32
     * bytes and then reversed. For example, 1 gives [1] at index 31, which ends up at index 0.
     */
    public static byte[] toLittleEndian32(BigInteger val) {
        byte[] result = new byte[32];
        byte[] bytes = val.toByteArray();
        System.arraycopy(bytes, 0, result, 32 - bytes.length, bytes.length);
        for (int i = 0; i < 16; i++) {
            byte temp = result[i];
            result[i] = result[31 - i];
            result[31 - i] = temp;
        }
        return result;
    }
}
