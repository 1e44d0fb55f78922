/*
 * Immutable value object. The constructor rejects null for five fields and stores every argument
 * as given, so the lists are shared with the caller, not copied. equals, hashCode and toString
 * each cover all twelve fields, which keeps equal instances hashing alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * What the widgets show of one oshi, taken from its OshiProfile when a widget is configured or
 * drawn: name, group label, gradient colours, icon and widget photos, the four dates, the
 * anniversaries and the name font.
 */
public final class AvatarData {
    public final UUID id;
    public final String name;
    public final String groupLabel;
    public final List gradientColors;
    public final String imageFileName;
    public final List widgetPhotoFileNames;
    public final OptionalDate birthday;
    public final OptionalDate debutDate;
    public final OptionalDate activityStartDate;
    public final OptionalDate oshiStartDate;
    public final List anniversaries;
    public final String nameFontId;

    public AvatarData(UUID id, String name, String groupLabel, List gradientColors, String imageFileName, List widgetPhotoFileNames,
            OptionalDate birthday, OptionalDate debutDate, OptionalDate activityStartDate, OptionalDate oshiStartDate, List anniversaries,
            String nameFontId) {
        // getClass on a null reference throws NullPointerException, so a null id, name,
        // gradientColors, widgetPhotoFileNames or anniversaries fails here. groupLabel,
        // imageFileName, the four dates and nameFontId may be null.
        id.getClass();
        name.getClass();
        gradientColors.getClass();
        widgetPhotoFileNames.getClass();
        anniversaries.getClass();
        this.id = id;
        this.name = name;
        this.groupLabel = groupLabel;
        this.gradientColors = gradientColors;
        this.imageFileName = imageFileName;
        this.widgetPhotoFileNames = widgetPhotoFileNames;
        this.birthday = birthday;
        this.debutDate = debutDate;
        this.activityStartDate = activityStartDate;
        this.oshiStartDate = oshiStartDate;
        this.anniversaries = anniversaries;
        this.nameFontId = nameFontId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so an instanceof test keeps equals symmetric: no subclass can
        // compare differently.
        if (!(other instanceof AvatarData)) {
            return false;
        }
        AvatarData that = (AvatarData) other;
        // Fields checked non-null in the constructor use equals directly. The nullable ones go
        // through Objects.equals, which treats two nulls as equal. List equality follows element
        // order, so the same colours in another order make a different value.
        return id.equals(that.id) && name.equals(that.name) && Objects.equals(groupLabel, that.groupLabel)
                && gradientColors.equals(that.gradientColors) && Objects.equals(imageFileName, that.imageFileName)
                && widgetPhotoFileNames.equals(that.widgetPhotoFileNames) && Objects.equals(birthday, that.birthday)
                && Objects.equals(debutDate, that.debutDate) && Objects.equals(activityStartDate, that.activityStartDate)
                && Objects.equals(oshiStartDate, that.oshiStartDate) && anniversaries.equals(that.anniversaries)
                && Objects.equals(nameFontId, that.nameFontId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares. The lists are held by reference, so
        // changing one after the object is placed in a hash set changes its hash.
        return Objects.hash(id, name, groupLabel, gradientColors, imageFileName, widgetPhotoFileNames, birthday, debutDate,
                activityStartDate, oshiStartDate, anniversaries, nameFontId);
    }

    @Override
    public final String toString() {
        return "AvatarData(id=" + id + ", name=" + name + ", groupLabel=" + groupLabel + ", gradientColors=" + gradientColors
                + ", imageFileName=" + imageFileName + ", widgetPhotoFileNames=" + widgetPhotoFileNames + ", birthday=" + birthday
                + ", debutDate=" + debutDate + ", activityStartDate=" + activityStartDate + ", oshiStartDate=" + oshiStartDate
                + ", anniversaries=" + anniversaries + ", nameFontId=" + nameFontId + ")";
    }
}
