/*
 * Keeps five untyped fields whose meaning depends on which methods are used together. As a heap,
 * store holds long values, shared the handle at each position, extra maps each handle to its
 * position and also links free handles, flags counts entries and size is the next free handle. As
 * an attribute reader, store is an XmlPullParser and flags gathers the changing-configuration bits
 * of every read. For app info, store is a Context, shared an ApplicationInfo, extra the cached
 * encoded icon, and flags and size the icon width and height.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public final class ResourceState {
    public int flags;
    public Object shared;
    public Object extra;
    public Object store;
    public int size;

    /**
     * Adds value to a binary min-heap and returns a handle that keeps finding the entry as swaps
     * move it, since extra always maps the handle to its current heap position.
     */
    public int insertHeapEntry(long value) {
        int newCount = this.flags + 1;
        long[] values = (long[]) this.store;
        int length = values.length;
        // When the heap arrays are full, they are replaced by arrays of twice the length.
        if (newCount > length) {
            int newLength = length * 2;
            long[] grownValues = new long[newLength];
            int[] grownIndices = new int[newLength];
            Lists.copyLongs(values, grownValues, 0, 0, values.length);
            Lists.copyInts(0, 0, 14, (int[]) this.shared, grownIndices);
            this.store = grownValues;
            this.shared = grownIndices;
        }
        int position = this.flags;
        this.flags = position + 1;
        int[] slots = (int[]) this.extra;
        int slotCount = slots.length;
        // When the free-list head has reached the end of the slot array, every handle is in use,
        // so a slot array of twice the length is built.
        if (this.size >= slotCount) {
            int newLength = slotCount * 2;
            slots = new int[newLength];
            // Chain every free slot to the next one
            for (int slot = 0; slot < newLength; slot = slots[slot] = slot + 1) {
            }
            Lists.copyInts(0, 0, 14, (int[]) this.extra, slots);
            this.extra = slots;
        }
        // Pops the free-list head. For example, with a fresh chain 1, 2, 3, 4 and size 0, the
        // handle is 0 and size becomes 1; the slot then stores the entry's heap position.
        int handle = this.size;
        this.size = slots[handle];
        long[] heap = (long[]) this.store;
        heap[position] = value;
        ((int[]) this.shared)[position] = handle;
        slots[handle] = position;
        int parent;
        // Sift the new entry up while it is smaller than its parent
        for (; position > 0; position = parent) {
            // Parent of a 0-based heap position: position 5 gives (6 >> 1) - 1 = 2, and position 2
            // gives 0.
            parent = (position + 1 >> 1) - 1;
            // Stops once the parent does not compare greater than the new value, so equal values
            // stay below their parent.
            if (ObjectEquality.compare(heap[parent], value) <= 0) {
                break;
            }
            swapHeapNodes(parent, position);
        }
        return handle;
    }

    /**
     * Reads attribute i as a color only when the parser has the named android attribute.
     * Color-type values become a plain color, any other value is inflated as a resource with the
     * theme, and inflation errors are logged and dropped. If nothing was read, a plain color with
     * data 0 is returned. Changing configurations are merged into flags exactly once on every
     * path.
     */
    public ComplexColorValue inflateComplexColor(TypedArray array, Resources.Theme theme, String str, int i) {
        boolean hasAttribute = ResourceHelper.hasAndroidAttribute((XmlPullParser) this.store, str);
        ComplexColorValue complexColor = null;
        if (hasAttribute) {
            TypedValue typedValue = new TypedValue();
            array.getValue(i, typedValue);
            // Types 28 to 31 are TypedValue's color integer types, so data already holds the
            // color.
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                complexColor = new ComplexColorValue(null, typedValue.data, (byte) 1);
            } else {
                Resources resources = array.getResources();
                int resourceId = array.getResourceId(i, 0);
                try {
                    complexColor = ComplexColorValue.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
            }
            if (complexColor != null) {
                addFlags(array.getChangingConfigurations());
            }
        }
        if (complexColor != null) {
            return complexColor;
        }
        ComplexColorValue complexColorValue = new ComplexColorValue(null, 0, (byte) 1);
        addFlags(array.getChangingConfigurations());
        return complexColorValue;
    }

    /**
     * Returns attribute i as a float, or f when the parser lacks the named attribute. The array's
     * changing configurations are merged into flags in both cases.
     */
    public float readFloatAttr(TypedArray array, String str, int i, float f) {
        boolean hasAttribute = ResourceHelper.hasAndroidAttribute((XmlPullParser) this.store, str);
        float value = f;
        if (hasAttribute) {
            value = array.getFloat(i, f);
        }
        addFlags(array.getChangingConfigurations());
        return value;
    }

    /**
     * Exchanges the values and handles at two heap positions, then points both moved handles at
     * their new positions.
     */
    public void swapHeapNodes(int first, int second) {
        long[] values = (long[]) this.store;
        int[] handles = (int[]) this.shared;
        int[] slots = (int[]) this.extra;
        long value = values[first];
        values[first] = values[second];
        values[second] = value;
        int handle = handles[first];
        handles[first] = handles[second];
        handles[second] = handle;
        // Without these two writes, handles returned by insertHeapEntry would keep stale
        // positions.
        slots[handles[first]] = first;
        slots[handles[second]] = second;
    }

    /**
     * ORs the bits in; this is only meaningful while flags holds configuration bits rather than
     * the heap count.
     */
    public void addFlags(int configChange) {
        this.flags |= configChange;
    }

    /**
     * Builds a JSON object with the app label, package name, AdMob app id and, when an icon can be
     * drawn, a Base64 PNG of it at flags by size pixels. A failed label lookup leaves out name,
     * and a null app id leaves out its key, because JSONObject.put with null removes the name.
     */
    public JSONObject buildAppInfoJson() throws JSONException {
        int height = this.size;
        int width = this.flags;
        ApplicationInfo applicationInfo = (ApplicationInfo) this.shared;
        Context context = (Context) this.store;
        JSONObject jSONObject = new JSONObject();
        try {
            String packageName = applicationInfo.packageName;
            AdMobDefaults defaults = AdMobUtils.defaults;
            Context wrappedContext = ContextHolders.wrap(context).context;
            jSONObject.put("name", wrappedContext.getPackageManager().getApplicationLabel(wrappedContext.getPackageManager().getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
        }
        jSONObject.put("packageName", applicationInfo.packageName);
        AdMobUtils adMobUtils = AdServices.INSTANCE.adMobUtils;
        Drawable drawable = null;
        String str = null;
        try {
            str = AdMobUtils.getAppId(context);
        } catch (RemoteException e) {
        }
        jSONObject.put("adMobAppId", str);
        // An empty string means no icon is cached. A failed lookup stores an empty string again,
        // so each later call retries the package manager.
        if (((String) this.extra).isEmpty()) {
            try {
                ContextHolder holder = ContextHolders.wrap(context);
                String packageName = applicationInfo.packageName;
                Context wrappedContext = holder.context;
                ApplicationInfo iconInfo = wrappedContext.getPackageManager().getApplicationInfo(packageName, 0);
                wrappedContext.getPackageManager().getApplicationLabel(iconInfo);
                drawable = wrappedContext.getPackageManager().getApplicationIcon(iconInfo);
            } catch (PackageManager.NameNotFoundException e) {
            }
            String encodedIcon = "";
            if (drawable != null) {
                // Renders the icon into an ARGB_8888 bitmap of width by height.
                // Bitmap.createBitmap throws if either dimension is zero or negative.
                drawable.setBounds(0, 0, width, height);
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                drawable.draw(new Canvas(bitmap));
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                // Flag 2 is Base64.NO_WRAP, so the encoded string has no line breaks.
                encodedIcon = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
            }
            this.extra = encodedIcon;
        }
        // Icon, width and height are written only when an encoding exists.
        if (!((String) this.extra).isEmpty()) {
            jSONObject.put("icon", (String) this.extra);
            jSONObject.put("iconWidthPx", width);
            jSONObject.put("iconHeightPx", height);
        }
        return jSONObject;
    }
}
