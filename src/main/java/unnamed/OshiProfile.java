/*
 * Holds one oshi's profile as an immutable value: identity, name and group, image, portrait and
 * icon file names with the portrait's offsets and scale, display ids, colours, dates, lists and a
 * sort position. The constructor stores its arguments and derives detail from heroMetric. The
 * static copy rebuilds a profile field by field, taking each one from an existing profile or from
 * its arguments as the mask bits choose. findMetric and findNameDecoration turn stored id strings
 * into TimeMetric and NameFrame entries with fixed fallbacks, while getColorGradient and
 * resolveHomeStyle hand fields to helper classes. equals, hashCode and toString cover every stored
 * field except detail, which follows from heroMetric.
 */
package unnamed;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * All fields are final. equals, hashCode, toString and copy each list every field, so a new field
 * must be added to all four.
 */
public final class OshiProfile {
    /** Longest side of a photo picked for the widgets or the home background (PhotoEditViewModel). */
    public static final int SOURCE_ORIGINAL_MAX_DIMENSION = 2000;
    /** Longest side of a picked portrait or icon source (PhotoEditViewModel). */
    public static final int SOURCE_IMAGE_MAX_DIMENSION = 1600;
    /**
     * Third of the four single dates that toDates gathers, after birthday and debutDate and before
     * oshiStartDate.
     */
    public final OptionalDate activityStartDate;
    /**
     * Handed whole to DateSet by toDates as its fifth value, and mixed into the hash right after
     * oshiStartDate.
     */
    public final List anniversaries;
    /**
     * Read by getColorGradient together with name; in the hash it is the last of three lists mixed
     * in before the dates.
     */
    public final List colorHexes;
    public final String catalogId;
    public final Instant createdAt;
    public final OptionalDate debutDate;
    /**
     * Id string that findMetric matches against TimeMetric.ENTRIES; also the only input to detail,
     * which is non-null exactly when this is non-null.
     */
    public final String heroMetric;
    /** heroMetric as the oshi list's detail line reads it (null when there is none). */
    public final OshiDetail detail;
    /**
     * Seeds hashCode, since its hash times 31 is the value that name is mixed into, and it is the
     * first field equals compares.
     */
    public final UUID id;
    public final String imageFileName;
    public final String memo;
    /**
     * Mixed into the hash right after id, and also passed to ColorUtils.gradient alongside
     * colorHexes.
     */
    public final String name;
    public final String nameFontId;
    public final String homeBackgroundFileName;
    /**
     * Passed unchecked, with the caller's fallback, to HomeStyleResolver.resolve by
     * resolveHomeStyle.
     */
    public final String homeStyleId;
    public final String iconFileName;
    public final String portraitFileName;
    public final String portraitSourceFileName;
    /**
     * The only boolean field: compared with == in equals and folded into the hash by
     * BoolHashing.mixBoolean.
     */
    public final boolean prefersFramedPortrait;
    public final String profileText;
    /**
     * One of three doubles hashed by BoolHashing.mixDouble right after heroMetric, in the order X
     * offset, Y offset, scale.
     */
    public final double portraitOffsetX;
    public final double portraitOffsetY;
    public final double portraitScale;
    /**
     * Matched against NameFrame.ENTRIES by findNameDecoration.
     */
    public final String nameDecorationId;
    public final OshiGroup groupName;
    public final String iconSourceFileName;
    public final List widgetPhotoFileNames;
    /**
     * Mixed into the hash between widgetPhotoFileNames and colorHexes.
     */
    public final List sources;
    public final OptionalDate birthday;
    public final OptionalDate oshiStartDate;
    public final List links;
    /**
     * The hash folds it in through ColumnHelper.mixInt just before createdAt, and equals compares
     * it with ==.
     */
    public final int sortOrder;

    /**
     * Arguments are stored as given, without copies or checks, so the lists are shared with the
     * caller.
     */
    public OshiProfile(UUID id, String name, OshiGroup groupName, String catalogId, String imageFileName,
            String portraitFileName, String portraitSourceFileName, boolean prefersFramedPortrait, String iconFileName,
            String profileText, String nameFontId, String heroMetric, double portraitOffsetX, double portraitOffsetY,
            double portraitScale, String homeBackgroundFileName, String nameDecorationId, String homeStyleId,
            String iconSourceFileName, List widgetPhotoFileNames, List sources, List colorHexes, OptionalDate birthday,
            OptionalDate debutDate, OptionalDate activityStartDate, OptionalDate oshiStartDate, List anniversaries, String memo,
            List links, int sortOrder, Instant createdAt) {
        this.id = id;
        this.name = name;
        this.groupName = groupName;
        this.catalogId = catalogId;
        this.imageFileName = imageFileName;
        this.portraitFileName = portraitFileName;
        this.portraitSourceFileName = portraitSourceFileName;
        this.prefersFramedPortrait = prefersFramedPortrait;
        this.iconFileName = iconFileName;
        this.profileText = profileText;
        this.nameFontId = nameFontId;
        this.heroMetric = heroMetric;
        // detail is never passed in, so every constructor call, the static copy included,
        // recomputes it from the heroMetric it receives. A null heroMetric leaves detail null, and
        // any other value creates a new OshiDetail.
        this.detail = heroMetric == null ? null : new OshiDetail(heroMetric);
        this.portraitOffsetX = portraitOffsetX;
        this.portraitOffsetY = portraitOffsetY;
        this.portraitScale = portraitScale;
        this.homeBackgroundFileName = homeBackgroundFileName;
        this.nameDecorationId = nameDecorationId;
        this.homeStyleId = homeStyleId;
        this.iconSourceFileName = iconSourceFileName;
        this.widgetPhotoFileNames = widgetPhotoFileNames;
        this.sources = sources;
        this.colorHexes = colorHexes;
        this.birthday = birthday;
        this.debutDate = debutDate;
        this.activityStartDate = activityStartDate;
        this.oshiStartDate = oshiStartDate;
        this.anniversaries = anniversaries;
        this.memo = memo;
        this.links = links;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    // Each set bit in mask takes the value from oshi instead of the given argument; sortOrder and createdAt are always kept.
    public static OshiProfile copy(OshiProfile oshi, UUID id, String name, OshiGroup groupName, String catalogId,
            String imageFileName, String portraitFileName, String portraitSourceFileName, boolean prefersFramedPortrait,
            String iconFileName, String profileText, String nameFontId, String heroMetric, double portraitOffsetX,
            double portraitOffsetY, double portraitScale, String homeBackgroundFileName, String nameDecorationId,
            String homeStyleId, String iconSourceFileName, List widgetPhotoFileNames, List sources, List colorHexes,
            OptionalDate birthday, OptionalDate debutDate, OptionalDate activityStartDate, OptionalDate oshiStartDate,
            List anniversaries, String memo, List links, int mask) {
        // Mask bits follow parameter order, from 1 for id up to 0x10000000 for links, and higher
        // bits have no effect. Example: mask 0x6 takes name and groupName from oshi and every
        // other field from the arguments.
        return new OshiProfile(
                (mask & 1) != 0 ? oshi.id : id,
                (mask & 2) != 0 ? oshi.name : name,
                (mask & 4) != 0 ? oshi.groupName : groupName,
                (mask & 0x8) != 0 ? oshi.catalogId : catalogId,
                (mask & 0x10) != 0 ? oshi.imageFileName : imageFileName,
                (mask & 0x20) != 0 ? oshi.portraitFileName : portraitFileName,
                (mask & 0x40) != 0 ? oshi.portraitSourceFileName : portraitSourceFileName,
                (mask & 0x80) != 0 ? oshi.prefersFramedPortrait : prefersFramedPortrait,
                (mask & 0x100) != 0 ? oshi.iconFileName : iconFileName,
                (mask & 0x200) != 0 ? oshi.profileText : profileText,
                (mask & 0x400) != 0 ? oshi.nameFontId : nameFontId,
                (mask & 0x800) != 0 ? oshi.heroMetric : heroMetric,
                (mask & 0x1000) != 0 ? oshi.portraitOffsetX : portraitOffsetX,
                (mask & 0x2000) != 0 ? oshi.portraitOffsetY : portraitOffsetY,
                (mask & 0x4000) != 0 ? oshi.portraitScale : portraitScale,
                (mask & 0x8000) != 0 ? oshi.homeBackgroundFileName : homeBackgroundFileName,
                (mask & 0x10000) != 0 ? oshi.nameDecorationId : nameDecorationId,
                (mask & 0x20000) != 0 ? oshi.homeStyleId : homeStyleId,
                (mask & 0x40000) != 0 ? oshi.iconSourceFileName : iconSourceFileName,
                (mask & 0x80000) != 0 ? oshi.widgetPhotoFileNames : widgetPhotoFileNames,
                (mask & 0x100000) != 0 ? oshi.sources : sources,
                (mask & 0x200000) != 0 ? oshi.colorHexes : colorHexes,
                (mask & 0x400000) != 0 ? oshi.birthday : birthday,
                (mask & 0x800000) != 0 ? oshi.debutDate : debutDate,
                (mask & 0x1000000) != 0 ? oshi.activityStartDate : activityStartDate,
                (mask & 0x2000000) != 0 ? oshi.oshiStartDate : oshiStartDate,
                (mask & 0x4000000) != 0 ? oshi.anniversaries : anniversaries,
                (mask & 0x8000000) != 0 ? oshi.memo : memo,
                (mask & 0x10000000) != 0 ? oshi.links : links,
                oshi.sortOrder,
                oshi.createdAt);
    }

    /**
     * Gathers the four single dates and the anniversaries list, in that order.
     */
    public final DateSet toDates() {
        // DateSet takes four OptionalDate values in a row, so swapping two of them here would
        // still compile and silently pass the dates in another order.
        return new DateSet(this.birthday, this.debutDate, this.activityStartDate, this.oshiStartDate, this.anniversaries);
    }

    /**
     * Returns the first entry whose id equals heroMetric. When nothing matches, including when
     * heroMetric is null, the result is ELAPSED.
     */
    public final TimeMetric findMetric() {
        // Scans ENTRIES in order and calls equals on each entry's id with heroMetric as the
        // argument, so a null heroMetric never matches. The loop stops at the first hit, so found
        // stays null only when the scan ends without one.
        Iterator it = TimeMetric.ENTRIES.iterator();
        TimeMetric found = null;
        while (it.hasNext()) {
            TimeMetric next = (TimeMetric) it.next();
            if (next.id.equals(this.heroMetric)) {
                found = next;
                break;
            }
        }
        return found == null ? TimeMetric.ELAPSED : found;
    }

    /**
     * Returns the first entry whose id equals nameDecorationId. When nothing matches, including
     * when the id is null, the result is NONE.
     */
    public final NameFrame findNameDecoration() {
        // Same scan as findMetric, over NameFrame.ENTRIES, with nameDecorationId as the argument
        // to each entry id's equals.
        Iterator it = NameFrame.ENTRIES.iterator();
        NameFrame found = null;
        while (it.hasNext()) {
            NameFrame next = (NameFrame) it.next();
            if (next.id.equals(this.nameDecorationId)) {
                found = next;
                break;
            }
        }
        return found == null ? NameFrame.NONE : found;
    }

    public final List getColorGradient() {
        // Hands both name and colorHexes to ColorUtils.gradient; that helper decides how an empty
        // or null colour list is handled.
        return ColorUtils.gradient(this.name, this.colorHexes);
    }

    public final HomeStyle resolveHomeStyle(HomeStyle fallback) {
        // Only homeStyleId is passed along with the fallback, which goes through unchanged;
        // HomeStyleResolver decides when the fallback is used.
        return HomeStyleResolver.resolve(this.homeStyleId, fallback);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also fails for null, so equals(null) returns false without touching any
        // field.
        if (!(other instanceof OshiProfile)) {
            return false;
        }
        // Reference fields go through Equality.areEqual, while prefersFramedPortrait and sortOrder
        // use ==. detail is skipped, since it follows from heroMetric, which is compared.
        OshiProfile oshiItem = (OshiProfile) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // hashCode must combine the same fields for the two methods to stay consistent.
        return Equality.areEqual(this.id, oshiItem.id) && Equality.areEqual(this.name, oshiItem.name) && Equality.areEqual(this.groupName, oshiItem.groupName) && Equality.areEqual(this.catalogId, oshiItem.catalogId) && Equality.areEqual(this.imageFileName, oshiItem.imageFileName) && Equality.areEqual(this.portraitFileName, oshiItem.portraitFileName) && Equality.areEqual(this.portraitSourceFileName, oshiItem.portraitSourceFileName) && this.prefersFramedPortrait == oshiItem.prefersFramedPortrait && Equality.areEqual(this.iconFileName, oshiItem.iconFileName) && Equality.areEqual(this.profileText, oshiItem.profileText) && Equality.areEqual(this.nameFontId, oshiItem.nameFontId) && Equality.areEqual(this.heroMetric, oshiItem.heroMetric) && Double.compare(this.portraitOffsetX, oshiItem.portraitOffsetX) == 0 && Double.compare(this.portraitOffsetY, oshiItem.portraitOffsetY) == 0 && Double.compare(this.portraitScale, oshiItem.portraitScale) == 0 && Equality.areEqual(this.homeBackgroundFileName, oshiItem.homeBackgroundFileName) && Equality.areEqual(this.nameDecorationId, oshiItem.nameDecorationId) && Equality.areEqual(this.homeStyleId, oshiItem.homeStyleId) && Equality.areEqual(this.iconSourceFileName, oshiItem.iconSourceFileName) && Equality.areEqual(this.widgetPhotoFileNames, oshiItem.widgetPhotoFileNames) && Equality.areEqual(this.sources, oshiItem.sources) && Equality.areEqual(this.colorHexes, oshiItem.colorHexes) && Equality.areEqual(this.birthday, oshiItem.birthday) && Equality.areEqual(this.debutDate, oshiItem.debutDate) && Equality.areEqual(this.activityStartDate, oshiItem.activityStartDate) && Equality.areEqual(this.oshiStartDate, oshiItem.oshiStartDate) && Equality.areEqual(this.anniversaries, oshiItem.anniversaries) && Equality.areEqual(this.memo, oshiItem.memo) && Equality.areEqual(this.links, oshiItem.links) && this.sortOrder == oshiItem.sortOrder && Equality.areEqual(this.createdAt, oshiItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so a null id makes hashCode throw. The same holds for
        // createdAt at the end.
        int result = BoolHashing.mixString(this.id.hashCode() * 31, 31, this.name);
        // From here on, each nullable field adds its hash, or 0 when null, to the running value,
        // and the sum is multiplied by 31. For example, a running value r with a null groupName
        // becomes r * 31.
        OshiGroup group = this.groupName;
        result = (result + (group == null ? 0 : group.hashCode())) * 31;
        String str = this.catalogId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageFileName;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.portraitFileName;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.portraitSourceFileName;
        // portraitSourceFileName's step is computed inline and handed straight to
        // BoolHashing.mixBoolean, which folds in prefersFramedPortrait in the same statement.
        result = BoolHashing.mixBoolean((result + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.prefersFramedPortrait);
        String str5 = this.iconFileName;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.profileText;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.nameFontId;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.heroMetric;
        result = (result + (str8 == null ? 0 : str8.hashCode())) * 31;
        // mixDouble takes the field first and the running value second, the reverse of mixList and
        // mixBoolean, so the argument order must be kept when fields are added.
        result = BoolHashing.mixDouble(this.portraitOffsetX, result, 31);
        result = BoolHashing.mixDouble(this.portraitOffsetY, result, 31);
        result = BoolHashing.mixDouble(this.portraitScale, result, 31);
        String str9 = this.homeBackgroundFileName;
        result = (result + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.nameDecorationId;
        result = (result + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.homeStyleId;
        result = (result + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.iconSourceFileName;
        // Three nested mixList calls fold in widgetPhotoFileNames, sources and colorHexes in that
        // order, with the innermost call working on iconSourceFileName's step.
        result = ListHashMixer.mixList(ListHashMixer.mixList(ListHashMixer.mixList((result + (str12 == null ? 0 : str12.hashCode())) * 31, 31, this.widgetPhotoFileNames), 31, this.sources), 31, this.colorHexes);
        OptionalDate dateValue = this.birthday;
        result = (result + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        OptionalDate dateValue2 = this.debutDate;
        result = (result + (dateValue2 == null ? 0 : dateValue2.hashCode())) * 31;
        OptionalDate dateValue3 = this.activityStartDate;
        result = (result + (dateValue3 == null ? 0 : dateValue3.hashCode())) * 31;
        OptionalDate dateValue4 = this.oshiStartDate;
        // oshiStartDate's step feeds mixList, which folds in anniversaries.
        result = ListHashMixer.mixList((result + (dateValue4 == null ? 0 : dateValue4.hashCode())) * 31, 31, this.anniversaries);
        String str13 = this.memo;
        // Likewise, memo's step feeds mixList for links.
        result = ListHashMixer.mixList((result + (str13 == null ? 0 : str13.hashCode())) * 31, 31, this.links);
        // Like mixDouble, mixInt takes the field before the running value.
        result = ColumnHelper.mixInt(this.sortOrder, result, 31);
        // createdAt is added last, without a further multiply by 31.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: the type prints as Oshi and groupName as
        // group.
        StringBuilder builder = StringHelper.newBuilder("Oshi(id=", this.id, ", name=", this.name, ", group=");
        // StringHelper.newBuilder has already written the opening, id, name and the group label,
        // so the group value follows directly. StringBuilder prints a null reference as null.
        builder.append(this.groupName);
        builder.append(", catalogId=");
        builder.append(this.catalogId);
        builder.append(", imageFileName=");
        // The four appendAll arguments alternate value and label, starting with imageFileName's
        // value and ending with the portraitSourceFileName label.
        ColumnHelper.appendAll(builder, this.imageFileName, ", portraitFileName=", this.portraitFileName, ", portraitSourceFileName=");
        builder.append(this.portraitSourceFileName);
        builder.append(", prefersFramedPortrait=");
        builder.append(this.prefersFramedPortrait);
        builder.append(", iconFileName=");
        ColumnHelper.appendAll(builder, this.iconFileName, ", profileText=", this.profileText, ", nameFontId=");
        ColumnHelper.appendAll(builder, this.nameFontId, ", heroMetric=", this.heroMetric, ", portraitOffsetX=");
        builder.append(this.portraitOffsetX);
        builder.append(", portraitOffsetY=");
        builder.append(this.portraitOffsetY);
        builder.append(", portraitScale=");
        builder.append(this.portraitScale);
        builder.append(", homeBackgroundFileName=");
        builder.append(this.homeBackgroundFileName);
        // Here the arguments start with a label, since homeBackgroundFileName's value was appended
        // just before.
        ColumnHelper.appendAll(builder, ", nameDecorationId=", this.nameDecorationId, ", homeStyleId=", this.homeStyleId);
        // One chain finishes the text with the lists, dates, memo, links, sortOrder and createdAt,
        // then the closing parenthesis; detail is never printed.
        return builder.append(", iconSourceFileName=").append(this.iconSourceFileName).append(", widgetPhotoFileNames=").append(this.widgetPhotoFileNames)
                .append(", sources=").append(this.sources).append(", colorHexes=").append(this.colorHexes).append(", birthday=").append(this.birthday)
                .append(", debutDate=").append(this.debutDate).append(", activityStartDate=").append(this.activityStartDate).append(", oshiStartDate=")
                .append(this.oshiStartDate).append(", anniversaries=").append(this.anniversaries).append(", memo=").append(this.memo).append(", links=").append(this.links)
                .append(", sortOrder=").append(this.sortOrder).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
