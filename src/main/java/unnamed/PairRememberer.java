package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;

public abstract class PairRememberer {
    public static final ColumnMeasurePolicy defaultPair = new ColumnMeasurePolicy(ov3.c, aq2.K);

    public static final ColumnMeasurePolicy rememberPair(Arrangement.Vertical first, Alignment.Horizontal second, Composer composer, int changed) {
        if (!first.equals(ov3.c) || !second.equals(aq2.K)) {
            composer.startReplaceGroup(-1446550657);
            boolean invalid = (((changed & 0xe) ^ 6) > 4 && composer.changed(first)) || (changed & 6) == 4;
            invalid |= (((changed & 0x70) ^ 0x30) > 32 && composer.changed(second)) || (changed & 0x30) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ss0.a) {
                remembered = new ColumnMeasurePolicy(first, second);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            return (ColumnMeasurePolicy) remembered;
        }
        composer.startReplaceGroup(-1446604504);
        composer.endReplaceGroup();
        return defaultPair;
    }

    /**
     * rememberPair with an arrangement that rows and columns both take (Arrangements.DEFAULT), as the
     * first commit's toolbar columns pass it: the column's policy, held as a PairHolder.
     */
    public static final PairHolder rememberPair(SharedArrangement first, Alignment.Horizontal second, Composer composer, int changed) {
        return new PairHolder(rememberPair((Arrangement.Vertical) first, second, composer, changed));
    }

    /** Another name of rememberPair. */
    public static final ColumnMeasurePolicy a(Arrangement.Vertical first, Alignment.Horizontal second, Composer composer, int changed) {
        return rememberPair(first, second, composer, changed);
    }

    /** The Box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy). */
    /** The same call with a horizontal arrangement and vertical alignment: Row's remembered measure policy. */
    public static final MeasurePolicy rememberPair(Arrangement.Horizontal first, Alignment.Vertical second, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(first, second, composer, changed);
    }

    public static final MeasurePolicy rememberPair(Alignment alignment, boolean propagateMinConstraints) {
        return t80.c(alignment, propagateMinConstraints);
    }

    /** rememberPair under the name ColumnKt gives it (columnMeasurePolicy). */
    public static final ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical first, Alignment.Horizontal second, Composer composer, int changed) {
        return rememberPair(first, second, composer, changed);
    }
}
