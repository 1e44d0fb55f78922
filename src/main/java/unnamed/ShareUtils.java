/*
 * Static helpers for two jobs: building share text, and converting between BigInteger and
 * big-endian byte arrays. buildShareText joins three lines with newlines and drops any that is
 * empty: the processed input, a brand hashtag, and a store link whose referrer carries the
 * campaign value. The byte helpers reject negative numbers and can produce a fixed width, padding
 * on the left or dropping a zero sign byte.
 */
package unnamed;

import elvizo.oshikatsu.R;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ShareUtils {

    public static final ComponentFactory codec = new ComponentFactory((byte) 17);

    public static String buildShareText(String str, ShareCampaign campaign) throws UnsupportedEncodingException {
        // The whole referrer query is URL-encoded as one value, so its '=' and '&' become escapes
        // and stay inside the single referrer parameter.
        Iterable listOfValues = (Iterable) CollectionUtils2.listOfValues(
                new String[]{ox6.R(str).toString(), "#".concat(AppResources.getStringOrDefault(R.string.core_brand_name, "推シラセ")), HashUtil.concat("https://play.google.com/store/apps/details?id=elvizo.oshikatsu&referrer=", URLEncoder.encode("utm_source=x&utm_campaign=".concat(campaign.value), ei0.a.name()))});
        Collection arrayList = new ArrayList();
        Iterator it = listOfValues.iterator();
        while (true) {
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Only empty strings are filtered out, so an empty first part leaves just the hashtag
            // and link lines.
            if (((String) next).length() <= 0) {
                z = false;
            }
            if (z) {
                arrayList.add(next);
            }
        }
        return vn0.P((Iterable) arrayList, "\n", null, null, null, 62);
    }

    public static final int ZERO = 0;

    public static BigInteger toBigInteger(byte[] bArr) {
        // Signum 1 reads the bytes as a non-negative magnitude, so {0xFF} gives 255 rather than
        // -1.
        return new BigInteger(1, bArr);
    }

    public static byte[] toUnsignedBytes(BigInteger bigInteger) {
        // toByteArray is two's complement, so 255 comes back as {0x00, 0xFF} with a leading sign
        // byte.
        if (bigInteger.signum() == -1) {
            CoroutineErrors.illegalArgument("n must not be negative");
            return null;
        } else {
            byte[] byteArray = bigInteger.toByteArray();
            return byteArray;
        }
    }

    public static byte[] toFixedLengthBytes(BigInteger bigInteger, int i) {
        byte[] bArr;
        if (bigInteger.signum() == -1) {
            CoroutineErrors.illegalArgument("integer must be nonnegative");
            return null;
        } else {
            bArr = null;
            byte[] byteArray = bigInteger.toByteArray();
            // Fits toByteArray to exactly i bytes. The same length is returned as is; one extra
            // byte is dropped only when it is the zero sign byte; shorter results are padded on
            // the left with zeros. For example, 255 with i = 1 gives {0xFF}, 1 with i = 4 gives
            // {0, 0, 0, 1}, and 256 with i = 1 fails as too large.
            if (byteArray.length == i) {
                return byteArray;
            } else if (byteArray.length <= i + 1) {
                if (byteArray.length == i + 1) {
                    if (byteArray[0] == ZERO) {
                        return Arrays.copyOfRange(byteArray, 1, byteArray.length);
                    } else {
                        SecurityErrors.fail("integer too large");
                        return bArr;
                    }
                } else {
                    bArr = new byte[i];
                    System.arraycopy(byteArray, ZERO, bArr, i - byteArray.length, byteArray.length);
                    return bArr;
                }
            } else {
                SecurityErrors.fail("integer too large");
                return bArr;
            }
        }
    }
}
