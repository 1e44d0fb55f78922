package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.SharedFlow

// What the oshi editor's PhotoEditViewModel works with besides the repositories.

/** Decodes, scales, crops and encodes the editor's images. */
class ImageProcessor {
    /** The image scaled down so its longer side is at most [maxDimension]; null when it can't be decoded. */
    fun decodeBitmap(bytes: ByteArray, maxDimension: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxDimension) sample *= 2
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return null
        val longer = maxOf(bitmap.width, bitmap.height)
        if (longer <= maxDimension) return bitmap
        val scale = maxDimension.toFloat() / longer
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }

    fun encodeJpeg(bitmap: Bitmap): ByteArray = encode(bitmap, Bitmap.CompressFormat.JPEG, 90)

    /** The image cut to the circle in its centre, as PNG; null when it can't be decoded. */
    fun circleCrop(bytes: ByteArray): ByteArray? {
        val source = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        val side = minOf(source.width, source.height)
        val output = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
                setLocalMatrix(android.graphics.Matrix().apply {
                    setTranslate(-(source.width - side) / 2f, -(source.height - side) / 2f)
                })
            }
        }
        Canvas(output).drawCircle(side / 2f, side / 2f, side / 2f, paint)
        return encode(output, Bitmap.CompressFormat.PNG, 100)
    }

    /** The icon made from a picked image: its centre square at ICON_SIZE, as PNG. */
    fun thumbnail(bitmap: Bitmap): ByteArray? {
        val side = minOf(bitmap.width, bitmap.height)
        if (side <= 0) return null
        val square = Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
        return encode(Bitmap.createScaledBitmap(square, ICON_SIZE, ICON_SIZE, true), Bitmap.CompressFormat.PNG, 100)
    }

    /**
     * A photo picked for the oshi's portrait, scaled for editing. No subject cutout runs here, so
     * the photo has no cutout bitmap and the editor places it as it is.
     */
    fun process(bytes: ByteArray): PendingPhoto? {
        val bitmap = decodeBitmap(bytes, OshiProfile.SOURCE_IMAGE_MAX_DIMENSION) ?: return null
        return PendingPhoto(encodeJpeg(bitmap), null)
    }

    private fun encode(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(format, quality, out)
        return out.toByteArray()
    }
}

/** The images picked in the system photo picker, handed to the open editor. */
object PickedUris {
    @JvmField
    val flow = MutableSharedFlow<List<Uri>>(extraBufferCapacity = 1)
}

val AdDatabaseHolder.pickedUris: SharedFlow<List<Uri>> get() = PickedUris.flow

/** Finished portrait cutouts, handed to the open editor. */
object CutoutResults {
    @JvmField
    val flow = MutableSharedFlow<PendingPhoto>(extraBufferCapacity = 1)
}

val SignalRequestBuilder.cutoutResults: SharedFlow<PendingPhoto> get() = CutoutResults.flow

/** The oshi the editor was opened on (null: a new oshi). */
object EditingOshi {
    @JvmField
    val current = MutableStateFlow<OshiProfile?>(null)
}

suspend fun ImageStore.currentOshi(): OshiProfile? = EditingOshi.current.value

/** The stored image [name], or null when it can't be read. */
fun ImageStore.readBytes(name: String): ByteArray? = read(name)

/** The home background's file (homeBackgroundFileName). */
val OshiProfile.backgroundFileName: String? get() = homeBackgroundFileName

/** The home background's source file: not stored apart from the background in this build. */
val OshiProfile.backgroundSourceFileName: String? get() = null

/** The widget photos' source files: not stored apart from the photos in this build. */
val OshiProfile.widgetPhotoSourceFileNames: List<String>? get() = null

/** The oshi's main colour ("#RRGGBB"), the first of its colours. */
val OshiProfile.mainColor: String? get() = colorHexes?.firstOrNull() as String?

/** The photo the editor saves: the pending photo's bytes. */
fun OshiEditState.buildPhotoBytes(): ByteArray? = pendingPhoto?.bytes

/**
 * The editor's images to store with the oshi: the photo (or its saved copy), icon, background and widget photos;
 * the picked background's and the added widget photos' files once written, and the new photo's and icon's.
 */
class EditedImages(
    @JvmField val photo: ByteArray?,
    @JvmField val icon: ByteArray?,
    @JvmField val iconSource: ByteArray?,
    @JvmField val background: ByteArray?,
    @JvmField val widgetPhotos: List<ByteArray>,
    @JvmField val backgroundFileName: String?,
    @JvmField val widgetPhotoFileNames: List<String>,
    @JvmField val photoFileName: String? = null,
    @JvmField val iconFileName: String? = null,
)

/** The editor's images, the picked background, the added widget photos, the new photo and icon written to [store]. */
fun OshiEditState.buildCutoutResult(savedPhoto: ByteArray?, store: ImageStore): EditedImages {
    val widgetPhotos = (pendingWidgetPhotos ?: emptyList<Any>()).filterIsInstance<ByteArray>()
    val photo = savedPhoto ?: buildPhotoBytes()
    return EditedImages(
        photo,
        pendingIcon,
        pendingIconSource,
        pendingBackground,
        widgetPhotos,
        pendingBackground?.let { store.saveImage("jpg", it) },
        widgetPhotos.map { store.saveImage("jpg", it) },
        photo?.let { store.saveImage("jpg", it) },
        pendingIcon?.let { store.saveIcon(it) },
    )
}

/**
 * The oshi with the editor's removals and framing applied (a removed image, icon or background
 * drops its file; the framing choice is kept), its new photo (in place of the picture and its
 * cut-out) at the placement the studio kept for it (ActionHandler kind 6, as the studio's 決定
 * stores a stored picture's), its new icon, its picked background and its widget photos: those kept in the
 * sheet, then those added.
 */
fun OshiProfile.withEditedImages(state: OshiEditState, result: EditedImages): OshiProfile {
    val edited = copy(
        imageFileName = result.photoFileName ?: if (state.removesImage) null else imageFileName,
        portraitFileName = if (state.removesImage || result.photoFileName != null) null else portraitFileName,
        iconFileName = result.iconFileName ?: if (state.removesIcon) null else iconFileName,
        homeBackgroundFileName = result.backgroundFileName ?: if (state.removesBackground) null else homeBackgroundFileName,
        widgetPhotoFileNames = state.widgetPhotoNames + result.widgetPhotoFileNames,
        prefersFramedPortrait = state.prefersFramed,
    )
    return if (state.pendingPhoto == null) edited else ActionHandler(state.placement, null, null, 6.toByte()).invoke(edited) as OshiProfile
}

/** An empty oshi form (every field at its default: the defaults constructor with all of its mask bits). */
fun OshiDraft(): OshiDraft = OshiDraft(null, null, null, 1 or 2 or 64)

/** FormattedText with typed arguments (Kotlin infers emptyList() against it, not against the raw Java List). */
fun formattedTextOf(resId: Int, args: List<Any?>): FormattedText = FormattedText(resId, args)

/** OshiEditState's constructor with typed lists (see formattedTextOf). */
fun oshiEditStateOf(
    isLoaded: Boolean,
    original: OshiProfile?,
    draft: OshiDraft,
    pendingPhoto: PendingPhoto?,
    cutoutEdit: CutoutEdit?,
    removesImage: Boolean,
    isPreparingImage: Boolean,
    prefersFramed: Boolean,
    placement: ModifierChain,
    pendingIcon: ByteArray?,
    pendingIconSource: ByteArray?,
    removesIcon: Boolean,
    pendingBackground: ByteArray?,
    pendingBackgroundSource: ByteArray?,
    removesBackground: Boolean,
    widgetPhotoNames: List<Any?>,
    pendingWidgetPhotos: List<Any?>,
    colorSlot: ColorSlot,
    errorMessage: ResolvableText?,
    isSaving: Boolean,
): OshiEditState = OshiEditState(
    isLoaded, original, draft, pendingPhoto, cutoutEdit, removesImage, isPreparingImage, prefersFramed, placement,
    pendingIcon, pendingIconSource, removesIcon, pendingBackground, pendingBackgroundSource, removesBackground,
    widgetPhotoNames, pendingWidgetPhotos, colorSlot, errorMessage, isSaving,
)

/** The editor's form for the oshi as stored: its name, group, colours, dates, memo, links, profile and look. */
fun OshiProfile.toDraft(): OshiDraft =
    OshiDraft(
        name.orEmpty(), groupName?.name.orEmpty(), colorHexes, birthday, debutDate, activityStartDate, oshiStartDate,
        anniversaries, memo.orEmpty(), links, profileText.orEmpty(),
        LabelStyle.values().firstOrNull { it.name.lowercase(java.util.Locale.ROOT) == nameFontId } ?: LabelStyle.MARU,
        findNameDecoration(), resolveHomeStyle(null),
    )

/**
 * The editor's load for the oshi it was opened on (SuspendTask3 kind 6): the form starts from the
 * oshi as stored, once the view model holds it as its original.
 */
internal fun PhotoEditViewModel.loadDraft(id: java.util.UUID?) {
    uiState.update { state ->
        val original = state.original
        if (id != null && original != null && original.id == id) state.copy(draft = original.toDraft()) else state
    }
}
