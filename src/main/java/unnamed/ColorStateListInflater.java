/*
 * Builds an Android ColorStateList from XML whose root is a selector element. inflate skips to the
 * first start tag and hands the parser to parseSelector, which reads each item child. For each
 * item it takes the color (from the color attribute, or the default color of a nested list it
 * references), an optional alpha multiplier, an optional lStar tone and the state attributes it
 * matches. Items are kept in document order in two parallel growable arrays of colors and state
 * sets, which are trimmed and passed to the ColorStateList constructor. A referenced nested list
 * is read by calling inflate again, so references recurse.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import elvizo.oshikatsu.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Per-thread TypedValue reused by parseSelector for resource lookups, so items do not each
     * allocate one; each thread creates its own on first use.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        // Event 2 is START_TAG and 1 is END_DOCUMENT, so text, comments and other events before
        // the root are skipped.
        do {
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        if (next == 2) {
            return parseSelector(resources, xmlResourceParser, asAttributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    public static ColorStateList parseSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (name.equals("selector")) {
            // Items must sit one level below the selector. The loop ends at the first end tag
            // above that level or at the end of the document.
            int innerDepth = xmlPullParser.getDepth() + 1;
            // Both arrays start with room for 20 items and grow as needed. count is the number
            // filled so far, and index i of both arrays describes the same item.
            Object[] stateSpecs = new int[20][];
            int[] colors = new int[20];
            int count = 0;
            while (true) {
                int next = xmlPullParser.next();
                if (next == 1) {
                    break;
                }
                int depth = xmlPullParser.getDepth();
                if (depth < innerDepth && next == 3) {
                    break;
                } else if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                    int[] attrs = ColorStateAttrs.ATTRS;
                    // With a theme, styled attributes let theme references resolve; without one,
                    // attributes come from resources alone.
                    TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                    // -1 means the first attribute holds no resource reference, so its color is
                    // read directly.
                    int resourceId = obtainAttributes.getResourceId(0, -1);
                    int color;
                    if (resourceId != -1) {
                        ThreadLocal threadLocal = typedValueCache;
                        TypedValue typedValue = (TypedValue) threadLocal.get();
                        if (typedValue == null) {
                            typedValue = new TypedValue();
                            threadLocal.set(typedValue);
                        }
                        // The final true resolves references, so typedValue holds the value at the
                        // end of any reference chain.
                        resources.getValue(resourceId, typedValue, true);
                        if (typedValue.type < 28 || typedValue.type > 31) {
                            // Not a plain color value: try to read it as a nested color state list
                            try {
                                XmlResourceParser nestedParser = resources.getXml(resourceId);
                                try {
                                    // Only the nested list's default color is kept. The parser is
                                    // closed even when inflation throws.
                                    color = inflate(resources, nestedParser, theme).getDefaultColor();
                                } finally {
                                    nestedParser.close();
                                }
                            } catch (Exception e) {
                                // Any failure reading the referenced XML falls back to the
                                // attribute's own color, with -65281 when none is set.
                                color = obtainAttributes.getColor(0, -65281);
                            }
                        } else {
                            color = obtainAttributes.getColor(0, -65281);
                        }
                    } else {
                        color = obtainAttributes.getColor(0, -65281);
                    }
                    float alphaModifier;
                    // The alpha multiplier comes from attribute 1 if present, else from attribute
                    // 3, else 1.0, which leaves alpha unchanged.
                    if (obtainAttributes.hasValue(1)) {
                        alphaModifier = obtainAttributes.getFloat(1, 1.0f);
                    } else {
                        alphaModifier = obtainAttributes.hasValue(3) ? obtainAttributes.getFloat(3, 1.0f) : 1.0f;
                    }
                    float lStar;
                    // Attribute 2 is read only on API 31 and later; otherwise attribute 4 is used.
                    // A result of -1 means no tone was given.
                    if (Build.VERSION.SDK_INT < 31 || !obtainAttributes.hasValue(2)) {
                        lStar = obtainAttributes.getFloat(4, -1.0f);
                    } else {
                        lStar = obtainAttributes.getFloat(2, -1.0f);
                    }
                    obtainAttributes.recycle();
                    int attributeCount = attributeSet.getAttributeCount();
                    int[] stateSet = new int[attributeCount];
                    int stateCount = 0;
                    // Every attribute other than the color, alpha and lStar ones is taken as a
                    // state. Its resource id is kept when the value is true and negated when
                    // false. Example: state_pressed="true" with state_enabled="false" gives the
                    // pressed id and minus the enabled id.
                    for (int index = 0; index < attributeCount; index++) {
                        int attributeNameResource = attributeSet.getAttributeNameResource(index);
                        if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                                && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                            int nextStateCount = stateCount + 1;
                            if (!attributeSet.getAttributeBooleanValue(index, false)) {
                                attributeNameResource = -attributeNameResource;
                            }
                            stateSet[stateCount] = attributeNameResource;
                            stateCount = nextStateCount;
                        }
                    }
                    // Cuts the array down to the stateCount entries actually filled.
                    int[] trimStateSet = StateSet.trimStateSet(stateSet, stateCount);
                    // A tone counts only within 0 to 100, so the -1 default turns it off.
                    boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                    if (alphaModifier != 1.0f || hasLStar) {
                        // Example: alpha 255 with multiplier 0.5 gives 127.5 + 0.5 = 128 after
                        // truncation. Results are then clamped to 0..255.
                        int alpha = (int) (Color.alpha(color) * alphaModifier + 0.5f);
                        int clampedAlpha;
                        if (alpha < 0) {
                            clampedAlpha = 0;
                        } else {
                            clampedAlpha = 255;
                            if (alpha <= 255) {
                                clampedAlpha = alpha;
                            }
                        }
                        applyLStar:
                        {
                            if (hasLStar) {
                                LabColor source = LabColor.fromColor(color);
                                float hue = source.hue;
                                float chroma = source.chroma;
                                ColorAppearanceModel viewingConditions = ColorAppearanceModel.DEFAULT_MODEL;
                                // A color with chroma below 1, or a tone that rounds to 0 or 100,
                                // skips the search and takes the color made straight from the
                                // tone.
                                if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                    float clampedHue;
                                    if (hue < 0.0f) {
                                        clampedHue = 0.0f;
                                    } else {
                                        clampedHue = Math.min(360.0f, hue);
                                    }
                                    // Binary search over chroma, and inside it over lightness, for a color with the requested tone
                                    float lowChroma = 0.0f;
                                    float chromaGuess = chroma;
                                    boolean firstPass = true;
                                    LabColor bestMatch = null;
                                    // The outer loop narrows chroma between lowChroma and chroma
                                    // until they are within 0.4 of each other. On the first pass
                                    // chromaGuess is the source chroma.
                                    while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                        float bestToneDelta = 1000.0f;
                                        float highJ = 100.0f;
                                        float lowJ = 0.0f;
                                        float bestDistance = 1000.0f;
                                        LabColor candidate = null;
                                        // The inner loop bisects lightness J between 0 and 100
                                        // until the interval is within 0.01.
                                        while (Math.abs(lowJ - highJ) > 0.01f) {
                                            float midJ = (highJ - lowJ) / 2.0f + lowJ;
                                            int argb = LabColor.fromJch(midJ, chromaGuess, clampedHue).toColor(ColorAppearanceModel.DEFAULT_MODEL);
                                            float red = ColorMath.linearize(Color.red(argb));
                                            float green = ColorMath.linearize(Color.green(argb));
                                            float blue = ColorMath.linearize(Color.blue(argb));
                                            float[] weights = ColorMath.YWEIGHTS[1];
                                            float redPart = red * weights[0];
                                            float redGreenPart = green * weights[1] + redPart;
                                            // Relative luminance from the linearized channels,
                                            // divided by 100 before the L* conversion.
                                            float luminance = (blue * weights[2] + redGreenPart) / 100.0f;
                                            float tone;
                                            // CIE L* from luminance: linear below the small
                                            // threshold, cube root above it.
                                            if (luminance <= 0.008856452f) {
                                                tone = luminance * 903.2963f;
                                            } else {
                                                tone = (float) Math.cbrt(luminance) * 116.0f - 16.0f;
                                            }
                                            float toneDelta = Math.abs(lStar - tone);
                                            // A tone within 0.2 of the target becomes a candidate
                                            // only if the hue survives a round trip through the
                                            // color model, measured as a distance of at most 1.
                                            // Later candidates replace earlier ones.
                                            if (toneDelta < 0.2f) {
                                                LabColor actual = LabColor.fromColor(argb);
                                                LabColor expected = LabColor.fromJch(actual.lightness, actual.chroma, clampedHue);
                                                float deltaJ = actual.ucsJ - expected.ucsJ;
                                                float deltaA = actual.ucsA - expected.ucsA;
                                                float deltaB = actual.ucsB - expected.ucsB;
                                                float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                        0.63) * 1.41);
                                                if (distance <= 1.0f) {
                                                    bestDistance = distance;
                                                    bestToneDelta = toneDelta;
                                                    candidate = actual;
                                                }
                                            }
                                            // An exact match in both tone and distance ends the
                                            // inner search early.
                                            if (bestToneDelta == 0.0f && bestDistance == 0.0f) {
                                                break;
                                            }
                                            // A tone below the target raises the lower J bound;
                                            // otherwise the upper bound comes down.
                                            if (tone < lStar) {
                                                lowJ = midJ;
                                            } else {
                                                highJ = midJ;
                                            }
                                        }
                                        // The first pass tries the full source chroma and uses any
                                        // candidate it finds at once. Otherwise later passes
                                        // bisect between 0 and the source chroma.
                                        if (firstPass) {
                                            if (candidate != null) {
                                                color = candidate.toColor(viewingConditions);
                                                break applyLStar;
                                            }
                                            chromaGuess = (chroma - lowChroma) / 2.0f + lowChroma;
                                            firstPass = false;
                                        } else {
                                            // No candidate lowers the upper chroma bound; a
                                            // candidate is remembered and raises the lower bound.
                                            // The search therefore seeks the highest chroma that
                                            // still reaches the tone.
                                            if (candidate == null) {
                                                chroma = chromaGuess;
                                            } else {
                                                bestMatch = candidate;
                                                lowChroma = chromaGuess;
                                            }
                                            chromaGuess = (chroma - lowChroma) / 2.0f + lowChroma;
                                        }
                                    }
                                    // When no pass found a match, the color comes from the tone
                                    // alone.
                                    if (bestMatch == null) {
                                        color = ColorMath.fromTone(lStar);
                                    } else {
                                        color = bestMatch.toColor(viewingConditions);
                                    }
                                } else {
                                    color = ColorMath.fromTone(lStar);
                                }
                            }
                        }
                        // The computed alpha replaces the top byte and the RGB bits are kept. This
                        // also runs when only alpha changed.
                        color = 0xffffff & color | clampedAlpha << 24;
                    }
                    // A full array grows to twice count, or to 8 when count is 4 or less. Example:
                    // the 21st item finds count at 20 and grows both arrays from 20 to 40.
                    int newCount = count + 1;
                    int length = colors.length;
                    int newSize = 8;
                    if (newCount > length) {
                        int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                        System.arraycopy(colors, 0, grownColors, 0, count);
                        colors = grownColors;
                    }
                    colors[count] = color;
                    if (newCount > stateSpecs.length) {
                        // Array.newInstance with the current component type gives the grown array
                        // the same runtime class as the original int[][].
                        Class componentType = stateSpecs.getClass().getComponentType();
                        if (count > 4) {
                            newSize = count * 2;
                        }
                        Object[] grownSpecs = (Object[]) Array.newInstance(componentType, newSize);
                        System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                        stateSpecs = grownSpecs;
                    }
                    stateSpecs[count] = trimStateSet;
                    count = newCount;
                }
            }
            // Copies into arrays of exactly count entries, so a selector with no items yields an
            // empty ColorStateList.
            int[] finalColors = new int[count];
            int[][] finalStateSpecs = new int[count][];
            System.arraycopy(colors, 0, finalColors, 0, count);
            System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
            return new ColorStateList(finalStateSpecs, finalColors);
        }
        // Any root other than selector fails, with the parser's position in the message.
        throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
    }
}
