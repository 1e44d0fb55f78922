/*
 * Static helpers for Compose drawing and browser lookup. renderBadge is a restartable composable:
 * it records which arguments changed, remembers an IconPainter keyed on type and color, and draws
 * it through CanvasBox. The shape helpers scale every coordinate and pack pairs of floats into one
 * long, x in the high 32 bits and y in the low. getCustomTabsPackage picks a browser that supports
 * Custom Tabs and keeps the result in the static cachedPackageName. The instance methods treat a
 * LockState as a non-blocking flag lock.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeUiHelpers {

    // Cached result of getCustomTabsPackage
    public static String cachedPackageName;
    public static final KindedLambda DEFAULT_SPACING = new KindedLambda((byte) 12);

    /**
     * Each argument has a slot of bits in flags; a zero slot means the caller did not say, so the
     * composer is asked and the slot gets its higher bit for changed or its lower bit for
     * unchanged.
     */
    public static final void renderBadge(final BadgeType badgeType, final float size, final long color,
            Modifier modifier, Composer composer, final int flags, final int modifierFlag) {
        composer.startRestartGroup(-188804930);
        int compressed = flags;
        if ((flags & 6) == 0) {
            compressed |= composer.changed(badgeType.ordinal()) ? 4 : 2;
        }
        int stateFlags = compressed;
        if ((flags & 0x30) == 0) {
            stateFlags |= composer.changed(size) ? 32 : 16;
        }
        int colorFlags = stateFlags;
        if ((flags & 0x180) == 0) {
            colorFlags |= composer.changed(color) ? 256 : 128;
        }
        final int finalFlags;
        Modifier resolvedModifier = modifier;
        // Bit 8 of modifierFlag means the modifier was defaulted, so its slot is marked settled
        // (3072) without asking the composer.
        if ((modifierFlag & 8) != 0) {
            finalFlags = colorFlags | 3072;
        } else if ((flags & 3072) == 0) {
            finalFlags = colorFlags | (composer.changed(modifier) ? 2048 : 1024);
        } else {
            finalFlags = colorFlags;
        }
        // The mask takes the unchanged bit of all four slots plus bit 0; only when exactly the
        // four unchanged bits are set (2+16+128+1024 = 1170) may the body be skipped.
        if (composer.shouldExecute((finalFlags & 0x493) != 1170, finalFlags & 1)) {
            if ((modifierFlag & 8) != 0) {
                resolvedModifier = Companion.DEFAULT;
            }
            final Modifier sizedModifier = SizedBox.layer(Color3.size(resolvedModifier, size), 0.0f, 0.0f, 0.0f, 0.0f, null, 983039);
            // Only a changed color (256) or badge type (4) rebuilds the painter; size and modifier
            // changes just rebuild sizedModifier.
            final int dirty = ((finalFlags & 0x380) == 256 ? 1 : 0) | ((finalFlags & 14) == 4 ? 1 : 0);
            Object nextValue = composer.rememberedValue();
            // EMPTY marks the first composition, when nothing has been remembered yet.
            if (dirty != 0 || nextValue == ComposerEmpty.EMPTY) {
                nextValue = new IconPainter(badgeType, color, (byte) 1);
                composer.updateRememberedValue(nextValue);
            }
            CanvasBox.draw(sizedModifier, (ActionLambda) nextValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope updater = composer.endRestartGroup();
        if (updater != null) {
            final Modifier finalModifier = resolvedModifier;
            // The restart scope reruns this function with the original flags and the resolved
            // modifier, so a defaulted modifier comes back as the default object.
            updater.updateScope(new BadgeRestartLambda(badgeType, size, color, finalModifier, flags, modifierFlag, (byte) 0));
        }
    }

    /**
     * All edges are multiplied by scale. The first two corners get a horizontal radius of half the
     * scaled width and a vertical radius of 0.8 of that, and the last two get 0.06 * scale. For
     * example left 0, right 10, scale 2 gives radii 10 by 8 and 0.12.
     */
    public static final void drawPolygonFill(final float scale, final DrawScope drawScope, final long color,
            final float left, final float top, final float right, final float bottom, final int fillMode) {
        final float halfWidth = (right - left) / 2.0f * scale;
        final Path path = PathFactory.create();
        final float cornerHeight = 0.8f * halfWidth;
        final float bottomCorner = 0.06f * scale;
        // Corner radii are packed as two floats in one long, x in the high bits
        RoundedRect.addTo(path, new RoundedRect(left * scale, top * scale, right * scale, bottom * scale,
                (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(cornerHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(cornerHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bottomCorner) << 32 | Float.floatToRawIntBits(bottomCorner) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bottomCorner) << 32 | Float.floatToRawIntBits(bottomCorner) & 0xffffffffL));
        // A fillMode of 0 draws in Color2.DEFAULT and ignores color; other modes use the given
        // color.
        km1.n0(drawScope, path, (fillMode == 0) ? Color2.DEFAULT : color, null, fillMode, 28);
    }

    public static final void drawStrokeLine(final DrawScope drawScope, final float scale, final float x, final float y, final float radius) {
        // Only the radius and centre are scaled here; the colour is always Color2.DEFAULT.
        km1.q0(drawScope, Color2.DEFAULT, radius * scale, offset(scale, x, y), null, 56);
    }

    public static final void drawRectBorder(final DrawScope drawScope, final float scale, final long start, final long end, final float width) {
        // start and end are passed unscaled, so callers must pass offsets already scaled, such as
        // values from offset(); only width is multiplied.
        km1.x0(drawScope, Color2.DEFAULT, start, end, width * scale, null, 224);
    }

    public static final Stroke createStroke(final float scale, final float width) {
        return Strokes.create(width * scale, 0.0f, 1, 1, null, 18);
    }

    /** The icon painter's name for offset. */
    public static final long packFloatPair(final float scale, final float x, final float y) {
        return offset(scale, x, y);
    }

    /** drawRoundRect under its Kotlin default-arguments name; the icon painter passes every argument. */
    public static final void drawRoundRect$default(final DrawScope drawScope, final long color, final float scale, final float left, final float top, final float right, final float bottom, final float radius, final int style) {
        drawRoundRect(drawScope, color, scale, left, top, right, bottom, radius, style);
    }

    // Packs the scaled x and y into one long, x in the high bits
    public static final long offset(final float scale, final float x, final float y) {
        // With scale 2, x 3 and y 4 the high half holds the bits of 6.0 and the low half those of
        // 8.0. The mask stops a negative y from sign-extending over x.
        return (long) Float.floatToRawIntBits(x * scale) << 32 | Float.floatToRawIntBits(y * scale) & 0xffffffffL;
    }

    /**
     * The first point starts the path and each later point adds a straight segment; the path is
     * left open, and an empty argument list throws at points[0].
     */
    public static final Path buildPolyline(final float scale, final CategoryKeywords... points) {
        final Path path = PathFactory.create();
        path.moveTo(((Number) points[0].first).floatValue() * scale, ((Number) points[0].second).floatValue() * scale);
        final Iterator<CategoryKeywords> iterator = ((List<CategoryKeywords>) ListFactory.drop(points, 1)).iterator();
        while (iterator.hasNext()) {
            final CategoryKeywords next = iterator.next();
            path.lineTo(((Number) next.first).floatValue() * scale, ((Number) next.second).floatValue() * scale);
        }
        return path;
    }

    /**
     * Size is packed as scaled width and height (left 1, right 4, scale 2 gives width 6), and the
     * same scaled radius is used on both axes.
     */
    public static final void drawRoundRect(final DrawScope drawScope, final long color, final float scale, final float left, final float top, final float right, final float bottom, final float radius, final int style) {
        km1.o0(drawScope, color, offset(scale, left, top),
                (long) Float.floatToRawIntBits((right - left) * scale) << 32 | Float.floatToRawIntBits((bottom - top) * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(scale * radius) << 32 | Float.floatToRawIntBits(scale * radius) & 0xffffffffL,
                null, style, 112);
    }

    public static String getCustomTabsPackage(final Context context) {
        // Only a non-null result short-circuits; a null result is stored as null, so the next call
        // searches again.
        if (cachedPackageName != null) {
            return cachedPackageName;
        }
        final PackageManager packageManager = context.getPackageManager();
        // A generic https VIEW intent lists installed browsers, and its default resolution is the
        // user's preferred handler.
        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.example.com"));
        final ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        String packageName = null;
        if (resolveActivity != null) {
            packageName = resolveActivity.activityInfo.packageName;
        }
        String defaultPackageName = packageName;
        final List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
        final ArrayList<String> list = new ArrayList<String>();
        // Only browsers that also resolve the Custom Tabs service action are kept as candidates.
        for (final ResolveInfo resolveInfo : queryIntentActivities) {
            final Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(resolveInfo.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                list.add(resolveInfo.activityInfo.packageName);
            }
        }
        if (list.isEmpty()) {
            cachedPackageName = null;
        } else if (list.size() == 1) {
            cachedPackageName = list.get(0);
        } else {
            // The default handler is skipped when some app registers a filter with data authorities and paths
            boolean hasSpecializedHandler = false;
            if (!TextUtils.isEmpty(defaultPackageName)) {
                try {
                    // Flag 64 is PackageManager.GET_RESOLVED_FILTER, needed so that each
                    // handler.filter is filled in.
                    final List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 64);
                    if (handlers != null && handlers.size() != 0) {
                        for (final ResolveInfo handler : handlers) {
                            final IntentFilter filter = handler.filter;
                            if (filter != null && filter.countDataAuthorities() != 0 && filter.countDataPaths() != 0 && handler.activityInfo != null) {
                                hasSpecializedHandler = true;
                                break;
                            }
                        }
                    }
                } catch (RuntimeException ex) {
                    Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
                }
                if (!hasSpecializedHandler && list.contains(defaultPackageName)) {
                    cachedPackageName = defaultPackageName;
                    return cachedPackageName;
                }
            }
            // With several candidates and no usable default, stable Chrome is preferred over beta
            // over dev; if none is present the result stays null.
            if (list.contains("com.android.chrome")) {
                cachedPackageName = "com.android.chrome";
            } else if (list.contains("com.chrome.beta")) {
                cachedPackageName = "com.chrome.beta";
            } else if (list.contains("com.chrome.dev")) {
                cachedPackageName = "com.chrome.dev";
            }
        }
        return cachedPackageName;
    }

    /**
     * State 0 means free and -1 means held; a held lock returns false at once instead of blocking,
     * even for the thread that holds it.
     */
    public boolean tryAcquire(final LockState lockState) {
        synchronized (lockState) {
            if (lockState.state != 0) {
                return false;
            }
            lockState.state = -1;
            return true;
        }
    }

    public void release(final LockState lockState) {
        // The state is reset to 0 whatever its current value; locking the same object as
        // tryAcquire makes the write visible to the next acquire.
        synchronized (lockState) {
            lockState.state = 0;
        }
    }
}
