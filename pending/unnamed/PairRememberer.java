package unnamed;

import androidx.compose.runtime.Composer;

public abstract class PairRememberer {
    public static final po0 defaultPair = new po0(ov3.c, aq2.K);

    public static final po0 rememberPair(cr first, o30 second, Composer composer, int changed) {
        if (!first.equals(ov3.c) || !second.equals(aq2.K)) {
            composer.startReplaceGroup(-1446550657);
            boolean invalid = (((changed & 0xe) ^ 6) > 4 && composer.changed(first)) || (changed & 6) == 4;
            invalid |= (((changed & 0x70) ^ 0x30) > 32 && composer.changed(second)) || (changed & 0x30) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ss0.a) {
                remembered = new po0(first, second);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            return (po0) remembered;
        }
        composer.startReplaceGroup(-1446604504);
        composer.endReplaceGroup();
        return defaultPair;
    }
}
