/*
 * Static helpers with no shared state. ImageSlotContent is a composable: it caches a lambda
 * holder, a size object, a coroutine scope, an ai3 policy and a state, each keyed on selected
 * parameters, then builds one modifier chain and renders through ca1.b. The other methods are
 * small utilities. They test view ancestry, convert hex digits, multiply 4x4 float matrices in
 * place, apply a pv3-prepared matrix, resolve the image-picker activity, and map a request type to
 * a MIME pattern.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewParent;

public abstract class UiUtils {
    public static final int ZERO = 0;
    /**
     * Lowercase digits indexed by value 0..15; hexDigitValue maps these characters back to their
     * indexes.
     */
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * changed packs one 3-bit slot per parameter starting at bit 1: modifier 6, spec 48, content
     * 384, padding 3072, then the literals false and true, border, enabled, tint, and brush
     * 805306368. changed1 holds scrim (6) and onClick (48). In each slot, 4 means changed, 2 means
     * unchanged, and 0 asks the composer.
     */
    public static final void ImageSlotContent(Modifier modifier, li3 spec, vo2 content, yy4 padding, b72 border, boolean enabled, ne tint, Arrangement.Vertical brush, ar scrim, pg2 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(708740370);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(spec) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 in changed selects changedInstance over changed for content.
            $dirty |= ((changed & 512) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.changed(border) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            $dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            $dirty |= composer.changed(tint) ? 67108864 : 33554432;
        }
        int $dirty1 = (changed & 805306368) == 0 ? $dirty | (composer.changed(brush) ? 536870912 : 268435456) : $dirty;
        int changed2;
        if ((changed1 & 6) == 0) {
            changed2 = changed1 | (composer.changed(scrim) ? 4 : 2);
        } else {
            changed2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            changed2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 306783378 has bit 3i+1 set for all ten slots, meaning every slot reports "unchanged".
        // Adding bit 0 gives the mask. The body is skipped only when all of changed and both
        // changed1 slots (19 versus 18) report unchanged.
        if (composer.shouldExecute(($dirty1 & 306783379) != 306783378 || (changed2 & 19) != 18, $dirty1 & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting by 3 moves spec's slot to bits 1..3. OR-ing in onClick's slot from changed2
            // forms a two-slot word for the lambda cache check.
            int shiftedDirty = $dirty1 >> 3;
            int specBits = shiftedDirty & 14;
            int lambdaBits = specBits | changed2 & 112;
            State latestOnClick = ltc.c(onClick, composer);
            // Example: slot 2 gives 2^6=4 and 2 is not 4, so the cache is kept. Slot 4 forces a
            // rebuild. Slot 0 gives 6>4, so composer.changed(spec) decides. Each remembered value
            // takes the next slot in order, so these cache blocks must keep their sequence.
            boolean lambdaInvalid = (lambdaBits & 14 ^ 6) > 4 && composer.changed(spec) || (lambdaBits & 6) == 4;
            Object cachedLambda = composer.rememberedValue();
            Object empty = ss0.a;
            if (lambdaInvalid || cachedLambda == empty) {
                yw3 threadSafety = yw3.f;
                xq0 latestContent = new xq0(latestOnClick, (byte) 22);
                uec lazyDefaults = rr6.a;
                ie1 contentLazy = new ie1(latestContent, threadSafety);
                vh3 provider = new vh3(contentLazy, spec, (byte) 0);
                ie1 providerLazy = new ie1(provider, threadSafety);
                // The wh3 reaches onClick through the State object from ltc.c, not through a
                // captured value, inside two lazily built ie1 wrappers.
                cachedLambda = new wh3(providerLazy, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
                composer.updateRememberedValue(cachedLambda);
            }
            wh3 cta = (wh3) cachedLambda;
            // Puts spec in slot 0 and the false literal's slot (bits 13..15 shifted by 9) in slot
            // 1. qk3 is rebuilt when either reports a change.
            int sizeBits = specBits | $dirty1 >> 9 & 112;
            boolean sizeSpecChanged = (sizeBits & 14 ^ 6) > 4 && composer.changed(spec) || (sizeBits & 6) == 4;
            boolean sizeInvalid = ((sizeBits & 112 ^ 48) > 32 && composer.changed(false) || (sizeBits & 48) == 32) | sizeSpecChanged;
            Object cachedSize = composer.rememberedValue();
            if (sizeInvalid || cachedSize == empty) {
                cachedSize = new qk3(spec);
                composer.updateRememberedValue(cachedSize);
            }
            qk3 imageSize = (qk3) cachedSize;
            Object cachedScope = composer.rememberedValue();
            // Created once by b4a.i on the first pass and never invalidated, so the same scope
            // survives every recomposition.
            if (cachedScope == empty) {
                cachedScope = b4a.i(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            eo2 layerFactory = (eo2) composer.consume(st0.g);
            // animationConfig is hw6.a only while the st0.x local reads false; otherwise it is
            // null.
            fz3 animationConfig = !((Boolean) composer.consume(st0.x)).booleanValue() ? hw6.a : null;
            int specFlag = $dirty1 & 112;
            // Keeps spec through the true literal in place (bits 4..18), moves scrim's slot to
            // bits 19..21 and brush's to 22..24. Those are the seven inputs of the ai3 policy.
            // layerFactory is always compared directly.
            int policyBits = $dirty1 & 524272 | changed2 << 18 & 3670016 | $dirty1 >> 6 & 29360128;
            boolean policySpecChanged = (policyBits & 112 ^ 48) > 32 && composer.changed(spec) || (policyBits & 48) == 32;
            boolean policyInvalid = ((policyBits & 896 ^ 384) > 256 && composer.changed(content) || (policyBits & 384) == 256) | policySpecChanged
                    | ((policyBits & 7168 ^ 3072) > 2048 && composer.changed(padding) || (policyBits & 3072) == 2048)
                    | ((policyBits & 57344 ^ 24576) > 16384 && composer.changed(false) || (policyBits & 24576) == 16384)
                    | ((policyBits & 458752 ^ 196608) > 131072 && composer.changed(true) || (policyBits & 196608) == 131072)
                    | ((policyBits & 3670016 ^ 1572864) > 1048576 && composer.changed(scrim) || (policyBits & 1572864) == 1048576)
                    | ((policyBits & 29360128 ^ 12582912) > 8388608 && composer.changed(brush) || (policyBits & 12582912) == 8388608) | composer.changed(layerFactory);
            Object cachedPolicy = composer.rememberedValue();
            if (policyInvalid || cachedPolicy == empty) {
                ai3 policy = new ai3(spec, padding, cta, content, brush, scrim, coroutineScope, layerFactory, animationConfig);
                composer.updateRememberedValue(policy);
                cachedPolicy = policy;
            }
            bj3 shimmerEffect = (bj3) cachedPolicy;
            // This cache is rebuilt only when spec's slot is exactly 32 or when nothing is cached
            // yet; a 0 slot does not trigger a composer comparison here.
            boolean supplierInvalid = specFlag == 32;
            Object cachedSupplier = composer.rememberedValue();
            if (supplierInvalid || cachedSupplier == empty) {
                cachedSupplier = new z60(spec, (byte) 1);
                composer.updateRememberedValue(cachedSupplier);
            }
            gw6 oshiState = ih0.i((ng2) cachedSupplier, composer, $dirty1 >> 12 & 126);
            androidx.compose.foundation.gestures.Orientation scrollableAxis = lk4.Vertical;
            Modifier scrollModifier;
            // When enabled, the scroll modifier wraps a ph3 remembered per spec along with spec.n.
            // When disabled it is kz3.a. The two branches use distinct group keys.
            if (enabled) {
                composer.startReplaceGroup(27471107);
                boolean scrollInvalid = (specBits ^ 6) > 4 && composer.changed(spec) || (shiftedDirty & 6) == 4;
                Object cachedScroll = composer.rememberedValue();
                if (scrollInvalid || cachedScroll == empty) {
                    cachedScroll = new ph3(spec);
                    composer.updateRememberedValue(cachedScroll);
                }
                scrollModifier = k0c.b((ph3) cachedScroll, spec.n, scrollableAxis);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(27767312);
                composer.endReplaceGroup();
                scrollModifier = kz3.a;
            }
            // The modifier order is fixed: the caller's modifier, spec.k, spec.l, the i2c.j layer,
            // scrolling, x0c.c with spec.m, and finally dec.b with the scroll state.
            ca1.b(cta, dec.b(x0c.c(i2c.j(modifier.then(spec.k).then(spec.l), cta, imageSize, scrollableAxis, enabled).then(scrollModifier), spec.m), spec, scrollableAxis, tint, enabled, border, spec.f, oshiState), spec.o, shimmerEffect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments and the original change masks when
            // the scope is recomposed.
            scope.updateScope(new yh3(modifier, spec, content, padding, border, enabled, tint, brush, scrim, onClick, changed, changed1));
        }
    }

    /**
     * Compares parents by reference while walking up to the root. A view is not its own
     * descendant, so passing the same view twice returns false.
     */
    public static final boolean isDescendantOf(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final int hexDigitValue(char digit) {
        // ':' and 'g' are the characters just past '9' and 'f', so these are half-open ranges.
        // Example: 'a' - 'W' = 97 - 87 = 10 and 'F' - '7' = 70 - 55 = 15.
        if (!('0' <= digit ? digit < ':' : false)) {
            if (!('a' <= digit ? digit < 'g' : false)) {
                if (!('A' <= digit ? digit < 'G' : false)) {
                    throw new IllegalArgumentException("Unexpected hex digit: " + digit);
                }
                return digit - '7';
            }
            return digit - 'W';
        }
        return digit - '0';
    }

    /**
     * Treats both arrays as 4x4 row-major matrices: it takes row `row` of a and column `col` of b,
     * stepping 4 floats between rows of b.
     */
    public static final float dotProductRow(float[] a, int row, float[] b, int col) {
        int index = row * 4;
        return ((((a[index] * b[col]) + (a[index + 1] * b[col + 4])) + (a[index + 2] * b[col + 8])) + (a[index + 3] * b[col + 12]));
    }

    /**
     * Computes lhs x result and stores it in result. All 16 entries go into locals first, because
     * writing result early would corrupt the values still being read.
     */
    public static final void multiplyMatrices(float[] result, float[] lhs) {
        float m00 = dotProductRow(lhs, 0, result, 0);
        float m01 = dotProductRow(lhs, 0, result, 1);
        float m02 = dotProductRow(lhs, 0, result, 2);
        float m03 = dotProductRow(lhs, 0, result, 3);
        float m10 = dotProductRow(lhs, 1, result, 0);
        float m11 = dotProductRow(lhs, 1, result, 1);
        float m12 = dotProductRow(lhs, 1, result, 2);
        float m13 = dotProductRow(lhs, 1, result, 3);
        float m20 = dotProductRow(lhs, 2, result, 0);
        float m21 = dotProductRow(lhs, 2, result, 1);
        float m22 = dotProductRow(lhs, 2, result, 2);
        float m23 = dotProductRow(lhs, 2, result, 3);
        float m30 = dotProductRow(lhs, 3, result, 0);
        float m31 = dotProductRow(lhs, 3, result, 1);
        float m32 = dotProductRow(lhs, 3, result, 2);
        float m33 = dotProductRow(lhs, 3, result, 3);
        result[0] = m00;
        result[1] = m01;
        result[2] = m02;
        result[3] = m03;
        result[4] = m10;
        result[5] = m11;
        result[6] = m12;
        result[7] = m13;
        result[8] = m20;
        result[9] = m21;
        result[10] = m22;
        result[11] = m23;
        result[12] = m30;
        result[13] = m31;
        result[14] = m32;
        result[15] = m33;
    }

    /**
     * lhs is overwritten by pv3.d and then pv3.f with x and y before being multiplied into result,
     * so the caller's contents of lhs are lost.
     */
    public static final void setTranslatedMatrix(float[] result, float x, float y, float[] lhs) {
        pv3.d(lhs);
        pv3.f(lhs, x, y);
        multiplyMatrices(result, lhs);
    }

    public static ResolveInfo resolvePhotoPicker(Context context) {
        // resolveActivity returns null when no activity handles this action under the given flags.
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Only n4 and m4 are expected. Any other request type calls u62.c() first and falls back to
     * null if that returns.
     */
    public static String mimeTypeFor(o4 request) {
        if (request instanceof n4) {
            return "image/*";
        }
        if (request instanceof m4) {
            return null;
        }
        u62.c();
        return null;
    }
}
