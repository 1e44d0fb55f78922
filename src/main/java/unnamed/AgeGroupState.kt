package unnamed

/**
 * What the insights consent controller decides by: the user's [ageGroup] (null until onboarding
 * asked it), whether the insights card applies at all ([enabled], once onboarding is completed)
 * and the stored consent settings ([config]).
 */
data class AgeGroupState(
    val ageGroup: AgeGroup?,
    val enabled: Boolean,
    val config: InsightsConsentSettings,
)
