/*
 * Value object that pairs a policy name with its raw config map. Both are required, and equality,
 * hashing and toString use exactly these two fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PolicyConfig {
    public final String policyName;
    public final Map rawConfigValue;

    public PolicyConfig(final Map rawConfigValue, final String policyName) {
        // Each argument is checked before it is assigned, with its field name as the message.
        Checks.checkNotNull(policyName, "policyName");
        this.policyName = policyName;
        Checks.checkNotNull(rawConfigValue, "rawConfigValue");
        this.rawConfigValue = rawConfigValue;
    }

    @Override
    public final boolean equals(Object o) {
        return ((o instanceof PolicyConfig) && (policyName.equals(((PolicyConfig)o).policyName)) && (rawConfigValue.equals(((PolicyConfig)o).rawConfigValue)));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {policyName, rawConfigValue});

    }

    @Override
    public final String toString() {
        final ToStringBuilder x = ToStringHelpers.toStringHelper(this);
        // The helper takes the value first and the label second.
        x.add(this.policyName, "policyName");
        x.add(this.rawConfigValue, "rawConfigValue");

        return x.toString();
    }
}
