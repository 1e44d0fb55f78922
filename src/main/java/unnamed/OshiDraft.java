/*
 * An immutable draft of an oshi profile as the editor holds it, with value-based equality. copy
 * makes a variant from a bitmask in which each set bit keeps the original field and each clear bit
 * takes the argument. sanitize trims the text fields, drops empty anniversaries and links, checks
 * that link URLs are http(s) with a host, and returns the cleaned copy while keeping the dates and
 * style fields. The text, colors, numberFont and nameFrame fields always hold the same references
 * as name, colorHexes, nameFont and nameDecoration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class OshiDraft {
    public final String name;
    /** name under the name the oshi editor's save row reads it by (OshiSheetLambda). */
    public final String text;
    public final String groupName;
    public final List colorHexes;
    public final OptionalDate birthday;
    public final OptionalDate debutDate;
    public final OptionalDate activityStartDate;
    public final OptionalDate oshiStartDate;
    public final List anniversaries;
    public final String memo;
    public final List links;
    public final String profileText;
    public final LabelStyle nameFont;
    public final NameFrame nameDecoration;
    public final HomeStyle homeStyle;
    /** colorHexes, nameFont and nameDecoration under the names OshiEditContent reads them by. */
    public final List colors;
    public final LabelStyle numberFont;
    public final NameFrame nameFrame;

    /**
     * Bit 1 replaces name with "", bit 2 replaces groupName with "", and bit 64 replaces
     * oshiStartDate with null. colorHexes, anniversaries and links all get pp1.a, memo and profile
     * are empty, the font is MARU and the frame is NONE. For example, i = 3 with oshiStartDate d
     * gives a draft with both names empty that still keeps d.
     */
    public OshiDraft(String name, String groupName, OptionalDate oshiStartDate, int i) {
        this((i & 1) != 0 ? "" : name, (i & 2) != 0 ? "" : groupName, pp1.a, null, null, null, (i & 64) != 0 ? null : oshiStartDate, pp1.a, "", pp1.a, "", LabelStyle.MARU, NameFrame.NONE, null);
    }

    public OshiDraft(String name, String groupName, List colorHexes, OptionalDate birthday, OptionalDate debutDate, OptionalDate activityStartDate, OptionalDate oshiStartDate, List anniversaries, String memo, List links, String profileText, LabelStyle nameFont, NameFrame nameDecoration, HomeStyle homeStyle) {
        // Each getClass call throws NullPointerException on a null required argument. memo,
        // profileText, nameDecoration, the dates and homeStyle are not checked here.
        name.getClass();
        groupName.getClass();
        colorHexes.getClass();
        anniversaries.getClass();
        links.getClass();
        nameFont.getClass();
        this.name = name;
        // The alias fields are filled from the same arguments, so they cannot drift from their
        // primary fields.
        this.text = name;
        this.groupName = groupName;
        this.colorHexes = colorHexes;
        this.birthday = birthday;
        this.debutDate = debutDate;
        this.activityStartDate = activityStartDate;
        this.oshiStartDate = oshiStartDate;
        this.anniversaries = anniversaries;
        this.memo = memo;
        this.links = links;
        this.profileText = profileText;
        this.nameFont = nameFont;
        this.nameDecoration = nameDecoration;
        this.homeStyle = homeStyle;
        this.colors = colorHexes;
        this.numberFont = nameFont;
        this.nameFrame = nameDecoration;
    }

    /** copy with the new links given as any list (SwitchFunction kind 13 builds them as a List); they are copied into an ArrayList. */
    public static OshiDraft copy(OshiDraft oshi, String name, String groupName, List colorHexes, OptionalDate birthday, OptionalDate debutDate, OptionalDate activityStartDate, OptionalDate oshiStartDate, ArrayList anniversaries, String memo, List links, String profileText, LabelStyle nameFont, NameFrame nameDecoration, HomeStyle homeStyle, int i) {
        // The conditional has static type ArrayList, so this call goes to the ArrayList overload
        // rather than back into this one. A null list or one that is already an ArrayList is
        // passed through unchanged.
        return copy(oshi, name, groupName, colorHexes, birthday, debutDate, activityStartDate, oshiStartDate, anniversaries, memo,
                links == null || links instanceof ArrayList ? (ArrayList) links : new ArrayList(links), profileText, nameFont, nameDecoration, homeStyle, i);
    }

    /**
     * Mask bits: 1 name, 2 groupName, 4 colorHexes, 8 birthday, 16 debutDate, 32
     * activityStartDate, 64 oshiStartDate, 128 anniversaries, 256 memo, 512 links, 1024
     * profileText, 2048 nameFont, 4096 nameDecoration, 8192 homeStyle. A set bit keeps oshi's
     * value and a clear bit takes the argument.
     */
    public static OshiDraft copy(OshiDraft oshi, String name, String groupName, List colorHexes, OptionalDate birthday, OptionalDate debutDate, OptionalDate activityStartDate, OptionalDate oshiStartDate, ArrayList anniversaries, String memo, ArrayList links, String profileText, LabelStyle nameFont, NameFrame nameDecoration, HomeStyle homeStyle, int i) {
        OptionalDate debutDate2;
        OptionalDate activityStartDate2;
        OptionalDate oshiStartDate2;
        List anniversaries2;
        String memo2;
        List links2;
        String profileText2;
        LabelStyle nameFont2;
        NameFrame nameDecoration2;
        String name2 = (i & 1) != 0 ? oshi.name : name;
        String groupName2 = (i & 2) != 0 ? oshi.groupName : groupName;
        List colorHexes2 = (i & 4) != 0 ? oshi.colorHexes : colorHexes;
        OptionalDate birthday2 = (i & 8) != 0 ? oshi.birthday : birthday;
        if ((i & 16) != 0) {
            debutDate2 = oshi.debutDate;
        } else {
            debutDate2 = debutDate;
        }
        if ((i & 32) != 0) {
            activityStartDate2 = oshi.activityStartDate;
        } else {
            activityStartDate2 = activityStartDate;
        }
        if ((i & 64) != 0) {
            oshiStartDate2 = oshi.oshiStartDate;
        } else {
            oshiStartDate2 = oshiStartDate;
        }
        if ((i & 128) != 0) {
            anniversaries2 = oshi.anniversaries;
        } else {
            anniversaries2 = anniversaries;
        }
        if ((i & 256) != 0) {
            memo2 = oshi.memo;
        } else {
            memo2 = memo;
        }
        if ((i & 512) != 0) {
            links2 = oshi.links;
        } else {
            links2 = links;
        }
        if ((i & 1024) != 0) {
            profileText2 = oshi.profileText;
        } else {
            profileText2 = profileText;
        }
        if ((i & 2048) != 0) {
            nameFont2 = oshi.nameFont;
        } else {
            nameFont2 = nameFont;
        }
        if ((i & 4096) != 0) {
            nameDecoration2 = oshi.nameDecoration;
        } else {
            nameDecoration2 = nameDecoration;
        }
        HomeStyle homeStyle2 = (i & 8192) != 0 ? oshi.homeStyle : homeStyle;
        // The checks run on the resolved values, so a null argument is fine when its bit keeps the
        // original. Unlike the constructor, this also requires memo, profileText and
        // nameDecoration to be non-null. The dates and homeStyle may still be null.
        oshi.getClass();
        name2.getClass();
        groupName2.getClass();
        colorHexes2.getClass();
        anniversaries2.getClass();
        memo2.getClass();
        links2.getClass();
        profileText2.getClass();
        nameFont2.getClass();
        nameDecoration2.getClass();
        return new OshiDraft(name2, groupName2, colorHexes2, birthday2, debutDate2, activityStartDate2, oshiStartDate2, anniversaries2, memo2, links2, profileText2, nameFont2, nameDecoration2, homeStyle2);
    }

    /**
     * Throws the shared ValidationErrors instance when the normalized name is empty. Any link that
     * cannot be accepted aborts the whole call with InvalidLinkException.
     */
    public final OshiDraft sanitize() {
        String cleanName = TextNormalizer.normalize(this.name);
        String host = null;
        if (cleanName.length() == 0) {
            cleanName = null;
        }
        if (cleanName == null) {
            throw ValidationErrors.INSTANCE;
        }
        String cleanGroupName = ColorConstants2.sanitize(this.groupName);
        ArrayList colors = ListCopier.copyOf(this.colorHexes);
        String cleanMemo = ColorConstants2.sanitize(this.memo);
        // The profile text keeps at most its first 140 segments.
        String cleanProfile = vn0.P(vn0.c0(TextSegments.split(ColorConstants2.sanitize(this.profileText)), 140), "", null, null, null, 62);
        List anniversaryList = this.anniversaries;
        ArrayList cleanAnniversaries = new ArrayList();
        // An anniversary whose cleaned title is empty is dropped. The others are copied with the
        // cleaned title.
        for (Object obj : anniversaryList) {
            Anniversary anniversary = (Anniversary) obj;
            String title = ColorConstants2.sanitize(anniversary.title);
            if (title.length() == 0) {
                title = null;
            }
            if (title != null) {
                anniversary = Anniversary.copy(anniversary, title, null, 5);
            } else {
                anniversary = null;
            }
            if (anniversary != null) {
                cleanAnniversaries.add(anniversary);
            }
        }
        List linkList = this.links;
        ArrayList cleanLinks = new ArrayList();
        for (Object obj2 : linkList) {
            Link link = (Link) obj2;
            String url = ColorConstants2.sanitize(link.url);
            String label = ColorConstants2.sanitize(link.label);
            Link cleanLink = null;
            // A link whose cleaned URL and label are both empty is dropped without error. Any
            // other link must produce a host or the whole sanitize fails.
            if (url.length() != 0 || label.length() != 0) {
                // Only http(s) links with a non-empty host are accepted.
                int schemeEnd = TextOps.indexOf(url, "://", 0, 6);
                // Requires "://" after a non-empty scheme. With no "://" or nothing before it,
                // host stays null and the link is rejected.
                if (schemeEnd > 0) {
                    String scheme = url.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
                    if (scheme.equals("https") || scheme.equals("http")) {
                        String authority = TextOps.substringBefore(TextOps.substringBefore(TextOps.substringBefore(url.substring(schemeEnd + 3), '/'), '?'), '#');
                        int at = TextOps.indexOfChar(authority, '@', 0, 6);
                        if (at != -1) {
                            // Drops any user info up to the '@', turning user@host:80 into
                            // host:80.
                            authority = authority.substring(at + 1, authority.length());
                        }
                        // A bracketed IPv6 literal is cut at ']' and loses its leading '[', so the
                        // port colon inside it is not mistaken for a separator. Otherwise the host
                        // ends at the first ':', turning host:80 into host.
                        if (authority.startsWith("[")) {
                            host = TextOps.stripPrefix("[", TextOps.substringBefore(authority, ']'));
                        } else {
                            host = TextOps.substringBefore(authority, ':');
                        }
                        if (host.length() == 0) {
                            host = null;
                        }
                    } else {
                        host = null;
                    }
                }
                if (host == null) {
                    // The exception carries the link's original, uncleaned URL.
                    throw new InvalidLinkException(link.url);
                }
                UUID id = link.id;
                if (label.length() == 0) {
                    // An empty label falls back to the host name.
                    label = host;
                }
                // Keeps the link's id and stores the cleaned label and URL.
                cleanLink = new Link(id, label, url);
            }
            if (cleanLink != null) {
                cleanLinks.add(cleanLink);
            }
            // Reset on each pass because a link without "://" never assigns host, and a value left
            // over from the previous link would otherwise let it through.
            host = null;
        }
        // 14456 = 8192 + 4096 + 2048 + 64 + 32 + 16 + 8, so homeStyle, nameDecoration, nameFont
        // and all four dates are kept. Name, group, colors, anniversaries, memo, links and profile
        // take the cleaned values.
        return copy(this, cleanName, cleanGroupName, colors, null, null, null, null, cleanAnniversaries, cleanMemo, cleanLinks, cleanProfile, null, null, null, 14456);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OshiDraft)) {
            return false;
        }
        OshiDraft oshiDraft = (OshiDraft) other;
        // The three style fields are compared by identity. The alias fields are skipped because
        // they hold the same values as the fields already compared.
        if (!p63.b(this.name, oshiDraft.name) || !p63.b(this.groupName, oshiDraft.groupName) || !p63.b(this.colorHexes, oshiDraft.colorHexes) || !p63.b(this.birthday, oshiDraft.birthday) || !p63.b(this.debutDate, oshiDraft.debutDate) || !p63.b(this.activityStartDate, oshiDraft.activityStartDate) || !p63.b(this.oshiStartDate, oshiDraft.oshiStartDate) || !p63.b(this.anniversaries, oshiDraft.anniversaries) || !p63.b(this.memo, oshiDraft.memo) || !p63.b(this.links, oshiDraft.links) || !p63.b(this.profileText, oshiDraft.profileText) || this.nameFont != oshiDraft.nameFont || this.nameDecoration != oshiDraft.nameDecoration || this.homeStyle != oshiDraft.homeStyle) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded into a running value multiplied by 31. A null date or null
        // homeStyle adds 0.
        int result = HashHelper.combine(StringHashHelper.combine(this.name.hashCode() * 31, 31, this.groupName), 31, this.colorHexes);
        OptionalDate optionalDate = this.birthday;
        result = (result + (optionalDate == null ? 0 : optionalDate.hashCode())) * 31;
        OptionalDate optionalDate2 = this.debutDate;
        result = (result + (optionalDate2 == null ? 0 : optionalDate2.hashCode())) * 31;
        OptionalDate optionalDate3 = this.activityStartDate;
        result = (result + (optionalDate3 == null ? 0 : optionalDate3.hashCode())) * 31;
        OptionalDate optionalDate4 = this.oshiStartDate;
        result = (result + (optionalDate4 == null ? 0 : optionalDate4.hashCode())) * 31;
        result = StringHashHelper.combine(HashHelper.combine(StringHashHelper.combine(HashHelper.combine(result, 31, this.anniversaries), 31, this.memo), 31, this.links), 31, this.profileText);
        result = (this.nameFont.hashCode() + result) * 31;
        result = (this.nameDecoration.hashCode() + result) * 31;
        HomeStyle style = this.homeStyle;
        return result + (style != null ? style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fourteen primary fields only, because the aliases would repeat them.
        StringBuilder sb = new StringBuilder("OshiDraft(name=");
        sb.append(this.name);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", colorHexes=");
        sb.append(this.colorHexes);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", debutDate=");
        sb.append(this.debutDate);
        sb.append(", activityStartDate=");
        sb.append(this.activityStartDate);
        sb.append(", oshiStartDate=");
        sb.append(this.oshiStartDate);
        sb.append(", anniversaries=");
        sb.append(this.anniversaries);
        sb.append(", memo=");
        sb.append(this.memo);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", profileText=");
        sb.append(this.profileText);
        sb.append(", nameFont=");
        sb.append(this.nameFont);
        sb.append(", nameDecoration=");
        sb.append(this.nameDecoration);
        sb.append(", homeStyle=");
        sb.append(this.homeStyle);
        sb.append(')');
        return sb.toString();
    }
}
