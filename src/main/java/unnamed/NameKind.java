package unnamed;

import java.util.Locale;

/**
 * The onboarding steps, in the order the flow walks them (next and back move one ordinal). The
 * step content shows, by ordinal: 0 the welcome, 1 the nickname, 2 the age group, 3 the oshi's
 * name and candidate search, 4 the oshi start date, 5 the notification permission, 6 nothing (the
 * tutorial runs over the home screen). key names the step in the "onboarding_" screen event.
 */
public enum NameKind {
    WELCOME,
    NICKNAME,
    AGE,
    OSHI_NAME,
    START_DATE,
    NOTIFICATION,
    TUTORIAL;

    public final String key = name().toLowerCase(Locale.ROOT);
}
