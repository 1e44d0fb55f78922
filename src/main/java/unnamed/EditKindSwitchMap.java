package unnamed;

/**
 * OshiCardUi's `when (kind)` table over EditKind for the focus label: NAME 1, ICON 2, NAME_FONT 3,
 * PROFILE 4, IMAGE 5, ADJUST_IMAGE 6, BACKGROUND 7, COLOR 8, DATES 9, ANNIVERSARIES 10, by ordinal.
 */
public final class EditKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EditKind;

    static {
        int[] map = new int[EditKind.values().length];
        map[EditKind.NAME.ordinal()] = 1;
        map[EditKind.ICON.ordinal()] = 2;
        map[EditKind.NAME_FONT.ordinal()] = 3;
        map[EditKind.PROFILE.ordinal()] = 4;
        map[EditKind.IMAGE.ordinal()] = 5;
        map[EditKind.ADJUST_IMAGE.ordinal()] = 6;
        map[EditKind.BACKGROUND.ordinal()] = 7;
        map[EditKind.COLOR.ordinal()] = 8;
        map[EditKind.DATES.ordinal()] = 9;
        map[EditKind.ANNIVERSARIES.ordinal()] = 10;
        $SwitchMap$unnamed$EditKind = map;
    }

    private EditKindSwitchMap() {
    }
}
