package unnamed;

import android.graphics.Shader;
import android.os.Build;

/** Compose's TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal) as Android's Shader.TileMode, as Compose maps it (decal needs API 31). */
public final class TileModeMapper {
    private TileModeMapper() {
    }

    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
