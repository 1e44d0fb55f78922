/*
 * Walks a gj2 message by reflection. printAllFields picks which getters to print and in name
 * order, then hands each value to printField. printField recurses into lists, maps, map entries
 * and nested messages, calling printAllFields again two spaces deeper. Output goes into one
 * caller-supplied StringBuilder, one field per line, with unknown fields printed last by field
 * number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Prints a message's fields as indented text, found by reflection on its
 * `getX()` / `hasX()` / `setX(...)` methods. Lists, maps, nested messages and
 * map entries are printed recursively; field names are written in snake_case.
 */
public abstract class TextPrinter {
   private static final int INDENT_CHUNK = 80;
   /**
    * One shared array of 80 spaces, filled once in the static block and only read afterwards,
    * supplies all indentation.
    */
   public static final char[] SPACES = new char[INDENT_CHUNK];

   static {
      Arrays.fill(SPACES, ' ');
   }

   public static void appendIndent(int size, StringBuilder buf) {
      // Indent is copied in chunks of at most 80; e.g. 170 appends 80, 80 and then 10 spaces, and
      // a size of 0 or less appends nothing.
      while (size > 0) {
         int n = size <= INDENT_CHUNK ? size : INDENT_CHUNK;
         buf.append(SPACES, 0, n);
         size -= n;
      }
   }

   @SuppressWarnings("unchecked")
   public static void printField(StringBuilder buffer, int indent, String name, Object o) {
      if (o instanceof List) {
         // Each list element is printed as a separate field under the same name, so an empty list
         // prints nothing.
         for (Object suboj : (List<Object>) o) {
            printField(buffer, indent, name, suboj);
         }
      } else if (o instanceof Map) {
         for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
            printField(buffer, indent, name, entry);
         }
      } else {
         buffer.append('\n');
         appendIndent(indent, buffer);
         // An empty name is written as it is; otherwise e.g. "fooBarId" becomes "foo_bar_id".
         if (!name.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(name.charAt(0)));

            // Convert camel case tokens to snake lower case.
            for (int i = 1; i < name.length(); i++) {
               final char ch = name.charAt(i);
               if (Character.isUpperCase(ch)) {
                  sb.append("_");
               }
               sb.append(Character.toLowerCase(ch));
            }
            name = sb.toString();
         }
         buffer.append(name);

         if (o instanceof String) {
            buffer.append(": \"");
            final String str = (String) o;
            // String and mb0 values both pass through syc.a and are wrapped in double quotes;
            // strings are first turned into bytes with q43.a.
            buffer.append(syc.a(new jb0(str.getBytes(q43.a))));
            buffer.append('"');
         } else if (o instanceof mb0) {
            buffer.append(": \"");
            buffer.append(syc.a((mb0) o));
            buffer.append('"');
         } else if (o instanceof gj2) {
            buffer.append(" {");
            // Nested messages open a brace, print their fields two spaces deeper, and close at the
            // original indent.
            printAllFields((gj2) o, buffer, indent + 2);
            buffer.append("\n");
            appendIndent(indent, buffer);
            buffer.append("}");
         } else if (o instanceof Map.Entry) {
            buffer.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            // An entry prints as a block holding "key" and "value" fields, and either of them may
            // recurse further.
            printField(buffer, indent + 2, "key", entry.getKey());
            printField(buffer, indent + 2, "value", entry.getValue());
            buffer.append("\n");
            appendIndent(indent, buffer);
            buffer.append("}");
         } else {
            buffer.append(": ");
            buffer.append(o);
         }
      }
   }

   public static void printAllFields(gj2 m, StringBuilder buffer, int indent) {
      Set<String> setters = new HashSet<>();
      Map<String, Method> hases = new HashMap<>();
      Map<String, Method> getters = new TreeMap<>(); // Keeps the getters ordered by name.

      // getDeclaredMethods covers only the methods declared by the message's own class, not
      // inherited ones.
      Method[] methods = m.getClass().getDeclaredMethods();
      for (Method method : methods) {
         if (Modifier.isStatic(method.getModifiers())) {
            continue;
         }
         String name = method.getName();
         if (name.length() < 3) {
            continue;
         }
         // Setters are recorded by name alone, whatever their parameters; has and get methods
         // count only when public and taking no arguments.
         if (name.startsWith("set")) {
            setters.add(name);
         } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
            if (name.startsWith("has")) {
               hases.put(name, method);
            } else if (name.startsWith("get")) {
               getters.put(name, method);
            }
         }
      }

      for (Map.Entry<String, Method> vp : getters.entrySet()) {
         String field = vp.getKey().substring(3);
         // A getXList that returns List prints as repeated field X, e.g. getTagsList prints
         // "tags"; OrBuilderList getters and a bare getList skip this branch.
         if (field.endsWith("List") && !field.endsWith("OrBuilderList") && !field.equals("List")) {
            Method getMethod = vp.getValue();
            if (getMethod != null && getMethod.getReturnType().equals(List.class)) {
               printField(buffer, indent, field.substring(0, field.length() - 4), gj2.i(getMethod, m));
               continue;
            }
         }

         // A map getter must return Map, be public and not be @Deprecated; getLabelsMap prints as
         // "labels". Lists and maps taken here need no setter.
         if (field.endsWith("Map") && !field.equals("Map")) {
            Method getMethod = vp.getValue();
            if (getMethod != null
               && getMethod.getReturnType().equals(Map.class)
               && !getMethod.isAnnotationPresent(Deprecated.class)
               && Modifier.isPublic(getMethod.getModifiers())) {
               printField(buffer, indent, field.substring(0, field.length() - 3), gj2.i(getMethod, m));
               continue;
            }
         }

         // Any other getter is printed only when a setter for the same field name exists.
         if (!setters.contains("set" + field)) {
            continue;
         }

         // FooBytes is skipped when getFoo also exists, so that field is printed once.
         if (field.endsWith("Bytes") && getters.containsKey("get" + field.substring(0, field.length() - 5))) {
            continue;
         }

         Method getMethod = vp.getValue();
         Method hasMethod = hases.get("has" + field);
         if (getMethod != null) {
            Object result = gj2.i(getMethod, m);
            boolean hasField;
            if (hasMethod == null) {
               // Primitive field, directly compare with default values.
               if (result instanceof Boolean) {
                  hasField = false != (Boolean) result;
               } else if (result instanceof Integer) {
                  hasField = 0 != (Integer) result;
               } else if (result instanceof Float) {
                  // Floats and doubles are checked by raw bits, so -0.0 counts as present while
                  // +0.0 does not.
                  hasField = 0 != Float.floatToRawIntBits((Float) result);
               } else if (result instanceof Double) {
                  hasField = 0.0 != Double.doubleToRawLongBits((Double) result);
               } else if (result instanceof String) {
                  hasField = !result.equals("");
               } else if (result instanceof mb0) {
                  hasField = !result.equals(mb0.b);
               } else if (result instanceof c1) {
                  // A c1 value counts as present unless it is the very object its g(6) returns.
                  hasField = result != (gj2) ((gj2) result).g(6);
               } else if ((result instanceof Enum)) {
                  hasField = ((Enum<?>) result).ordinal() != 0;
               } else {
                  hasField = true;
               }
            } else {
               // When hasX exists its answer alone decides, so a set field that holds the default
               // value still prints.
               hasField = (Boolean) gj2.i(hasMethod, m);
            }

            if (hasField) {
               printField(buffer, indent, field, result);
            }
         }
      }

      bg7 unknownFields = m.unknownFields;
      if (unknownFields != null) {
         // Unknown fields keep a count in a, tags in b and values in c; e.g. tag 42 prints under
         // the name "5".
         for (int i = 0; i < unknownFields.a; ++i) {
            int tag = unknownFields.b[i];
            // The field number is the tag without its three wire-type bits.
            printField(buffer, indent, String.valueOf(tag >>> 3), unknownFields.c[i]);
         }
      }
   }
}
