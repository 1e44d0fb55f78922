/*
 * Holds two separate groups of helpers. One packs a float with a type tag into a long, with the
 * tag in the high bits and the float's raw bits in the low 32, and checks the tags before such
 * values are used. The other turns a LaunchTarget into string extras on the app's own launch
 * intent and parses those extras back; toExtras and fromIntent agree on the keys launch, day,
 * oshi_id and field.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public abstract class LaunchUtils {
    public static final void ensureSpecified(long ref) {
        // Only bits 32 to 39 are tested; zero there counts as an unspecified type.
        if ((ref & 0xFF00000000L) == 0L) {
            Preconditions2.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final void ensureSameType(long a, long b) {
        if ((a & 0xFF00000000L) == 0L || (b & 0xFF00000000L) == 0L) {
            Preconditions2.fail("Cannot perform operation for Unspecified type.");
        }
        // The tags of both values are compared here, and the message names each type through
        // LaunchType.describe.
        if (!LaunchType.same(LaunchTypes.typeOf(a), LaunchTypes.typeOf(b))) {
            Preconditions2.fail("Cannot perform operation for " + LaunchType.describe(LaunchTypes.typeOf(a)) + " and " + LaunchType.describe(LaunchTypes.typeOf(b)));
        }
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so precision beyond a float is lost; packInt uses
        // the same tag.
        return packFloatWithType((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        return packFloatWithType((float) value, 4294967296L);
    }

    /** The int as an sp TextUnit (Compose's Int.sp), the same packing as packInt. */
    public static final long sp(int value) {
        return packInt(value);
    }

    // The type sits in the high bits, the raw float bits in the low 32 bits.
    public static final long packFloatWithType(float value, long launchType) {
        // The mask stops a negative float from sign-extending into the tag: -1f has raw bits
        // 0xBF800000, widening gives 0xFFFFFFFFBF800000, and the mask keeps only 0xBF800000 before
        // the tag is ORed in.
        return launchType | (((long) Float.floatToRawIntBits(value)) & 4294967295L);
    }

    public static Intent createLaunchIntent(Context context, LaunchTarget target) {
        // The target rides on the app's own launcher intent, looked up by its package name.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage != null) {
            launchIntentForPackage.setFlags(872415232);
            Map<String, String> extras = toExtras(target);
            Iterator<Map.Entry<String, String>> it = extras.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                launchIntentForPackage.putExtra(next.getKey(), next.getValue());
            }
            return launchIntentForPackage;
        }
        // With no launch intent for the package, report is called and null is returned if it
        // returns.
        CoroutineErrors.report("起動の Activity が無い");
        return null;
    }

    public static Map toExtras(LaunchTarget launchTarget) {
        // The today target needs only the launch key.
        if (launchTarget.equals(TodayLaunch.INSTANCE)) {
            return Collections.singletonMap("launch", "today");
        }
        if (launchTarget instanceof CalendarLaunch) {
            CalendarLaunch calendarLaunch = (CalendarLaunch) launchTarget;
            ExtraMap extraMap = new ExtraMap();
            extraMap.put("launch", "calendar");
            // LocalDate.toString gives the ISO form, which LocalDate.parse in fromIntent reads
            // back.
            String localDate = calendarLaunch.day.toString();
            extraMap.put("day", localDate);
            UUID uuid = calendarLaunch.oshiId;
            // oshi_id is optional for the calendar but always written for edit_oshi.
            if (uuid != null) {
                String text = UuidStrings.toText(uuid);
                extraMap.put("oshi_id", text);
            }
            return extraMap.build();
        }
        if (!(launchTarget instanceof EditOshiLaunch)) {
            // Any other LaunchTarget type is treated as impossible; null follows only if
            // unreachable returns.
            Failures.unreachable();
            return null;
        }
        EditOshiLaunch editOshiLaunch = (EditOshiLaunch) launchTarget;
        ExtraMap extraMap2 = new ExtraMap();
        extraMap2.put("launch", "edit_oshi");
        String text2 = UuidStrings.toText(editOshiLaunch.oshiId);
        extraMap2.put("oshi_id", text2);
        DateField dateField = editOshiLaunch.field;
        if (dateField != null) {
            extraMap2.put("field", dateField.key);
        }
        return extraMap2.build();
    }

    public static LaunchTarget fromIntent(Intent intent) {
        String stringExtra = intent.getStringExtra("launch");
        // An intent without the launch key yields null.
        if (stringExtra == null) {
            return null;
        }
        // The hash picks a candidate branch and equals confirms it, so a different string with a
        // colliding hash still returns null.
        int hashCode = stringExtra.hashCode();
        if (hashCode != -1866157318) {
            if (hashCode != -178324674) {
                if (hashCode == 110534465 && stringExtra.equals("today")) {
                    return TodayLaunch.INSTANCE;
                }
                return null;
            }
            if (!stringExtra.equals("calendar")) {
                return null;
            }
            String stringExtra2 = intent.getStringExtra("day");
            // A calendar launch needs a day; a missing or unparseable one returns null.
            if (stringExtra2 == null) {
                return null;
            }
            LocalDate parse;
            try {
                parse = LocalDate.parse(stringExtra2);
            } catch (DateTimeParseException unused2) {
                return null;
            }
            UUID oshiId = null;
            String stringExtra3 = intent.getStringExtra("oshi_id");
            if (stringExtra3 != null) {
                try {
                    oshiId = UUID.fromString(stringExtra3);
                } catch (IllegalArgumentException unused) {
                    // A malformed id is ignored; the calendar opens without one.
                }
            }
            return new CalendarLaunch(parse, oshiId);
        }
        if (!stringExtra.equals("edit_oshi")) {
            return null;
        }
        String stringExtra4 = intent.getStringExtra("oshi_id");
        if (stringExtra4 == null) {
            // Unlike the calendar case, edit_oshi needs a readable id: a missing or malformed one
            // returns null.
            return null;
        }
        UUID fromString;
        try {
            fromString = UUID.fromString(stringExtra4);
        } catch (IllegalArgumentException unused3) {
            return null;
        }
        DateField dateField = null;
        String stringExtra5 = intent.getStringExtra("field");
        if (stringExtra5 != null) {
            // The field key is matched against DateField.fields in order; the first equal key
            // wins, and an unknown key leaves the field null without failing the launch.
            Iterator it = DateField.fields.iterator();
            while (it.hasNext()) {
                DateField candidate = (DateField) it.next();
                if (candidate.key.equals(stringExtra5)) {
                    dateField = candidate;
                    break;
                }
            }
        }
        return new EditOshiLaunch(fromString, dateField);
    }

    /** Another name of sp(int). */
    public static final long g(int value) {
        return sp(value);
    }

    /** Another name of packFloatWithType. */
    public static final long packFloat(float value, long type) {
        return packFloatWithType(value, type);
    }
}
