/*
 * Holds static helpers for three separate jobs. Four constants pair AesCmacMacParameters,
 * AesCmacMacKey and the AesCmacKey type URL with serialize and parse function objects, each built
 * with the same byte tag 13. Two helpers read an Android KeyEvent, and one caches a Compose
 * TextMeasurer in the composition. The last two map KeyVariant and OutputPrefixType onto each
 * other in both directions, and throw GeneralSecurityException for any value outside the four
 * known ones.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;

import android.view.KeyEvent;

import java.security.GeneralSecurityException;

public abstract class AesCmacKeyTypes {
    /**
     * The serialization entries are keyed by a class, while the parsing entries below are keyed by
     * the type URL string.
     */
    public static final ParameterSerialization AES_CMAC_KEY_MANAGER = new ParameterSerialization(AesCmacMacParameters.class, new SerializeParametersFn((byte) 13));
    public static final ParameterParsing AES_CMAC_KEY_TEMPLATE = new ParameterParsing("type.googleapis.com/google.crypto.tink.AesCmacKey", new ParseParametersFn((byte) 13));
    public static final KeySerialization AES_CMAC_PRF_MANAGER = new KeySerialization(AesCmacMacKey.class, new SerializeKeyFn((byte) 13));
    public static final KeyParsing AES_CMAC_PRF_TEMPLATE = new KeyParsing("type.googleapis.com/google.crypto.tink.AesCmacKey", new TraceSubscription((byte) 13));

    /**
     * Converts the native key code into a long key value through KeyCodes.fromNativeKeyCode.
     */
    public static final long getKey(KeyEvent event) {
        return KeyCodes.fromNativeKeyCode(event.getKeyCode());
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
     * ACTION_MULTIPLE, yields 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action == 0) {
            return 2;
        }
        if (action == 1) {
            return 1;
        }
        return 0;
    }

    public static final androidx.compose.ui.text.TextMeasurer rememberKeyHandler(Composer composer) {
        androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.consume(CompositionLocals.FONT_RESOLVER);
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
        // The non-short-circuit | makes every changed call run and record its input on each
        // composition; with || a true first result would skip recording the rest. The consume and
        // changed calls must keep this order, because the composer matches them to slots by
        // position.
        boolean changed = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
        Object value = composer.rememberedValue();
        // Rebuilt whenever one of the inputs changed or nothing was remembered yet.
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new androidx.compose.ui.text.TextMeasurer(fontResolver, density, layoutDirection, 8);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.ui.text.TextMeasurer) value;
    }

    /**
     * NO_PREFIX becomes RAW and the other three keep their names. A null variant throws
     * NullPointerException from equals, not GeneralSecurityException.
     */
    public static OutputPrefixType toOutputPrefixType(KeyVariant keyVariant) throws GeneralSecurityException {
        KeyVariant keyVariant2 = KeyVariant.TINK;
        if (keyVariant.equals(keyVariant2)) {
            return PrefixType.TINK;
        }
        if (keyVariant == KeyVariant.CRUNCHY) {
            return PrefixType.CRUNCHY;
        }
        if (keyVariant == KeyVariant.NO_PREFIX) {
            return PrefixType.RAW;
        }
        if (keyVariant == KeyVariant.LEGACY) {
            return PrefixType.LEGACY;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(keyVariant)));
    }

    /**
     * The tests compare by identity, so a null prefix type passes every test and throws
     * GeneralSecurityException naming null.
     */
    public static KeyVariant fromOutputPrefixType(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        if (outputPrefixType == PrefixType.TINK) {
            return KeyVariant.TINK;
        }
        if (outputPrefixType == PrefixType.CRUNCHY) {
            return KeyVariant.CRUNCHY;
        }
        if (outputPrefixType == PrefixType.LEGACY) {
            return KeyVariant.LEGACY;
        }
        if (outputPrefixType == PrefixType.RAW) {
            return KeyVariant.NO_PREFIX;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefixType)));
    }
}
