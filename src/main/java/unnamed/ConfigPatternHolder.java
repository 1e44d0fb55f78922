/*
 * Compiles one regular expression from the string that zz8.e.c.a returns for the n49.D7 flag. This
 * happens once per instance, so the pattern is fixed afterwards.
 */
package unnamed;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class ConfigPatternHolder {
    public final Pattern pattern;

    public ConfigPatternHolder() {
        Pattern compiled = null;
        try {
            c49 flag = n49.D7;
            compiled = Pattern.compile((String) zz8.e.c.a(flag));
        }
        catch (PatternSyntaxException e) {
            // an invalid configured pattern leaves the field null
        }
        this.pattern = compiled;
    }
}
