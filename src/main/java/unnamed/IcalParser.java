/*
 * Turns iCalendar text into a list of events plus a count of events that could not be read.
 * parseCalendar first breaks the text into physical lines and joins folded continuations, then
 * splits each line into a name, parameters and a value. It tracks BEGIN/END nesting and keeps the
 * first occurrence of each property seen directly inside a VEVENT. At END:VEVENT it builds an
 * EventItem from DTSTART, SUMMARY, DESCRIPTION, URL and RRULE, using parseDateTime, unescapeText
 * and splitKeyValue. nextRecurrence then walks a parsed RecurrenceRule to find the next occurrence
 * from a given instant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import elvizo.oshikatsu.R;

import java.net.URI;
import java.net.URISyntaxException;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class IcalParser {

    // 部分文字列を整数に変換する（ASCII 以外の文字を含む場合は null）
    public static final Integer parseDigits(int i, int i2, String str) {
        // Only the end index is checked against the length. A range containing any non-ASCII
        // character gives null before NumberParser sees it; e.g. parseDigits(0, 4, "20240115")
        // parses "2024".
        if (i2 > str.length()) {
            return null;
        }
        String substring = str.substring(i, i2);
        for (int i3 = 0; i3 < substring.length(); i3++) {
            if (substring.charAt(i3) >= 128) {
                return null;
            }
        }
        return NumberParser.parseInt(substring);
    }

    /**
     * 行継続を解除するヘルパー関数
     */
    public static final void addUnfoldedLine(final String str, final MutableCounter mutableCounter, final ArrayList<String> arrayList, int i) {
        // Takes the text from the counter's position up to index i. A piece starting with a space
        // or tab is passed through StringHelpers.drop(1, ...) and appended to the last collected
        // line, so "SUMMARY:Hel" followed by " lo" becomes one line. When no line has been
        // collected yet, such a piece is kept as its own line. Empty pieces are always added.
        String substring = str.substring(mutableCounter.value, i);
        Character characterOrNull = substring.length() == 0 ? null : substring.charAt(0);
        if (characterOrNull != null) {
            char charValue = characterOrNull.charValue();
            if ((charValue != ' ' && charValue != '\t') || arrayList.isEmpty()) {
                arrayList.add(substring);
            } else {
                arrayList.set(arrayList.size() - 1, (String) ListHelpers.last(arrayList) + StringHelpers.drop(1, substring));
            }
        } else {
            arrayList.add(substring);
        }
    }

    /**
     * Returns the first occurrence at or after instant, or null when the rule is exhausted, passes
     * UNTIL, goes beyond year 9999 or reaches occurrence index 100000. Math.multiplyExact throws
     * ArithmeticException if interval times 7 or index times step overflows.
     */
    public static Instant nextRecurrence(ZonedDateTime zonedDateTime, Instant instant, RecurrenceRule recurrenceRule) {
        ZonedDateTime plusMonths;
        Frequency frequency = recurrenceRule.frequency;
        // Only day-based frequencies can jump ahead; weekly steps are interval times 7 days.
        boolean z = frequency == Frequency.DAILY || frequency == Frequency.WEEKLY;
        long j = recurrenceRule.interval;
        long multiplyExact;
        long j2 = frequency == Frequency.WEEKLY ? Math.multiplyExact(j, 7L) : j;
        // Starts one step before the step count covering the gap, so day-based rules skip earlier
        // occurrences. E.g. daily, interval 1, start Jan 1, instant Jan 31: 30 / 1 - 1 = 29,
        // giving Jan 30 (too early), then Jan 31 is returned. An instant before the start gives a
        // negative gap, clamped to 0. If the jump is 100000 or more, the loop does not run and
        // null is returned.
        long max = z ? Math.max(0L, ((ChronoUnit.DAYS.between(zonedDateTime, instant.atZone(recurrenceRule.zone)) / j2) - 1)) : 0L;
        // Occurrence number used for the COUNT test; it starts at the jump index so skipped
        // occurrences still count toward COUNT.
        long j4 = max;
        while (max < 100000) {
            multiplyExact = Math.multiplyExact(max, j2);
            switch (frequency) {
                case DAILY:
                case WEEKLY:
                    plusMonths = zonedDateTime.plusDays(multiplyExact);
                    break;
                case MONTHLY:
                    plusMonths = zonedDateTime.plusMonths(multiplyExact);
                    break;
                case YEARLY:
                    plusMonths = zonedDateTime.plusYears(multiplyExact);
                    break;
                default:
                    // Unreachable for the four handled frequencies; the null return only satisfies
                    // the compiler after FailFast.fail().
                    FailFast.fail();
                    return null;
            }

            max++;

            if (plusMonths.getYear() > 9999) {
                break;
            }

            // plusMonths and plusYears clamp to the last valid day, so clamped dates are skipped
            // and not counted. E.g. monthly from Jan 31: index 1 gives Feb 28 and is skipped,
            // index 2 gives Mar 31. A yearly Feb 29 start whose result moves to another month is
            // skipped as well.
            if (!z) {
                boolean z2 = frequency == Frequency.YEARLY && plusMonths.getMonthValue() != zonedDateTime.getMonthValue();
                if (plusMonths.getDayOfMonth() != zonedDateTime.getDayOfMonth() || z2) {
                    continue;
                }
            }

            Long l = recurrenceRule.count;
            if (l != null) {
                long j5 = l.longValue();
                // COUNT is checked before UNTIL; e.g. COUNT=3 accepts occurrence numbers 0, 1 and
                // 2 only.
                if (j4 >= j5) {
                    break;
                }
            }
            Instant instant2 = plusMonths.toInstant();
            Instant instant3 = recurrenceRule.until;
            if (instant3 != null && instant2.compareTo(instant3) > 0) {
                break;
            }

            j4++;
            // Candidates before instant are counted but not returned, so the loop keeps going.
            if (instant2.compareTo(instant) >= 0) {
                return instant2;
            }
        }
        return null;
    }

    /**
     * arrayList2 collects events, arrayList3 is the stack of open component names, hashMap holds
     * the current VEVENT's properties, arrayList4 the unfolded lines, and i2 counts events dropped
     * because DTSTART was missing or unreadable.
     */
    public static EventGroup parseCalendar(String text, ZoneId localZone) {
        ContentLine obj;
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        HashMap hashMap = new HashMap();
        ArrayList arrayList4 = new ArrayList();
        MutableCounter mutableCounter = new MutableCounter();
        int i2 = 0;
        for (int i3 = 0; i3 < text.length(); i3++) {
            char charAt = text.charAt(i3);
            // Line terminators are LF, VT, FF and CR (10 to 13) plus NEL, LINE SEPARATOR and
            // PARAGRAPH SEPARATOR; a CR directly followed by LF is consumed as one break.
            if (('\n' <= charAt && charAt < 14) || charAt == 133 || charAt == 8232 || charAt == 8233) {
                addUnfoldedLine(text, mutableCounter, arrayList4, i3);
                if (charAt == '\r') {
                    int i4 = i3 + 1;
                    Character orNull = (i4 >= 0 && i4 < text.length()) ? text.charAt(i4) : null;
                    if (orNull != null && orNull.charValue() == '\n') {
                        i3 = i4;
                    }
                }
                mutableCounter.value = i3 + 1;
            }
        }
        // Text after the last terminator still becomes a line; an empty trailing piece is added as
        // an empty line and is then ignored because it has no colon.
        addUnfoldedLine(text, mutableCounter, arrayList4, text.length());
        Iterator it2 = arrayList4.iterator();
        while (it2.hasNext()) {
            String line = (String) it2.next();
            ArrayList arrayList5 = new ArrayList();
            StringBuilder sb = new StringBuilder();
            int i5 = 0;
            int i = -1;
            int i6 = 0;
            // Splits on ';' and stops at the first ':' seen outside double quotes; quote
            // characters are kept in the segment. E.g. DTSTART;TZID=Europe/Paris:20240101T090000
            // gives segments DTSTART and TZID=Europe/Paris, with the value starting after the
            // colon.
            while (i6 < line.length()) {
                char charAt2 = line.charAt(i6);
                if (charAt2 == '\"') {
                    i5 ^= 1;
                    sb.append(charAt2);
                } else if (i5 != 0 || charAt2 != ';') {
                    if (i5 == 0 && charAt2 == ':') {
                        arrayList5.add(sb.toString());
                        i = i6 + 1;
                        break;
                    }
                    sb.append(charAt2);
                } else {
                    arrayList5.add(sb.toString());
                    sb.setLength(0);
                }
                i6++;
            }

            String str2 = (String) ListHelpers.firstOrNull(arrayList5);

            // Lines without an unquoted colon or with an empty name produce no content line and
            // are skipped.
            if (i < 0 || str2 == null || str2.length() == 0) {
                obj = null;
            } else {
                HashMap hashMap2 = new HashMap();
                // Parameters that splitKeyValue rejects are dropped; keys are upper-cased, and a
                // repeated key keeps its last value.
                for (String str3 : (List<String>) ListHelpers.drop(arrayList5, 1)) {
                    Pair splitKeyValue = splitKeyValue(str3);
                    if (splitKeyValue != null) {
                        String key = (String) splitKeyValue.first;
                        String str4 = (String) splitKeyValue.second;
                        String upperCase = key.toUpperCase(Locale.ROOT);
                        // 値の前後のダブルクォートを取り除く
                        int start = 0;
                        int end = str4.length() - 1;
                        boolean startFound = false;
                        // Moves start past leading quotes, then end back over trailing quotes, so
                        // "\"Europe/Paris\"" becomes Europe/Paris. A value made only of quotes
                        // ends with start past end, giving an empty string.
                        while (start <= end) {
                            boolean isQuote = str4.charAt(startFound ? end : start) == '"';
                            if (!startFound) {
                                if (!isQuote) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else {
                                if (!isQuote) {
                                    break;
                                }
                                end--;
                            }
                        }
                        hashMap2.put(upperCase, str4.substring(start, end + 1));
                    }
                }
                String upperCase2 = str2.toUpperCase(Locale.ROOT);
                obj = new ContentLine(upperCase2, hashMap2, line.substring(i));
            }

            if (obj != null) {
                String str6 = obj.stringProperty;
                String str7 = obj.kpt_value;
                if (str6.equals("BEGIN")) {
                    String normalize = TextNormalizer.normalize(str7);
                    Locale locale = Locale.ROOT;
                    String upperCase3 = normalize.toUpperCase(locale);
                    arrayList3.add(upperCase3);
                    // Clearing here keeps one event's properties from carrying over into the next.
                    if (Intrinsics.areEqual(upperCase3, "VEVENT")) {
                        hashMap.clear();
                    }
                } else if (str6.equals("END")) {
                    String normalize2 = TextNormalizer.normalize(str7);
                    Locale locale2 = Locale.ROOT;
                    String upperCase4 = normalize2.toUpperCase(locale2);
                    // Pops back to the innermost open component with this name, discarding any
                    // unclosed ones inside it; e.g. stack [VCALENDAR, VEVENT, VALARM] with
                    // END:VEVENT leaves [VCALENDAR]. An END with no matching BEGIN leaves the
                    // stack unchanged.
                    int lastIndexOf = arrayList3.lastIndexOf(upperCase4);
                    if (lastIndexOf >= 0) {
                        arrayList3.subList(lastIndexOf, arrayList3.size()).clear();
                    }
                    // An event is built whenever the END value is VEVENT, from whatever the
                    // property map holds at that point.
                    if (Intrinsics.areEqual(upperCase4, "VEVENT")) {
                        ContentLine contentLine = (ContentLine) hashMap.get("DTSTART");
                        // The DTSTART value is read with its own parameters (VALUE, TZID) and
                        // localZone as the fallback zone.
                        ParsedDateTime parsedDateTime = contentLine != null ? parseDateTime(contentLine.kpt_value, contentLine.properties, localZone) : null;

                        EventItem eventItem;
                        if (parsedDateTime != null) {
                            ZoneId zone = (ZoneId) parsedDateTime.zone;
                            Instant startInstant = (Instant) parsedDateTime.instant;
                            ContentLine contentLine2 = (ContentLine) hashMap.get("SUMMARY");
                            String cleanText = contentLine2 != null ? TextNormalizer.cleanText(unescapeText(contentLine2.kpt_value)) : null;
                            String str8 = cleanText != null ? cleanText : "";
                            ContentLine contentLine3 = (ContentLine) hashMap.get("DESCRIPTION");
                            String cleanText2 = contentLine3 != null ? TextNormalizer.cleanText(unescapeText(contentLine3.kpt_value)) : null;
                            String str9 = cleanText2 != null ? cleanText2 : "";
                            ContentLine contentLine4 = (ContentLine) hashMap.get("URL");
                            String normalize3 = contentLine4 != null ? TextNormalizer.normalize(unescapeText(contentLine4.kpt_value)) : null;

                            // An empty summary is replaced by the localized untitled string;
                            // otherwise the title is capped at 200, and a non-empty description at
                            // 1000, by TextTruncator.
                            String title = str8.length() == 0
                                    ? AppResources.getStringOrDefault(R.string.fileimport_untitled, "")
                                    : TextTruncator.truncate(200, str8);
                            String description = str9.length() == 0 ? null : TextTruncator.truncate(1000, str9);

                            // http(s) でホストを持つ URL だけを残す
                            if (normalize3 != null) {
                                // Keeps the URL only when it parses, its scheme is http or https
                                // (any case), and it has a host or, failing that, a raw authority.
                                boolean validUrl = false;
                                try {
                                    URI uri = new URI(normalize3);
                                    String scheme = uri.getScheme();
                                    if (scheme != null) {
                                        String lowerScheme = scheme.toLowerCase(locale2);
                                        if (lowerScheme.equals("https") || lowerScheme.equals("http")) {
                                            String host = uri.getHost();
                                            if (host == null) {
                                                host = uri.getRawAuthority();
                                            }
                                            validUrl = host != null;
                                        }
                                    }
                                } catch (URISyntaxException e) {
                                    // 解析できない URL は無効として扱う
                                }
                                if (!validUrl) {
                                    normalize3 = null;
                                }
                            }

                            // RRULE を解釈する。解釈できない部分があれば繰り返しなしとする
                            RecurrenceRule recurrenceRule = null;
                            // Any unreadable RRULE part, or any check below that fails, leaves
                            // recurrenceRule null; the event is still kept, as a single
                            // occurrence.
                            ContentLine contentLine5 = (ContentLine) hashMap.get("RRULE");
                            if (contentLine5 != null) {
                                HashMap<String, String> ruleParts = new HashMap<>();
                                ArrayList<String> partList = new ArrayList<>();
                                for (Object part : (Iterable) StringHelpers.split(contentLine5.kpt_value, new char[]{})) {
                                    if (((String) part).length() > 0) {
                                        partList.add((String) part);
                                    }
                                }
                                // One part without a usable key=value pair rejects the whole rule.
                                // Keys and values are normalized and upper-cased, and a repeated
                                // key keeps its last value.
                                boolean malformed = false;
                                for (String part : partList) {
                                    Pair pair = splitKeyValue(part);
                                    if (pair == null) {
                                        malformed = true;
                                        break;
                                    }
                                    String ruleKey = TextNormalizer.normalize((String) pair.first).toUpperCase(Locale.ROOT);
                                    String ruleValue = TextNormalizer.normalize((String) pair.second).toUpperCase(Locale.ROOT);
                                    ruleParts.put(ruleKey, ruleValue);
                                }
                                // Each break buildRule leaves the block with recurrenceRule still
                                // null.
                                buildRule:
                                if (!malformed) {
                                    Frequency frequency = null;
                                    for (Object candidate : Frequency.entries) {
                                        // FREQ must equal a Frequency constant name exactly after
                                        // upper-casing; a missing FREQ matches none.
                                        if (Intrinsics.areEqual(((Frequency) candidate).name(), ruleParts.get("FREQ"))) {
                                            frequency = (Frequency) candidate;
                                            break;
                                        }
                                    }
                                    if (frequency == null) {
                                        break buildRule;
                                    }
                                    ZonedDateTime startTime = startInstant.atZone(zone);
                                    // BY* parts are accepted only when they restate the start
                                    // itself, since nextRecurrence does not expand them. E.g.
                                    // FREQ=MONTHLY;BYMONTHDAY=15 is kept for a DTSTART on the 15th
                                    // and rejected for one on the 16th. Any other key, or a BY*
                                    // key with the wrong frequency, rejects the rule.
                                    for (Map.Entry<String, String> entry : ruleParts.entrySet()) {
                                        String key = entry.getKey();
                                        String value = entry.getValue();
                                        if (Intrinsics.areEqual(key, "FREQ") || Intrinsics.areEqual(key, "INTERVAL")
                                                || Intrinsics.areEqual(key, "COUNT") || Intrinsics.areEqual(key, "UNTIL")
                                                || Intrinsics.areEqual(key, "")) {
                                            continue;
                                        }
                                        if (Intrinsics.areEqual(key, "BYDAY") && frequency == Frequency.WEEKLY) {
                                            // getValue runs Monday=1 to Sunday=7, so modulo 7 maps
                                            // Sunday to 0 and the other days to 1 to 6.
                                            int dayIndex = startTime.getDayOfWeek().getValue() % 7;
                                            if (!Intrinsics.areEqual(value, weekdays.get(dayIndex))) {
                                                break buildRule;
                                            }
                                        } else if (Intrinsics.areEqual(key, "BYMONTHDAY")
                                                && (frequency == Frequency.MONTHLY || frequency == Frequency.YEARLY)) {
                                            Long day = NumberParser.parseLong(value);
                                            if (day == null || day.longValue() != startTime.getDayOfMonth()) {
                                                break buildRule;
                                            }
                                        } else {
                                            if (!Intrinsics.areEqual(key, "BYMONTH") || frequency != Frequency.YEARLY) {
                                                break buildRule;
                                            }
                                            Long month = NumberParser.parseLong(value);
                                            if (month == null || month.longValue() != startTime.getMonthValue()) {
                                                break buildRule;
                                            }
                                        }
                                    }
                                    String intervalText = ruleParts.get("INTERVAL");
                                    long interval;
                                    if (intervalText != null) {
                                        Long parsedInterval = NumberParser.parseLong(intervalText);
                                        // A missing INTERVAL means 1; an unparsable one becomes 0
                                        // and is rejected by the check below.
                                        interval = parsedInterval != null ? parsedInterval : 0L;
                                    } else {
                                        interval = 1L;
                                    }
                                    if (interval < 1L) {
                                        break buildRule;
                                    }
                                    String countText = ruleParts.get("COUNT");
                                    Long count;
                                    if (countText != null) {
                                        Long parsedCount = NumberParser.parseLong(countText);
                                        // A missing COUNT means unbounded (null); an unparsable
                                        // one becomes 0 and is rejected.
                                        count = parsedCount != null ? parsedCount.longValue() : 0L;
                                    } else {
                                        count = null;
                                    }
                                    if (count != null && count < 1L) {
                                        break buildRule;
                                    }
                                    String untilText = ruleParts.get("UNTIL");
                                    Instant until;
                                    if (untilText != null) {
                                        // UNTIL is parsed with no parameters in the event's zone,
                                        // so a value ending in Z is read as UTC and an 8-character
                                        // value as a date.
                                        ParsedDateTime untilTime = parseDateTime(untilText, EmptyParams.INSTANCE, zone);
                                        if (untilTime == null) {
                                            break buildRule;
                                        }
                                        until = (Instant) untilTime.instant;
                                        if (untilTime.allDay) {
                                            // A date-only UNTIL covers its whole day: 20240131
                                            // becomes 23:59:59 on Jan 31 in the event's zone.
                                            until = until.atZone(zone).plusDays(1L).minusSeconds(1L).toInstant();
                                        }
                                    } else {
                                        until = null;
                                    }
                                    recurrenceRule = new RecurrenceRule(frequency, interval, count, until, zone);
                                }
                            }

                            eventItem = new EventItem(
                                    title,
                                    startInstant,
                                    parsedDateTime.allDay,
                                    description,
                                    normalize3,
                                    recurrenceRule);
                        } else {
                            eventItem = null;
                        }
                        if (eventItem != null) {
                            arrayList2.add(eventItem);
                        } else {
                            i2++;
                        }
                    }
                } else if (Intrinsics.areEqual(ListHelpers.lastOrNull(arrayList3), "VEVENT") && !hashMap.containsKey(str6)) {
                    hashMap.put(str6, obj);
                }
            }
        }
        return new EventGroup(i2, arrayList2);
    }

    // --- helper functions ---
    public static Pair splitKeyValue(String str) {
        // 先頭の '=' を取り除く
        int start = 0;
        while (start < str.length() && str.charAt(start) == '=') {
            start++;
        }
        String obj2 = str.substring(start);
        int index = StringHelpers.indexOf(obj2, '=', 0, 6);
        if (index > 0 && index != obj2.length() - 1) {
            String substring = obj2.substring(0, index);
            String substring2 = obj2.substring(index + 1);
            return new Pair(substring, substring2);
        }
        return null;
    }

    public static String unescapeText(String str) {
        // A backslash escapes the next character: \n or \N become a newline and any other escaped
        // character is kept as-is, so "a\,b" gives "a,b" and a doubled backslash gives one. A lone
        // backslash at the end is kept.
        StringBuilder sb = new StringBuilder(str.length());
        boolean z = false;
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (z) {
                if (charAt != 'N' && charAt != 'n') {
                    sb.append(charAt);
                } else {
                    sb.append('\n');
                }
                z = false;
            } else if (charAt == '\\') {
                z = true;
            } else {
                sb.append(charAt);
            }
        }
        if (z) {
            sb.append('\\');
        }
        return sb.toString();
    }

    public static final List<String> weekdays = ListFactory.listOfValues(new String[]{"", "", "", "", "", "", ""});

    /**
     * Returns null unless the normalized input starts with a valid YYYYMMDD date with a year of at
     * least 1; LocalDate.of rejects impossible dates such as 20240230.
     */
    public static ParsedDateTime parseDateTime(String input, Map<String, String> params, ZoneId defaultZone) {
        String regex = TextNormalizer.normalize(input);
        Integer parseDigits = parseDigits(0, 4, regex);
        if (parseDigits == null) {
            return null;
        }
        int intValue = parseDigits.intValue();
        Integer parseDigits2 = parseDigits(4, 6, regex);
        if (parseDigits2 == null) {
            return null;
        }
        int intValue2 = parseDigits2.intValue();
        Integer parseDigits3 = parseDigits(6, 8, regex);
        if (parseDigits3 == null) {
            return null;
        }
        int intValue3 = parseDigits3.intValue();
        String str = params.get("VALUE");
        // The value is treated as a date when VALUE=DATE or when it is exactly 8 characters;
        // VALUE=DATE with a longer value returns null below.
        boolean z = Intrinsics.areEqual(str != null ? str.toUpperCase(Locale.ROOT) : null, "DATE") || regex.length() == 8;
        if (intValue < 1) {
            return null;
        }
        LocalDate localDate;
        try {
            localDate = LocalDate.of(intValue, intValue2, intValue3);
        } catch (DateTimeException e) {
            return null;
        }
        if (z) {
            if (regex.length() != 8) {
                return null;
            }
            // A date becomes the start of that day in defaultZone and is flagged all-day, with
            // that zone returned alongside.
            ZonedDateTime atStartOfDay = localDate.atStartOfDay(defaultZone);
            Instant instant = atStartOfDay.toInstant();
            return new ParsedDateTime(instant, true, defaultZone);
        }
        // A date-time needs 'T' at index 8 and HHMMSS at indexes 9 to 14; only a 15-character
        // floating value or a 16-character value ending in Z or z is accepted.
        if (regex.length() < 15 || regex.charAt(8) != 'T') {
            return null;
        }
        Integer parseDigits4 = parseDigits(9, 11, regex);
        if (parseDigits4 == null) {
            return null;
        }
        int intValue4 = parseDigits4.intValue();
        Integer parseDigits5 = parseDigits(11, 13, regex);
        if (parseDigits5 == null) {
            return null;
        }
        int intValue5 = parseDigits5.intValue();
        Integer parseDigits6 = parseDigits(13, 15, regex);
        if (parseDigits6 == null) {
            return null;
        }
        int intValue6 = parseDigits6.intValue();
        if (regex.length() == 16 && (regex.charAt(15) == 'Z' || regex.charAt(15) == 'z')) {
            defaultZone = ZoneOffset.UTC;
        } else if (regex.length() != 15) {
            return null;
        } else {
            String str2 = params.get("TZID");
            if (str2 != null) {
                // A TZID starting with "/" is cut down to the last two non-empty pieces returned
                // by StringHelpers.split, joined with "/".
                if (str2.startsWith("/")) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = ((Iterable) StringHelpers.split(str2, new char[]{})).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String str3 = (String) next;
                        if (str3.length() > 0) {
                            arrayList.add(next);
                        }
                    }
                    str2 = ListHelpers.joinToString(ListHelpers.takeLast(2, arrayList), "/", null, null, null, 62);
                }
                ZoneId zoneId = null;
                try {
                    // ZoneId.SHORT_IDS lets three-letter zone abbreviations resolve; an ID that
                    // java.time rejects leaves defaultZone in place.
                    zoneId = ZoneId.of(str2, ZoneId.SHORT_IDS);
                } catch (DateTimeException e) {
                    // 解釈できない TZID は既定のタイムゾーンのままにする
                }
                if (zoneId != null) {
                    defaultZone = zoneId;
                }
            }
        }
        // Adding the fields to midnight accepts overflowing parts that stay on the same date, e.g.
        // T120060 becomes 12:01:00. T240000 or T235960 lands on the next day and is rejected. A
        // local time that falls in a daylight-saving gap is moved forward by atZone.
        LocalDateTime plusSeconds = localDate.atStartOfDay().plusHours(intValue4).plusMinutes(intValue5).plusSeconds(intValue6);
        if (!Intrinsics.areEqual(plusSeconds.toLocalDate(), localDate)) {
            return null;
        }
        ZonedDateTime atZone = plusSeconds.atZone(defaultZone);
        Instant instant2 = atZone.toInstant();
        return new ParsedDateTime(instant2, false, defaultZone);
    }

    /** Another name of parseCalendar. */
    public static EventGroup parse(String text, ZoneId localZone) {
        return parseCalendar(text, localZone);
    }
}
