package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Compose's FontScaleConverter under R8's member names: a = convertDpToSp, b = convertSpToDp. */
public interface ac2 extends FontScaleConverter {
    default float a(float dp) {
        return convertDpToSp(dp);
    }

    default float b(float sp) {
        return convertSpToDp(sp);
    }
}
