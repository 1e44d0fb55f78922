package unnamed

import android.content.SharedPreferences

/** What extracting the portrait from a photo gave: nothing to record (None), or the cutout's PNG (null: no subject). */
sealed interface CutoutResult {
    /** The extraction could not run; nothing is recorded and a later call tries again. */
    data object None : CutoutResult

    /** The extraction ran: [bytes] is the cutout, or null when the photo has no subject. */
    class Data(@JvmField val bytes: ByteArray?) : CutoutResult
}

/** Cuts the portrait (the subject) out of an encoded photo. */
interface ImageCodec {
    fun extractPortrait(source: ByteArray): CutoutResult
}

/** The preferences the portrait updater keeps its one-time flags in. */
interface PortraitPreferences {
    val prefs: SharedPreferences
}

/** The stored image [name], or null when it can't be read (ImageStore.readImage). */
fun ImageStore.read(name: String): ByteArray? = try {
    readImage(name)
} catch (e: java.io.IOException) {
    null
}

/** Stores a cutout (PNG) under a new name and returns the name. */
fun ImageStore.save(bytes: ByteArray): String = saveImage("png", bytes)

/**
 * copy with the portrait attempt flag: an oshi has had its attempt when its portrait source is its
 * current image, so clearing the flag clears the portrait source (the next fetch tries again).
 */
fun OshiProfile.copy(
    hasPortraitAttempt: Boolean,
    portraitSourceFileName: String? = this.portraitSourceFileName,
    portraitFileName: String? = this.portraitFileName,
): OshiProfile = copy(
    portraitSourceFileName = if (hasPortraitAttempt) portraitSourceFileName else null,
    portraitFileName = portraitFileName,
)
