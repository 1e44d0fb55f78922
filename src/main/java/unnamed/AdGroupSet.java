/*
 * Holds ad group data as parallel arrays: per-group states, media, ad state objects, group times
 * and ids. The constructor checks that three of the arrays have matching lengths and builds a URI
 * array from each media's playback info. Equality and hashing compare the count and the five given
 * arrays by content.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AdGroupSet {
    public final int adGroupCount;
    public final AdMedia[] adMedia;
    public final long[] adGroupTimesUs;
    public final String[] adIds;
    public final AdGroupState[] adStates;
    public final int[] states;
    public final Uri[] uris;

    static {
        // Reading the field initializes PlatformInfo first.
        String platformInfo = PlatformInfo.SUMMARY;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
        Integer.toString(8, 36);
        Integer.toString(9, 36);
        Integer.toString(10, 36);
        Integer.toString(11, 36);
    }

    /**
     * Only the states, media and state-object arrays must have the same length; the time and id
     * arrays are stored unchecked. Every array is kept by reference, not copied.
     */
    public AdGroupSet(
            int i,
            int[] iArr,
            AdMedia[] mediaArr,
            long[] jArr,
            String[] strArr,
            AdGroupState[] stateArr) {
        int length = iArr.length;
        int length2 = mediaArr.length;
        boolean z = true;
        // Both checks run before any field is set, so a length mismatch fails before the object is
        // built.
        ErrorChecks.ensureTrue(length == length2);
        if (iArr.length != stateArr.length) {
            z = false;
        }
        ErrorChecks.ensureTrue(z);
        this.adGroupCount = i;
        this.states = iArr;
        this.adMedia = mediaArr;
        this.adGroupTimesUs = jArr;
        // The URI array has one slot per media entry and holds null wherever the media entry is
        // null.
        this.uris = new Uri[mediaArr.length];
        int i2 = 0;
        while (true) {
            Uri[] uriArr = this.uris;
            if (i2 < uriArr.length) {
                AdMedia media = mediaArr[i2];
                uriArr[i2] = media == null ? null : media.playbackInfo.uri;
                i2++;
            } else {
                this.adIds = strArr;
                this.adStates = stateArr;
                return;
            }
        }
    }

    /**
     * The derived URI array is left out because it follows from the media array, which is
     * compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o != null && AdGroupSet.class == o.getClass())) {
            return false;
        }
        AdGroupSet adGroupSet = (AdGroupSet) o;
        return this.adGroupCount == adGroupSet.adGroupCount
                && Arrays.equals(this.adMedia, adGroupSet.adMedia)
                && Arrays.equals(this.states, adGroupSet.states)
                && Arrays.equals(this.adGroupTimesUs, adGroupSet.adGroupTimesUs)
                && Arrays.equals(this.adIds, adGroupSet.adIds)
                && Arrays.equals(this.adStates, adGroupSet.adStates);
    }

    /**
     * Folds the fields in with powers of 31 (961 is 31 squared, 29791 is 31 cubed), starting from
     * the count. For a count of 1 the seed is (31 - 1) * 961 = 28830. The URI array is skipped, as
     * in equals, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.adStates)
                + ((Arrays.hashCode(this.adIds)
                                + ((Arrays.hashCode(this.adGroupTimesUs)
                                                + ((Arrays.hashCode(this.states)
                                                                + ((Arrays.hashCode(this.adMedia)
                                                                                + (((this.adGroupCount * 31)
                                                                                                - 1)
                                                                                        * 961))
                                                                        * 31))
                                                        * 31))
                                        * 29791))
                        * 31))
                * 31;
    }
}
