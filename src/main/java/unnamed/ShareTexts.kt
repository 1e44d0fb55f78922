package unnamed

/** The screen a share came from under AppBackgroundTask's name. */
typealias ShareSource = ShareCampaign

/** The text posted with a shared image: the caption and the store link tagged with the screen. */
object ShareTexts {
    @JvmStatic
    fun create(text: String, source: ShareSource): String = ShareUtils.buildShareText(text, source)
}
