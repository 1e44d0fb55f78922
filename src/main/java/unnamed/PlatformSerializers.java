package unnamed;

import elvizo.oshikatsu.core.model.SourcePlatform;

/** The switch map MathUtil.renderPlatformIcon switches over: a source platform's case number (YouTube 1, X 2, RSS 3). */
public final class PlatformSerializers {
    private PlatformSerializers() {
    }

    public static final int[] $SwitchMap$unnamed$k02;

    static {
        int[] map = new int[SourcePlatform.values().length];
        map[SourcePlatform.YOUTUBE.ordinal()] = 1;
        map[SourcePlatform.X.ordinal()] = 2;
        map[SourcePlatform.RSS.ordinal()] = 3;
        $SwitchMap$unnamed$k02 = map;
    }
}
