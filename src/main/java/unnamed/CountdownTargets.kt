package unnamed

import java.util.UUID

/** Countdown/days target: the oshi's nearest coming date of any kind. */
object NextPhase : ProfileField {
    override fun getId(): String = "next"
}

/** Target: the day the oshi's activity started. */
object ActivityStartPhase : ProfileField {
    override fun getId(): String = "activityStart"
}

/** Target: the day the user started supporting the oshi. */
object OshiStartPhase : ProfileField {
    override fun getId(): String = "oshiStart"
}

/** Target: one of the oshi's anniversaries, by its id. */
data class AnniversaryPhase(@JvmField val anniversaryId: UUID) : ProfileField {
    override fun getId(): String = "anniversary:$anniversaryId"
}
