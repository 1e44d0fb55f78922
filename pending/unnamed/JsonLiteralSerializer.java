/*
 * Serializes JSON literal values. Decoding accepts only a literal element and fails on any other.
 * Encoding picks the narrowest primitive form that the literal's text fits.
 */
package unnamed;

public final class JsonLiteralSerializer implements ValueSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveElementDescriptor DESCRIPTOR = Descriptors.primitive("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonValueDecoder jsonDecoder = JsonCoders.asJsonDecoder(decoder);
        JsonNode element = jsonDecoder.decodeJsonElement();
        // Any other element kind raises JsonParseException naming the actual class. The element
        // text is added only when the configuration's showInputInErrors is set.
        if (!(element instanceof JsonLiteralValue)) {
            String message = "Unexpected JSON element, expected JsonLiteral, had " + KotlinClasses.of(element.getClass());
            String input = jsonDecoder.getJson().configuration.showInputInErrors ? JsonErrors.shorten(element.toString(), -1).toString() : null;
            throw new JsonParseException(JsonErrors.format(-1, message, null, null, input), null);
        }
        return (JsonLiteralValue) element;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        JsonLiteralValue literal = (JsonLiteralValue) value;
        // getClass() here only forces a NullPointerException when the value is null.
        literal.getClass();
        String content = literal.content;
        JsonCoders.asJsonEncoder(encoder);
        // Order matters: quoted strings stay strings, then an inline descriptor is tried, then
        // long, unsigned long, double and boolean. So "42" becomes a long rather than a double.
        if (literal.isString) {
            encoder.encodeString(content);
            return;
        }
        ElementDescriptor inlineDescriptor = literal.coerceToInlineType;
        if (inlineDescriptor != null) {
            encoder.encodeInline(inlineDescriptor).encodeString(content);
            return;
        }
        Number longValue = Numbers.toLongOrNull(content);
        if (longValue != null) {
            encoder.encodeLong(longValue.longValue());
            return;
        }
        // Reached only when the text doesn't fit a signed long, such as a value above
        // Long.MAX_VALUE. Its bits are written through the unsigned-long inline descriptor.
        UnsignedLong unsignedValue = UnsignedParsing.toULongOrNull(content);
        if (unsignedValue != null) {
            long data = unsignedValue.data;
            encoder.encodeInline(UnsignedLongSerializer.DESCRIPTOR).encodeLong(data);
            return;
        }
        Number doubleValue = Decimals.toDoubleOrNull(content);
        if (doubleValue != null) {
            encoder.encodeDouble(doubleValue.doubleValue());
            return;
        }
        Boolean booleanValue;
        if (content.equals("true")) {
            booleanValue = Boolean.TRUE;
        } else if (content.equals("false")) {
            booleanValue = Boolean.FALSE;
        } else {
            booleanValue = null;
        }
        if (booleanValue != null) {
            encoder.encodeBoolean(booleanValue);
            return;
        }
        // Unquoted text that matches no number or boolean form, such as abc, is written as a plain
        // string.
        encoder.encodeString(content);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
