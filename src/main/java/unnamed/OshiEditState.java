/*
 * Holds one immutable snapshot of the oshi edit form: the saved profile, the draft being edited,
 * staged bytes and removal flags for the image, icon and background, widget photo lists, a color
 * slot, an error and a saving flag. Updates go through copy, which builds a new snapshot and takes
 * each field either from the old state or from its argument, chosen by one mask bit. Six extra
 * fields repeat values under the names the edit screen reads. The has* checks look at staged data
 * first, then removal flags, then the saved profile's file names, and the name helpers read the
 * draft's color list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class OshiEditState {
    /**
     * Only the constructor can set this false from scratch; copy either keeps the old value (bit
     * 1) or forces true.
     */
    public final boolean isLoaded;
    /**
     * May be null; hashCode adds 0 for it, and each has* check then sees no saved file name.
     */
    public final OshiProfile original;
    /**
     * Must not be null: equals, hashCode, getDisplayName and getNameForSlot dereference it without
     * a check.
     */
    public final OshiDraft draft;
    /**
     * When non-null it alone decides hasPendingImage, through its imageBytes, and it makes
     * hasPendingIcon true whatever its bytes are.
     */
    public final PendingPhoto pendingPhoto;
    /**
     * Read by hasPendingImage only when pendingPhoto is null; its maskBytes then decide the
     * result, and the saved portrait is not consulted.
     */
    public final CutoutEdit cutoutEdit;
    /**
     * Hides the saved portrait in hasPendingImage and the saved icon file in hasPendingIcon, but
     * only when nothing is staged for them.
     */
    public final boolean removesImage;
    public final boolean isPreparingImage;
    public final boolean prefersFramed;
    /**
     * Must not be null: hashCode calls its hashCode directly.
     */
    public final ModifierChain placement;
    /**
     * The four byte arrays are hashed by content with Arrays.hashCode and printed with
     * Arrays.toString, while equals passes them to ObjectEquality.equal.
     */
    public final byte[] pendingIcon;
    public final byte[] pendingIconSource;
    public final boolean removesIcon;
    public final byte[] pendingBackground;
    public final byte[] pendingBackgroundSource;
    /**
     * Has no effect in hasOriginalBackground once pendingBackground is set.
     */
    public final boolean removesBackground;
    /**
     * Saved and pending widget photos are summed by getWidgetPhotoCount, which needs both lists to
     * be non-null.
     */
    public final List widgetPhotoNames;
    public final List pendingWidgetPhotos;
    /**
     * Must not be null; equals compares it by reference and getNameForSlot branches on its
     * ordinal.
     */
    public final ColorSlot colorSlot;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final ResolvableText errorMessage;
    public final boolean isSaving;
    // The same values under the names the edit screen (OshiEditContent) reads.
    public final boolean loaded;
    public final ResolvableText error;
    public final OshiDraft form;
    public final OshiProfile profile;
    public final boolean photoCleared;
    public final boolean photoProcessing;

    public OshiEditState(boolean isLoaded, OshiProfile original, OshiDraft draft, PendingPhoto pendingPhoto, CutoutEdit cutoutEdit, boolean removesImage, boolean isPreparingImage, boolean prefersFramed, ModifierChain placement, byte[] pendingIcon, byte[] pendingIconSource, boolean removesIcon, byte[] pendingBackground, byte[] pendingBackgroundSource, boolean removesBackground, List widgetPhotoNames, List pendingWidgetPhotos, ColorSlot colorSlot, ResolvableText errorMessage, boolean isSaving) {
        // Stores each argument as given, with no checks; the byte arrays and lists stay shared
        // with the caller.
        this.isLoaded = isLoaded;
        this.original = original;
        this.draft = draft;
        this.pendingPhoto = pendingPhoto;
        this.cutoutEdit = cutoutEdit;
        this.removesImage = removesImage;
        this.isPreparingImage = isPreparingImage;
        this.prefersFramed = prefersFramed;
        this.placement = placement;
        this.pendingIcon = pendingIcon;
        this.pendingIconSource = pendingIconSource;
        this.removesIcon = removesIcon;
        this.pendingBackground = pendingBackground;
        this.pendingBackgroundSource = pendingBackgroundSource;
        this.removesBackground = removesBackground;
        this.widgetPhotoNames = widgetPhotoNames;
        this.pendingWidgetPhotos = pendingWidgetPhotos;
        this.colorSlot = colorSlot;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
        // The six mirror fields are set from the same arguments, so they always equal their
        // sources; equals, hashCode and toString read only the sources.
        this.loaded = isLoaded;
        this.error = errorMessage;
        this.form = draft;
        this.profile = original;
        this.photoCleared = removesImage;
        this.photoProcessing = isPreparingImage;
    }

    /**
     * Copies the state; each bit of {@code mask} keeps the matching field of {@code state}
     * instead of the given argument. Without bit 1 the copy is marked as loaded.
     */
    public static OshiEditState copy(OshiEditState state, OshiProfile original, OshiDraft draft, PendingPhoto pendingPhoto, CutoutEdit cutoutEdit, boolean removesImage, boolean isPreparingImage, boolean prefersFramed, ModifierChain placement, byte[] pendingIcon, byte[] pendingIconSource, boolean removesIcon, byte[] pendingBackground, byte[] pendingBackgroundSource, boolean removesBackground, List widgetPhotoNames, ArrayList pendingWidgetPhotos, ColorSlot colorSlot, ResolvableText errorMessage, boolean isSaving, int mask) {
        // There is one bit per constructor field, in order, from 1 for isLoaded to 0x80000 for
        // isSaving. For example, mask 0xFFFFB keeps everything but draft, and mask 0 takes every
        // field from the arguments with isLoaded set to true.
        boolean newIsLoaded = (mask & 1) != 0 ? state.isLoaded : true;
        OshiProfile newOriginal = (mask & 2) != 0 ? state.original : original;
        OshiDraft newDraft = (mask & 4) != 0 ? state.draft : draft;
        PendingPhoto newPendingPhoto = (mask & 8) != 0 ? state.pendingPhoto : pendingPhoto;
        CutoutEdit newCutoutEdit = (mask & 0x10) != 0 ? state.cutoutEdit : cutoutEdit;
        boolean newRemovesImage = (mask & 0x20) != 0 ? state.removesImage : removesImage;
        boolean newIsPreparingImage = (mask & 0x40) != 0 ? state.isPreparingImage : isPreparingImage;
        boolean newPrefersFramed = (mask & 0x80) != 0 ? state.prefersFramed : prefersFramed;
        ModifierChain newPlacement = (mask & 0x100) != 0 ? state.placement : placement;
        byte[] newPendingIcon = (mask & 0x200) != 0 ? state.pendingIcon : pendingIcon;
        byte[] newPendingIconSource = (mask & 0x400) != 0 ? state.pendingIconSource : pendingIconSource;
        boolean newRemovesIcon = (mask & 0x800) != 0 ? state.removesIcon : removesIcon;
        byte[] newPendingBackground = (mask & 0x1000) != 0 ? state.pendingBackground : pendingBackground;
        byte[] newPendingBackgroundSource = (mask & 0x2000) != 0 ? state.pendingBackgroundSource : pendingBackgroundSource;
        boolean newRemovesBackground = (mask & 0x4000) != 0 ? state.removesBackground : removesBackground;
        List newWidgetPhotoNames = (mask & 0x8000) != 0 ? state.widgetPhotoNames : widgetPhotoNames;
        List newPendingWidgetPhotos = (mask & 0x10000) != 0 ? state.pendingWidgetPhotos : pendingWidgetPhotos;
        ColorSlot newColorSlot = (mask & 0x20000) != 0 ? state.colorSlot : colorSlot;
        ResolvableText newErrorMessage = (mask & 0x40000) != 0 ? state.errorMessage : errorMessage;
        boolean newIsSaving = (mask & 0x80000) != 0 ? state.isSaving : isSaving;
        return new OshiEditState(newIsLoaded, newOriginal, newDraft, newPendingPhoto, newCutoutEdit, newRemovesImage, newIsPreparingImage, newPrefersFramed, newPlacement, newPendingIcon, newPendingIconSource, newRemovesIcon, newPendingBackground, newPendingBackgroundSource, newRemovesBackground, newWidgetPhotoNames, newPendingWidgetPhotos, newColorSlot, newErrorMessage, newIsSaving);
    }

    /** copy under its Kotlin default-arguments name, taking the two photo lists as any List. */
    public static OshiEditState copy$default(OshiEditState state, OshiProfile original, OshiDraft draft, PendingPhoto pendingPhoto, CutoutEdit cutoutEdit, boolean removesImage, boolean isPreparingImage, boolean prefersFramed, ModifierChain placement, byte[] pendingIcon, byte[] pendingIconSource, boolean removesIcon, byte[] pendingBackground, byte[] pendingBackgroundSource, boolean removesBackground, List widgetPhotoNames, List pendingWidgetPhotos, ColorSlot colorSlot, ResolvableText errorMessage, boolean isSaving, int mask) {
        // A null or ArrayList argument is passed through as is; any other List is first copied
        // into a new ArrayList, even when mask bit 0x10000 will then keep the old list instead.
        ArrayList photos = pendingWidgetPhotos == null || pendingWidgetPhotos instanceof ArrayList ? (ArrayList) pendingWidgetPhotos : new ArrayList(pendingWidgetPhotos);
        return copy(state, original, draft, pendingPhoto, cutoutEdit, removesImage, isPreparingImage, prefersFramed, placement, pendingIcon, pendingIconSource, removesIcon, pendingBackground, pendingBackgroundSource, removesBackground, widgetPhotoNames, photos, colorSlot, errorMessage, isSaving, mask);
    }

    public final boolean equals(Object obj) {
        boolean result;
        // Checks identity first; otherwise all 20 source fields must match, with draft compared
        // through its own equals, colorSlot by reference, and the rest through
        // ObjectEquality.equal or ==.
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof OshiEditState)) {
            result = false;
        } else {
            OshiEditState oshiEditState = (OshiEditState) obj;
            if (this.isLoaded != oshiEditState.isLoaded || !ObjectEquality.equal(this.original, oshiEditState.original) || !this.draft.equals(oshiEditState.draft) || !ObjectEquality.equal(this.pendingPhoto, oshiEditState.pendingPhoto) || !ObjectEquality.equal(this.cutoutEdit, oshiEditState.cutoutEdit) || this.removesImage != oshiEditState.removesImage || this.isPreparingImage != oshiEditState.isPreparingImage || this.prefersFramed != oshiEditState.prefersFramed || !ObjectEquality.equal(this.placement, oshiEditState.placement) || !ObjectEquality.equal(this.pendingIcon, oshiEditState.pendingIcon) || !ObjectEquality.equal(this.pendingIconSource, oshiEditState.pendingIconSource) || this.removesIcon != oshiEditState.removesIcon || !ObjectEquality.equal(this.pendingBackground, oshiEditState.pendingBackground) || !ObjectEquality.equal(this.pendingBackgroundSource, oshiEditState.pendingBackgroundSource) || this.removesBackground != oshiEditState.removesBackground || !ObjectEquality.equal(this.widgetPhotoNames, oshiEditState.widgetPhotoNames) || !ObjectEquality.equal(this.pendingWidgetPhotos, oshiEditState.pendingWidgetPhotos) || this.colorSlot != oshiEditState.colorSlot || !ObjectEquality.equal(this.errorMessage, oshiEditState.errorMessage) || this.isSaving != oshiEditState.isSaving) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    public final int hashCode() {
        // Folds the same 20 fields in declaration order, multiplying the running value by 31
        // between steps, adding 0 for null references and hashing arrays by content. It starts at
        // Boolean.hashCode(isLoaded) * 31, for example 1231 * 31 = 38161 when loaded.
        int i = Boolean.hashCode(this.isLoaded) * 31;
        OshiProfile original = this.original;
        int hashCode = (i + (original == null ? 0 : original.hashCode())) * 31;
        int hashCode2 = (this.draft.hashCode() + hashCode) * 31;
        PendingPhoto pendingPhoto = this.pendingPhoto;
        int hashCode3 = (hashCode2 + (pendingPhoto == null ? 0 : pendingPhoto.hashCode())) * 31;
        CutoutEdit cutoutEdit = this.cutoutEdit;
        int hashCode4 = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean((hashCode3 + (cutoutEdit == null ? 0 : cutoutEdit.hashCode())) * 31, 31, this.removesImage), 31, this.isPreparingImage), 31, this.prefersFramed);
        int hashCode5 = (this.placement.hashCode() + hashCode4) * 31;
        byte[] pendingIcon = this.pendingIcon;
        int hashCode6 = (hashCode5 + (pendingIcon == null ? 0 : Arrays.hashCode(pendingIcon))) * 31;
        byte[] pendingIconSource = this.pendingIconSource;
        int i2 = HashUtil.combineBoolean((hashCode6 + (pendingIconSource == null ? 0 : Arrays.hashCode(pendingIconSource))) * 31, 31, this.removesIcon);
        byte[] pendingBackground = this.pendingBackground;
        int hashCode7 = (i2 + (pendingBackground == null ? 0 : Arrays.hashCode(pendingBackground))) * 31;
        byte[] pendingBackgroundSource = this.pendingBackgroundSource;
        // The boolean and list steps go through HashUtil.combineBoolean and HashHelper.mixHash
        // with the same factor of 31.
        int i3 = HashHelper.mixHash(HashHelper.mixHash(HashUtil.combineBoolean((hashCode7 + (pendingBackgroundSource == null ? 0 : Arrays.hashCode(pendingBackgroundSource))) * 31, 31, this.removesBackground), 31, this.widgetPhotoNames), 31, this.pendingWidgetPhotos);
        int hashCode8 = (this.colorSlot.hashCode() + i3) * 31;
        ResolvableText errorMessage = this.errorMessage;
        int hashCode9 = (hashCode8 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        // isSaving is added last, with no trailing multiply.
        return Boolean.hashCode(this.isSaving) + hashCode9;
    }

    public final String toString() {
        // Arrays are rendered element by element, and a null array prints as null; the mirror
        // fields are left out.
        String pendingIconText = Arrays.toString(this.pendingIcon);
        String pendingIconSourceText = Arrays.toString(this.pendingIconSource);
        String pendingBackgroundText = Arrays.toString(this.pendingBackground);
        String pendingBackgroundSourceText = Arrays.toString(this.pendingBackgroundSource);
        StringBuilder sb = new StringBuilder("OshiEditState(isLoaded=");
        sb.append(this.isLoaded);
        sb.append(", original=");
        sb.append(this.original);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", pendingPhoto=");
        sb.append(this.pendingPhoto);
        sb.append(", cutoutEdit=");
        sb.append(this.cutoutEdit);
        sb.append(", removesImage=");
        sb.append(this.removesImage);
        sb.append(", isPreparingImage=");
        sb.append(this.isPreparingImage);
        sb.append(", prefersFramed=");
        sb.append(this.prefersFramed);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", pendingIcon=");
        sb.append(pendingIconText);
        sb.append(", pendingIconSource=");
        sb.append(pendingIconSourceText);
        sb.append(", removesIcon=");
        sb.append(this.removesIcon);
        sb.append(", pendingBackground=");
        ColumnHelper.appendFourStrings(sb, pendingBackgroundText, ", pendingBackgroundSource=", pendingBackgroundSourceText, ", removesBackground=");
        sb.append(this.removesBackground);
        sb.append(", widgetPhotoNames=");
        sb.append(this.widgetPhotoNames);
        sb.append(", pendingWidgetPhotos=");
        sb.append(this.pendingWidgetPhotos);
        sb.append(", colorSlot=");
        sb.append(this.colorSlot);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(")");
        return sb.toString();
    }

    public final boolean hasOriginalBackground() {
        // A staged background counts even if removesBackground is set; otherwise the saved
        // homeBackgroundFileName counts unless it is marked for removal. For example, nothing
        // staged, a saved name and removesBackground true give false.
        if (this.pendingBackground != null) {
            return true;
        }
        OshiProfile oshiProfile = this.original;
        if ((oshiProfile != null ? oshiProfile.homeBackgroundFileName : null) == null || this.removesBackground) {
            return false;
        }
        return true;
    }

    public final boolean hasPendingImage() {
        // Checked in order: a staged photo decides by its imageBytes, then a cutout edit by its
        // maskBytes, then the saved portraitFileName unless removesImage is set. So a pendingPhoto
        // with null imageBytes yields false without looking at cutoutEdit.
        PendingPhoto pendingPhoto = this.pendingPhoto;
        if (pendingPhoto != null) {
            return pendingPhoto.imageBytes != null;
        }
        CutoutEdit cutoutEdit = this.cutoutEdit;
        if (cutoutEdit != null) {
            return cutoutEdit.maskBytes != null;
        }
        if (!this.removesImage) {
            OshiProfile oshiProfile = this.original;
            if ((oshiProfile != null ? oshiProfile.portraitFileName : null) != null) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasPendingIcon() {
        // Any staged photo counts, whatever its bytes; otherwise the saved imageFileName counts
        // unless removesImage is set, so one flag clears both the portrait and the icon.
        if (this.pendingPhoto != null) {
            return true;
        }
        OshiProfile oshiProfile = this.original;
        if ((oshiProfile != null ? oshiProfile.imageFileName : null) == null || this.removesImage) {
            return false;
        }
        return true;
    }

    public final String getDisplayName() {
        List list = GradientUtil.DEFAULT_COLORS;
        OshiDraft oshiDraft = this.draft;
        List colorHexes = oshiDraft.colorHexes;
        String str = oshiDraft.name;
        // Takes the first element of what GradientUtil.resolveGradient returns for the draft's
        // name and colorHexes, cast to String.
        return (String) GradientUtil.resolveGradient(str, colorHexes).get(0);
    }

    public final String getNameForSlot() {
        List list = this.draft.colorHexes;
        // Computed before the switch, so resolveGradient runs even when slot 1 is chosen.
        String displayName = getDisplayName();
        ColorSlot colorSlot = this.colorSlot;
        // Ordinal 0 returns the first color hex, falling back to getDisplayName when the list is
        // empty or its first entry is null. Ordinal 1 returns the second hex, or null when there
        // are fewer than two, and any other ordinal goes to Failures.throwNoMatch. For example, a
        // one-entry list gives that entry for slot 0 and null for slot 1.
        int ordinal = colorSlot.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Object second = null;
                if (list.size() > 1) {
                    second = list.get(1);
                }
                return (String) second;
            }
            Failures.throwNoMatch();
            return null;
        }
        Object first = null;
        if (!list.isEmpty()) {
            first = list.get(0);
        }
        String str = (String) first;
        if (str != null) {
            return str;
        }
        return displayName;
    }

    public final int getWidgetPhotoCount() {
        // For example, 2 pending photos and 3 saved names give 5.
        return this.pendingWidgetPhotos.size() + this.widgetPhotoNames.size();
    }

    /** hasPendingImage under the edit screen's name. */
    public final boolean hasCutout() {
        return hasPendingImage();
    }

    /** hasPendingIcon under the edit screen's name. */
    public final boolean hasPhoto() {
        return hasPendingIcon();
    }

    /** hasOriginalBackground under the edit screen's name. */
    public final boolean hasCustomBackground() {
        return hasOriginalBackground();
    }
}
