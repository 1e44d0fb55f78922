package unnamed

/**
 * Kotlin's copy(name = value) for the Java OshiEditState (its static copy takes every field and a
 * mask), as PhotoEditViewModel.kt updates its state: the named fields change, every other stays.
 */
fun OshiEditState.copy(
    isLoaded: Boolean = this.isLoaded,
    original: OshiProfile? = this.original,
    draft: OshiDraft = this.draft,
    pendingPhoto: PendingPhoto? = this.pendingPhoto,
    cutoutEdit: CutoutEdit? = this.cutoutEdit,
    removesImage: Boolean = this.removesImage,
    isPreparingImage: Boolean = this.isPreparingImage,
    prefersFramed: Boolean = this.prefersFramed,
    placement: ModifierChain = this.placement,
    pendingIcon: ByteArray? = this.pendingIcon,
    pendingIconSource: ByteArray? = this.pendingIconSource,
    removesIcon: Boolean = this.removesIcon,
    pendingBackground: ByteArray? = this.pendingBackground,
    pendingBackgroundSource: ByteArray? = this.pendingBackgroundSource,
    removesBackground: Boolean = this.removesBackground,
    widgetPhotoNames: List<Any?> = this.widgetPhotoNames,
    pendingWidgetPhotos: List<Any?> = this.pendingWidgetPhotos,
    colorSlot: ColorSlot = this.colorSlot,
    errorMessage: ResolvableText? = this.errorMessage,
    isSaving: Boolean = this.isSaving,
): OshiEditState = OshiEditState(
    isLoaded, original, draft, pendingPhoto, cutoutEdit, removesImage, isPreparingImage, prefersFramed, placement,
    pendingIcon, pendingIconSource, removesIcon, pendingBackground, pendingBackgroundSource, removesBackground,
    widgetPhotoNames, pendingWidgetPhotos, colorSlot, errorMessage, isSaving,
)
