/*
 * Gathers hex conversion helpers, two Compose screens and DrawScope helpers that draw in a unit
 * square scaled by scale and shifted by (x, y). The drawing helpers share packOffset to turn
 * relative coordinates into a packed pixel offset, and drawSparkle stacks drawShadowLayer and
 * buildPath calls into one figure. ShowStyledBox remembers an IconPainter tied to style and color.
 * ShowTitledScreen resolves an OshiColorViewModel, remembers the initial hex in upper case and
 * hands both to a SearchField. Each composable registers a replay lambda with its restart scope so
 * it can recompose alone.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

import java.util.List;
import java.util.Locale;

public abstract class ComposeDrawUtils {
    // uppercase hex digit table
    public static final char[] HEX_UPPER = "0123456789ABCDEF".toCharArray();

    // lowercase hex digit table
    public static final char[] HEX_LOWER = "0123456789abcdef".toCharArray();

    /**
     * Each two characters become one byte, so "0aFF" gives {10, -1}: parseInt yields 255 and the
     * byte cast wraps it. An empty string gives an empty array, and a non-hex character throws
     * NumberFormatException.
     */
    public static byte[] fromHex(String hex) {
        int len = hex.length();
        // An odd length cannot be split into pairs, so it is logged and null is returned; callers
        // must handle null.
        if (len % 2 != 0) {
            CoroutineErrors.logError("Hex string has odd number of characters");
            return null;
        }
        byte[] result = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            String substring = hex.substring(i, i + 2);
            result[i / 2] = (byte) Integer.parseInt(substring, 16);
        }
        return result;
    }

    public static String toUpperHex(byte[] bytes) {
        int n = bytes.length;
        // Two characters per byte, so the final length is known and the builder never grows.
        StringBuilder sb = new StringBuilder(n + n);
        int i = 0;
        while (i < n) {
            // The byte is sign-extended to int, and masking with 240 keeps only the high nibble.
            // For -1 (0xFF) the high and low parts are both 15, giving "FF".
            int high = (bytes[i] & 240) >>> 4;
            sb.append(HEX_UPPER[high]);
            int low = bytes[i] & 15;
            sb.append(HEX_UPPER[low]);
            i++;
        }
        return sb.toString();
    }

    public static String toLowerHex(byte[] bytes) {
        int n = bytes.length;
        char[] arr = new char[n + n];
        int pos = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 first removes the sign extension, so data >>> 4 is always 0..15.
            // For 0x3C this writes '3' then 'c'.
            int data = bytes[i] & 255;
            arr[pos] = HEX_LOWER[data >>> 4];
            char low = HEX_LOWER[data & 15];
            arr[pos + 1] = low;
            pos += 2;
        }
        return new String(arr);
    }

    /**
     * The changed bits hold three bits per parameter, starting at bit 1: style in 14, size in 112,
     * color in 896, modifier in 7168. A value of 4 in a slot means changed and 2 means unchanged.
     */
    public static final void ShowStyledBox(ActionIconType style, float size, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1040806753);
        int flags;
        // The composer is asked only when the caller passed no state for style; it compares style
        // by ordinal.
        if ((changed & 6) == 0) {
            flags = (composer.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= (composer.changed(size) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            flags |= (composer.changed(color) ? 256 : 128);
        }
        // the modifier always takes its default value
        flags |= 3072;
        Modifier usedModifier;
        // Drawing may be skipped only when style, size and color all report unchanged and bit 0 is
        // clear. For changed = 0 with nothing new, flags = 2|16|128|3072 = 3218, and 3218 & 1171 =
        // 1170.
        if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            Modifier base = Companion.instance;
            // The size is applied to the base modifier, not to the modifier passed in.
            Modifier sized = SizedBox.layer(Color3.withSize(base, size), 0.0F, 0.0F, 0.0F, 0.0F, null, 983039);
            // the remembered painter is rebuilt when style or color changed
            int invalid = ((flags & 14) == 4 ? 1 : 0) | ((flags & 896) == 256 ? 1 : 0);
            Object painter = composer.rememberedValue();
            // Size is not checked here: a size change resizes the box but keeps the remembered
            // painter.
            if (invalid != 0 || painter == ComposerEmpty.EMPTY) {
                painter = new IconPainter(style, color, (byte) 0);
                composer.updateRememberedValue(painter);
            }
            CanvasBox.draw(sized, (ObjectFunction) painter, composer, 0);
            // When drawing runs, the replay lambda gets the base modifier; when the group is
            // skipped, it gets the caller's modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        // The scope is null when nothing read during this group can trigger recomposition, so no
        // replay lambda is registered then.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReplayLambda(style, size, color, usedModifier, changed, (byte) 0));
        }
    }

    /**
     * The sheet is compared by instance (changedInstance), not by equals, so a new but equal sheet
     * still counts as changed.
     */
    public static final void ShowTitledScreen(OshiColorPickerSheet sheet, Composer composer, int changed) {
        composer.startRestartGroup(-628151945);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(sheet) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Object activityValue = composer.consume(LocalActivity.key);
            ComponentActivity activity;
            // A LocalActivity value that is not a ComponentActivity is treated like a missing one.
            if (activityValue instanceof ComponentActivity) {
                activity = (ComponentActivity) activityValue;
            } else {
                activity = null;
            }
            // Without an activity there is no factory or fallback creation extras, so the method
            // logs a warning and returns early.
            if (activity == null) {
                CoroutineErrors.logWarning("Activity \u306e\u4e2d\u3067\u547c\u3076");
                return;
            }
            ViewModelStoreOwner owner = ViewOwnerLocator.current(composer);
            if (owner == null) {
                CoroutineErrors.logWarning("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras store;
            // An owner with its own default creation extras supplies them directly. Otherwise the
            // activity's extras are copied, and the owner is added under
            // VIEW_MODEL_STORE_OWNER_KEY so a SavedStateHandle can be tied to this owner.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                store = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                store = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key key = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) store).set(key, owner);
            }
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            // The view model is looked up in the owner's store, so the same owner gets the same
            // instance across recompositions.
            OshiColorViewModel viewModel = (OshiColorViewModel) ViewModelResolver.resolve(iu5.a(OshiColorViewModel.class), owner, null, factory, store, composer);
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.key);
            boolean showIcon = (Boolean) composer.consume(CardModifiers.showIcon);
            Object remembered = composer.rememberedValue();
            // The hex state is created only on first composition; later changes to
            // sheet.initialHex do not reset it.
            if (remembered == ComposerEmpty.EMPTY) {
                String initialHex = sheet.initialHex;
                Locale locale = Locale.ROOT;
                locale.getClass();
                // Locale.ROOT keeps upper-casing independent of the device language, so a hex
                // string is not altered by locale-specific case rules.
                String upperHex = initialHex.toUpperCase(locale);
                upperHex.getClass();
                remembered = StringRes.mutableOf(upperHex);
                composer.updateRememberedValue(remembered);
            }
            MutableValue hexState = (MutableValue) remembered;
            OshiComponents.SearchField(StringLoader.resolve(R.string.oshi_color_title, composer), null, null, false, null,
                    ComposableLambdas.composableLambda(-966677798, new ComposableContent(animationConfig, (byte) 9), composer),
                    ComposableLambdas.composableLambda(-1118835709, new ComposableContent(showIcon, viewModel, sheet, hexState, (byte) 1), composer),
                    composer, 1772544, 22);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the original changed bits and the same sheet.
            scope.updateScope(new ComposeCall(sheet, changed, (byte) 14));
        }
    }

    /**
     * The radius and the centre offset are both multiplied by scale. With scale 100 and relRadius
     * 0.1 the radius is 10.
     */
    public static final void drawGlow(DrawScope scope, float scale, float x, float y, float relX, float relY, float relRadius) {
        long color = ColorConstants.GLOW;
        float radius = relRadius * scale;
        long center = packOffset(x, scale, y, relX, relY);
        km1.q0(scope, color, radius, center, null, 56);
    }

    public static final Stroke makeStroke(float scale, float width) {
        float strokeWidth = width * scale;
        // The width is scaled first, so width 0.04 at scale 100 gives a 4-pixel stroke.
        Stroke stroke = Strokes.create(strokeWidth, 0.0F, 1, 1, null, 18);
        return stroke;
    }

    // packs the scaled x and y coordinates into one long, x in the upper half
    public static final long packOffset(float x, float scale, float y, float relX, float relY) {
        // With x 10, y 20, scale 100, relX 0.3 and relY 0.29, the point becomes (40, 49) before
        // its bits are packed.
        long packedX = Float.floatToRawIntBits((relX * scale) + x);
        long packedY = Float.floatToRawIntBits((relY * scale) + y);
        // packedY is sign-extended from int, so without the mask a negative y would set every high
        // bit and overwrite x.
        return (packedX << 32) | (packedY & 0xFFFFFFFFL);
    }

    /**
     * At least one point is required: an empty array throws ArrayIndexOutOfBoundsException at
     * points[0]. Each pair's first and second must be Numbers, and each is scaled and offset like
     * packOffset.
     */
    public static final androidx.compose.ui.graphics.Path buildPath(float x, float scale, float y, Pair3... points) {
        androidx.compose.ui.graphics.Path path = PathFactory.create();
        path.moveTo(((Number) points[0].first).floatValue() * scale + x, ((Number) points[0].second).floatValue() * scale + y);
        // Every point after the first adds a straight segment; the path is left open for the
        // caller to close.
        for (Pair3 point : (List<Pair3>) Lists.subListFrom(points, 1)) {
            path.lineTo(((Number) point.first).floatValue() * scale + x, ((Number) point.second).floatValue() * scale + y);
        }
        return path;
    }

    public static final void drawBorderLayer(DrawScope scope, long color, float scale, float x, float y, float left, float top, float right, float bottom, float radius, float strokeWidth) {
        long topLeft = packOffset(x, scale, y, left, top);
        // & binds tighter than |, so the mask applies only to the height bits. With left 0.02,
        // right 0.98 and scale 100 the width is 96.
        long size = (long) Float.floatToRawIntBits((right - left) * scale) << 32
                | Float.floatToRawIntBits((bottom - top) * scale) & 0xFFFFFFFFL;
        float cornerRadius = radius * scale;
        // The scaled corner radius is packed into both halves, so the corners use equal x and y
        // radii.
        km1.o0(scope, color, topLeft, size,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL,
                Strokes.create(scale * strokeWidth, 0.0F, 0, 0, null, 30), 0, 224);
    }

    /**
     * Builds the same scaled rounded rectangle as drawBorderLayer but passes no stroke and hands
     * mode through.
     */
    public static final void drawShadowLayer(DrawScope scope, float scale, float x, float y, float left, float top, float right, float bottom, float radius, long color, int mode) {
        long topLeft = packOffset(x, scale, y, left, top);
        long width = Float.floatToRawIntBits((right - left) * scale);
        long size = Float.floatToRawIntBits((bottom - top) * scale) & 0xFFFFFFFFL | width << 32;
        float cornerRadius = scale * radius;
        km1.o0(scope, color, topLeft, size,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(cornerRadius),
                null, mode, 112);
    }

    public static final void drawSparkle(float scale, float x, float y, long color, DrawScope scope) {
        // Later draws paint over earlier ones, so this body rectangle comes first. At scale 100 it
        // spans (2, 27) to (98, 88) from the origin.
        drawShadowLayer(scope, scale, x, y, 0.02F, 0.27F, 0.98F, 0.88F, 0.13F, color, 3);
        Pair3[] outlinePoints = new Pair3[4];
        outlinePoints[0] = new Pair3(Float.valueOf(0.3F), Float.valueOf(0.29F));
        outlinePoints[1] = new Pair3(Float.valueOf(0.37F), Float.valueOf(0.14F));
        outlinePoints[2] = new Pair3(Float.valueOf(0.63F), Float.valueOf(0.14F));
        outlinePoints[3] = new Pair3(Float.valueOf(0.7F), Float.valueOf(0.29F));
        // The trapezoid runs from y 0.14 down to 0.29, overlapping the body top at 0.27. It is
        // outlined here and filled next with identical points, each from its own closed path.
        androidx.compose.ui.graphics.Path outline = buildPath(x, scale, y, outlinePoints);
        outline.close();
        km1.n0(scope, outline, color, makeStroke(scale, 0.04F), 0, 52);
        Pair3[] fillPoints = new Pair3[4];
        fillPoints[0] = new Pair3(Float.valueOf(0.3F), Float.valueOf(0.29F));
        fillPoints[1] = new Pair3(Float.valueOf(0.37F), Float.valueOf(0.14F));
        fillPoints[2] = new Pair3(Float.valueOf(0.63F), Float.valueOf(0.14F));
        fillPoints[3] = new Pair3(Float.valueOf(0.7F), Float.valueOf(0.29F));
        androidx.compose.ui.graphics.Path fill = buildPath(x, scale, y, fillPoints);
        fill.close();
        km1.n0(scope, fill, color, null, 0, 60);
        long glow = ColorConstants.GLOW;
        // An inset rectangle in the glow colour is drawn over the body, 0.07 in from each side.
        drawShadowLayer(scope, scale, x, y, 0.09F, 0.34F, 0.91F, 0.81F, 0.07F, glow, 0);
        Pair3[] highlightPoints = new Pair3[4];
        highlightPoints[0] = new Pair3(Float.valueOf(0.345F), Float.valueOf(0.35F));
        highlightPoints[1] = new Pair3(Float.valueOf(0.41F), Float.valueOf(0.21F));
        highlightPoints[2] = new Pair3(Float.valueOf(0.59F), Float.valueOf(0.21F));
        highlightPoints[3] = new Pair3(Float.valueOf(0.655F), Float.valueOf(0.35F));
        androidx.compose.ui.graphics.Path highlight = buildPath(x, scale, y, highlightPoints);
        highlight.close();
        // A smaller trapezoid in the glow colour goes last, inside the outline, so it stays
        // visible on top.
        km1.n0(scope, highlight, glow, null, 0, 28);
    }

    /**
     * Both null gives true through the identity check. A null first with a non-null second gives
     * false, and otherwise first.equals decides.
     */
    public static boolean safeEquals(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }
}
