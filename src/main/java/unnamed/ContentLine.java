package unnamed;

import java.util.HashMap;

/**
 * One unfolded iCalendar content line as IcalParser reads it: the upper-cased property name
 * (DTSTART, SUMMARY, BEGIN...), its parameters (TZID, VALUE...) and the raw value after the colon.
 */
public final class ContentLine {
    public final String stringProperty;
    public final HashMap properties;
    public final String kpt_value;

    public ContentLine(String stringProperty, HashMap properties, String kpt_value) {
        this.stringProperty = stringProperty;
        this.properties = properties;
        this.kpt_value = kpt_value;
    }
}
