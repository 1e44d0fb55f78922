/*
 * Gathers unrelated static helpers: two ComposableLambda constants built at class load, an
 * overflow guard, a reflective loader for the WebView provider factory, and a recursive
 * pretty-printer for JSON elements.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonUtils {
    public static final ComposableLambda firstStrategy;
    public static final ComposableLambda secondStrategy;

    static {
        ComposeContentLambda composeContentLambda = new ComposeContentLambda();
        firstStrategy = new ComposableLambda(-1571120048, false, composeContentLambda);
        ContentRenderer contentRenderer = new ContentRenderer((byte) 0);
        secondStrategy = new ComposableLambda(-1455401925, false, contentRenderer);
    }

    /**
     * Throws ArithmeticException when the condition is false; for example a false condition with
     * "add", 1 and 2 gives the message "overflow: add(1, 2)".
     */
    public static void checkOverflow(boolean condition, String operation, long left, long right) {
        if (!condition) {
            throw new ArithmeticException("overflow: " + operation + "(" + left + ", " + right + ")");
        }
    }

    /**
     * Finds the class loader of the WebView provider, then reflectively calls a static factory
     * method through it. Below API 28 the loader comes from the hidden getFactory method, and a
     * reflection failure there is reported and yields null. Failures in the final lookup are
     * thrown to the caller.
     */
    public static InvocationHandler loadWebViewInvocationHandler()
            throws ClassNotFoundException,
                    IllegalAccessException,
                    NoSuchMethodException,
                    InvocationTargetException {
        ClassLoader classLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            try {
                Method method = WebView.class.getDeclaredMethod("getFactory", null);
                method.setAccessible(true);
                classLoader = method.invoke(null, null).getClass().getClassLoader();
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                Failures.report(e);
                return null;
            }
        }
        // The class is loaded without running its static initializer, and the invoked method is
        // static, so the receiver is null.
        return (InvocationHandler)
                Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader)
                        .getDeclaredMethod("createWebViewProviderFactory", null)
                        .invoke(null, null);
    }

    /**
     * Pretty-prints recursively, indenting two spaces per level. For the object {"a": [1]} at
     * level 0 it writes "{", then the key at two spaces followed by " : [", then "1" at four
     * spaces, then "]" at two spaces, then "}", one per line.
     */
    public static void writeJsonValue(JsonElement json, StringBuilder builder, int level) {
        if (json instanceof JsonObject) {
            Map entries = (JsonObject) json;
            if (entries.isEmpty()) {
                builder.append("{}");
                return;
            }
            builder.append("{\n");
            Iterable entryList = entries.entrySet();
            int ordinalIndex = 0;
            // Object entries are written in the order set by the EntryComparator, while array
            // elements below keep list order.
            for (Object item : CollectionOps.sortedWith(entryList, new EntryComparator((byte) 9))) {
                // The counter can only go negative after int overflow, and that case is raised as
                // an error.
                if (ordinalIndex < 0) {
                    HomeComposablesKt.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                builder.append(StringOps.repeat(level + 1, "  "));
                builder.append(JsonValues.primitive(key).toString());
                builder.append(" : ");
                writeJsonValue(value, builder, level + 1);
                // A comma goes after every entry but the last, so an entry at index size - 1 ends
                // with just a newline.
                if (ordinalIndex < entries.size() - 1) {
                    builder.append(',');
                }
                builder.append('\n');
                ordinalIndex++;
            }
            // The closing brace goes back to the parent's indentation, while children were
            // indented one level deeper.
            builder.append(StringOps.repeat(level, "  "));
            builder.append('}');
        } else if (json instanceof JsonArray) {
            List elements = (JsonArray) json;
            if (elements.isEmpty()) {
                builder.append("[]");
                return;
            }
            builder.append("[\n");
            int ordinalIndex = 0;
            for (Object item : (Iterable) json) {
                if (ordinalIndex < 0) {
                    HomeComposablesKt.throwIndexOverflow();
                    throw null;
                }
                JsonElement element = (JsonElement) item;
                builder.append(StringOps.repeat(level + 1, "  "));
                writeJsonValue(element, builder, level + 1);
                if (ordinalIndex < elements.size() - 1) {
                    builder.append(',');
                }
                builder.append('\n');
                ordinalIndex++;
            }
            builder.append(StringOps.repeat(level, "  "));
            builder.append(']');
        } else if (json instanceof JsonNull) {
            builder.append("null");
        } else if (json instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) json;
            Long longVal = null;
            // Strings are written through JsonPrimitive.toString, which gives the quoted, escaped
            // form.
            if (primitive.isString()) {
                builder.append(primitive.toString());
                return;
            }
            try {
                // A failed long parse is swallowed so that non-integer numbers fall through to the
                // floating-point check.
                longVal = JsonValues.toLong(primitive);
            } catch (NumberFormatException e) {
            }
            if (longVal != null) {
                builder.append(primitive.getContent());
                return;
            }
            // Whole-number doubles are written without a fractional part.
            Double doubleVal = StringParsing.toDoubleOrNull(primitive.getContent());
            boolean isInteger = false;
            if (doubleVal != null) {
                double value = doubleVal.doubleValue();
                // A value qualifies only if it is finite, whole and smaller than 1e15 in
                // magnitude; NaN and infinities fail the first test. Thus "2.0" is written as 2,
                // while "1.5" and "1e20" are written as given.
                if (Math.abs(value) <= Double.MAX_VALUE && value == Math.rint(value) && Math.abs(value) < 1.0E15d) {
                    isInteger = true;
                }
                if (isInteger) {
                    builder.append(String.valueOf((long) value));
                    return;
                }
            }
            // Any content that is not a string, an integer or a qualifying whole double is written
            // as given.
            builder.append(primitive.getContent());
        } else {
            // Any JsonElement subtype other than the four handled above goes to
            // Failures.unexpectedBranch.
            Failures.unexpectedBranch();
        }
    }
}
