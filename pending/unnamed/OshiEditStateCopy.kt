package unnamed

// Kotlin's named-argument copy of the Java OshiEditState (PhotoEditViewModel copies it with named
// arguments, which Kotlin allows only for Kotlin functions).

/** copy(name = value): the named fields change, every other field is kept. */
fun OshiEditState.copy(
    isLoaded: Boolean = this.isLoaded,
    original: OshiProfile? = this.original,
    draft: OshiDraft? = this.draft,
    pendingPhoto: PendingPhoto? = this.pendingPhoto,
    cutoutEdit: CutoutEdit? = this.cutoutEdit,
    removesImage: Boolean = this.removesImage,
    isPreparingImage: Boolean = this.isPreparingImage,
    prefersFramed: Boolean = this.prefersFramed,
    placement: ModifierChain? = this.placement,
    pendingIcon: ByteArray? = this.pendingIcon,
    pendingIconSource: ByteArray? = this.pendingIconSource,
    removesIcon: Boolean = this.removesIcon,
    pendingBackground: ByteArray? = this.pendingBackground,
    pendingBackgroundSource: ByteArray? = this.pendingBackgroundSource,
    removesBackground: Boolean = this.removesBackground,
    widgetPhotoNames: List<*>? = this.widgetPhotoNames,
    pendingWidgetPhotos: List<*>? = this.pendingWidgetPhotos,
    colorSlot: ColorSlot? = this.colorSlot,
    errorMessage: ResolvableText? = this.errorMessage,
    isSaving: Boolean = this.isSaving,
): OshiEditState =
    OshiEditState(
        isLoaded, original, draft, pendingPhoto, cutoutEdit, removesImage, isPreparingImage, prefersFramed,
        placement, pendingIcon, pendingIconSource, removesIcon, pendingBackground, pendingBackgroundSource,
        removesBackground, widgetPhotoNames, pendingWidgetPhotos, colorSlot, errorMessage, isSaving,
    )
