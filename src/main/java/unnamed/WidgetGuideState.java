/*
 * An immutable state value holding a list of OshiProfile entries, a loaded flag, guide and day
 * kinds, a backdrop, a selected id and two optional error messages. copy builds a new state in
 * which each set bit of its mask keeps the old field instead of the passed argument. selectedOshi
 * resolves the selected id against the list. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class WidgetGuideState {
    public final WidgetBackdrop backdrop;
    public final DayKind dayKind;
    public final TextResult errorMessage;
    public final boolean isLoaded;
    public final GuideKind kind;
    public final List oshis;
    public final TextResult photoErrorMessage;
    public final UUID selectedOshiId;

    public WidgetGuideState() {
        // The default state has an empty list, is not loaded, uses DAYS, OSHI_START and the PHOTO
        // backdrop, and has no selection and no errors.
        this(EmptyItems.INSTANCE, false, GuideKind.DAYS, null, DayKind.OSHI_START, WidgetBackdrop.PHOTO, null, null);
    }

    /**
     * Mask bits keep the old field: 1 oshis, 2 isLoaded, 4 kind, 8 selectedOshiId, 16 dayKind, 32
     * backdrop, 64 errorMessage, 128 photoErrorMessage. For example, mask 251 (every bit except 4)
     * replaces only kind.
     */
    public static WidgetGuideState copy(WidgetGuideState widgetGuideState, List list, GuideKind kind, UUID uuid, DayKind dayKind, WidgetBackdrop backdrop, ResourceMessage errorMessage, ResourceMessage photoErrorMessage, int i) {
        if ((i & 1) != 0) {
            list = widgetGuideState.oshis;
        }
        List list2 = list;
        // copy takes no loaded argument, so a clear bit 2 sets isLoaded to true.
        boolean loaded = true;
        if ((i & 2) != 0) {
            loaded = widgetGuideState.isLoaded;
        }
        if ((i & 4) != 0) {
            kind = widgetGuideState.kind;
        }
        GuideKind kind2 = kind;
        if ((i & 8) != 0) {
            uuid = widgetGuideState.selectedOshiId;
        }
        UUID uuid2 = uuid;
        if ((i & 16) != 0) {
            dayKind = widgetGuideState.dayKind;
        }
        DayKind dayKind2 = dayKind;
        if ((i & 32) != 0) {
            backdrop = widgetGuideState.backdrop;
        }
        WidgetBackdrop backdrop2 = backdrop;
        TextResult textResult;
        if ((i & 64) != 0) {
            textResult = widgetGuideState.errorMessage;
        } else {
            textResult = errorMessage;
        }
        TextResult textResult2;
        if ((i & 128) != 0) {
            textResult2 = widgetGuideState.photoErrorMessage;
        } else {
            textResult2 = photoErrorMessage;
        }
        // Null checks on the receiver and on the non-null fields; a null list, kind, day kind or
        // backdrop fails here.
        widgetGuideState.getClass();
        list2.getClass();
        kind2.getClass();
        dayKind2.getClass();
        backdrop2.getClass();
        return new WidgetGuideState(list2, loaded, kind2, uuid2, dayKind2, backdrop2, textResult, textResult2);
    }

    /**
     * Returns the profile whose id equals selectedOshiId, or the list's first entry when no
     * profile matches.
     */
    public final OshiProfile selectedOshi() {
        Object found;
        List list = this.oshis;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            } else {
                found = it.next();
                if (DateComparator.areEqual(((OshiProfile) found).id, this.selectedOshiId)) {
                    break;
                }
            }
        }
        OshiProfile oshiItem = (OshiProfile) found;
        return oshiItem == null ? (OshiProfile) CollectionUtils.first(list) : oshiItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetGuideState)) {
            return false;
        }
        WidgetGuideState widgetGuideState = (WidgetGuideState) obj;
        if (!DateComparator.areEqual(this.oshis, widgetGuideState.oshis)) {
            return false;
        }
        if (this.isLoaded != widgetGuideState.isLoaded) {
            return false;
        }
        if (this.kind != widgetGuideState.kind) {
            return false;
        }
        if (!DateComparator.areEqual(this.selectedOshiId, widgetGuideState.selectedOshiId)) {
            return false;
        }
        if (this.dayKind != widgetGuideState.dayKind) {
            return false;
        }
        if (this.backdrop != widgetGuideState.backdrop) {
            return false;
        }
        if (!DateComparator.areEqual(this.errorMessage, widgetGuideState.errorMessage)) {
            return false;
        }
        if (!DateComparator.areEqual(this.photoErrorMessage, widgetGuideState.photoErrorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        UUID uuid = this.selectedOshiId;
        // Folds the fields in declaration order with multiplier 31, counting nulls as 0, so states
        // that are equal field by field hash the same.
        int hashCode = (((this.kind.hashCode() + BoolHashing.hashBoolean(this.oshis.hashCode() * 31, 31, this.isLoaded)) * 31) + (uuid == null ? 0 : uuid.hashCode())) * 31;
        int hashCode2 = (this.backdrop.hashCode() + ((this.dayKind.hashCode() + hashCode) * 31)) * 31;
        TextResult textResult = this.errorMessage;
        int hashCode3 = (hashCode2 + (textResult == null ? 0 : textResult.hashCode())) * 31;
        TextResult textResult2 = this.photoErrorMessage;
        return hashCode3 + (textResult2 != null ? textResult2.hashCode() : 0);
    }

    public final String toString() {
        return "WidgetGuideState(oshis=" + this.oshis + ", isLoaded=" + this.isLoaded + ", kind=" + this.kind + ", selectedOshiId=" + this.selectedOshiId + ", dayKind=" + this.dayKind + ", backdrop=" + this.backdrop + ", errorMessage=" + this.errorMessage + ", photoErrorMessage=" + this.photoErrorMessage + ")";
    }

    public WidgetGuideState(List list, boolean loaded, GuideKind kind, UUID uuid, DayKind dayKind, WidgetBackdrop backdrop, TextResult textResult, TextResult textResult2) {
        // Only kind and dayKind are null-checked here; copy also checks the list and backdrop
        // before calling this constructor.
        kind.getClass();
        dayKind.getClass();
        this.oshis = list;
        this.isLoaded = loaded;
        this.kind = kind;
        this.selectedOshiId = uuid;
        this.dayKind = dayKind;
        this.backdrop = backdrop;
        this.errorMessage = textResult;
        this.photoErrorMessage = textResult2;
    }
}
