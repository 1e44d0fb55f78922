package unnamed

import android.graphics.Bitmap

/** What cutting the subject out of a photo gave (ML Kit subject segmentation, MultiStepSuspendLambda2 kind 19). */
sealed interface CutoutOutcome

/** The cutout can't run here: Play services or the segmentation model is not available. */
object CutoutUnavailable : CutoutOutcome

/** The cutout ran and found no subject, or failed. */
object CutoutFailed : CutoutOutcome

/** The subject, cropped to its opaque pixels. */
class CutoutReady(@JvmField val bitmap: Bitmap) : CutoutOutcome
