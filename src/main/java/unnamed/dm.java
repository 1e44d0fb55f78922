package unnamed;

/**
 * The switch map of AnalyticsLogger.getAgeRangeLabel's when over AgeGroup: cases 1 to 4 are the
 * labelled ranges in their order, 5 the group under 13, which has no label.
 */
final class dm {
    static final int[] $SwitchMap$unnamed$AgeRange = new int[AgeGroup.values().length];

    static {
        $SwitchMap$unnamed$AgeRange[AgeGroup.AGE_13_17.ordinal()] = 1;
        $SwitchMap$unnamed$AgeRange[AgeGroup.AGE_18_24.ordinal()] = 2;
        $SwitchMap$unnamed$AgeRange[AgeGroup.AGE_25_34.ordinal()] = 3;
        $SwitchMap$unnamed$AgeRange[AgeGroup.AGE_35_PLUS.ordinal()] = 4;
        $SwitchMap$unnamed$AgeRange[AgeGroup.UNDER_13.ordinal()] = 5;
    }

    private dm() {
    }
}
