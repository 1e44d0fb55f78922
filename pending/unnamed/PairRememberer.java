package unnamed;

public abstract class PairRememberer {
    public static final po0 defaultPair = new po0(ov3.c, aq2.K);

    public static final po0 rememberPair(cr first, o30 second, mi2 composer, int changed) {
        if (!first.equals(ov3.c) || !second.equals(aq2.K)) {
            composer.Y(-1446550657);
            boolean invalid = (((changed & 0xe) ^ 6) > 4 && composer.g(first)) || (changed & 6) == 4;
            invalid |= (((changed & 0x70) ^ 0x30) > 32 && composer.g(second)) || (changed & 0x30) == 32;
            Object remembered = composer.L();
            if (invalid || remembered == ss0.a) {
                remembered = new po0(first, second);
                composer.i0(remembered);
            }
            composer.q(false);
            return (po0) remembered;
        }
        composer.Y(-1446604504);
        composer.q(false);
        return defaultPair;
    }
}
