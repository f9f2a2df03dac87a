// Stand-in for kotlinx.serialization.json.JsonDecoder (minified name): decodes a parsed JSON value (Decoder and CompositeDecoder).
package k6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Decoding works on a tree of Java values parsed from the whole text first (Map, List, String,
 * Long, Double, Boolean, null), whereas the library's JSON decoder reads tokens from the text as
 * each element is requested.
 */
public class q_2 implements h6.b_2, h6.a_2 {
    private final j6.c_2 json;
    private final Object value;
    private Iterator<Map.Entry<String, Object>> fields;
    private int position = -1;
    private Object current;

    public q_2(j6.c_2 json, Object value) {
        this.json = json;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public h6.a_2 h(g6.f_2 descriptor) {
        boolean list = descriptor.c() == g6.h_2.LIST;
        if (list ? !(value instanceof List) : !(value instanceof Map)) {
            throw new f6.e_2("Expected " + (list ? "a JSON array" : "a JSON object") + " for " + descriptor + ", got " + value);
        }
        q_2 input = new q_2(json, value);
        if (!list) {
            input.fields = ((Map<String, Object>) value).entrySet().iterator();
        }
        return input;
    }

    @Override
    public int g(g6.f_2 descriptor) {
        if (fields == null) {
            List<?> items = (List<?>) value;
            if (++position >= items.size()) {
                return -1;
            }
            current = items.get(position);
            return position;
        }
        while (fields.hasNext()) {
            Map.Entry<String, Object> field = fields.next();
            // Keys match only the descriptor's element names, while the library also accepts
            // alternative names from @JsonNames, which this lookup ignores.
            for (int i = 0; i < descriptor.d(); i++) {
                if (descriptor.e(i).equals(field.getKey())) {
                    current = field.getValue();
                    return i;
                }
            }
            if (!json.a.ignoreUnknownKeys) {
                throw new f6.e_2("Encountered an unknown key '" + field.getKey() + "' in " + descriptor);
            }
        }
        return -1;
    }

    @Override
    public long e(g6.f_2 descriptor, int index) {
        return number(current).longValue();
    }

    @Override
    public int t(g6.f_2 descriptor, int index) {
        return number(current).intValue();
    }

    @Override
    public boolean j(g6.f_2 descriptor, int index) {
        return bool(current);
    }

    @Override
    public Object l(g6.f_2 descriptor, int index, f6.a_2 deserializer, Object previousValue) {
        return current == null ? null : deserializer.a(new q_2(json, current));
    }

    @Override
    public Object decodeSerializableElement(g6.f_2 descriptor, int index, f6.a_2 deserializer) {
        return deserializer.a(new q_2(json, current));
    }

    @Override
    public void o(g6.f_2 descriptor) {
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != null;
    }

    @Override
    public boolean decodeBoolean() {
        return bool(value);
    }

    @Override
    public int decodeInt() {
        return number(value).intValue();
    }

    @Override
    public long decodeLong() {
        return number(value).longValue();
    }

    @Override
    public float decodeFloat() {
        return number(value).floatValue();
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw new f6.e_2("Expected a string, got " + value);
        }
        return (String) value;
    }

    /**
     * Any Number is accepted, and reads narrow it with intValue or longValue: 1.5 read as an int
     * gives 1, and 3000000000 gives -1294967296, where the library rejects both.
     */
    private static Number number(Object v) {
        if (!(v instanceof Number)) {
            throw new f6.e_2("Expected a number, got " + v);
        }
        return (Number) v;
    }

    private static boolean bool(Object v) {
        if (!(v instanceof Boolean)) {
            throw new f6.e_2("Expected a boolean, got " + v);
        }
        return (Boolean) v;
    }

    // ---- JSON text to values: Map (object, in order), List, String, Long or Double, Boolean, null ----

    public static Object parse(String text) {
        int[] at = {0};
        Object result = parseValue(text, at);
        skipSpace(text, at);
        if (at[0] != text.length()) {
            throw error(text, at, "trailing characters");
        }
        return result;
    }

    private static Object parseValue(String s, int[] at) {
        skipSpace(s, at);
        if (at[0] >= s.length()) {
            throw error(s, at, "unexpected end");
        }
        char c = s.charAt(at[0]);
        if (c == '{') {
            Map<String, Object> map = new LinkedHashMap<>();
            at[0]++;
            skipSpace(s, at);
            if (peek(s, at) == '}') {
                at[0]++;
                return map;
            }
            while (true) {
                skipSpace(s, at);
                if (peek(s, at) != '"') {
                    throw error(s, at, "expected a key");
                }
                String key = parseString(s, at);
                skipSpace(s, at);
                expect(s, at, ':');
                // A repeated key keeps only its last value, at the first occurrence's position, so
                // each key reaches decodeElementIndex once, while the library's streaming decoder
                // returns that index for every occurrence.
                map.put(key, parseValue(s, at));
                skipSpace(s, at);
                if (peek(s, at) == ',') {
                    at[0]++;
                } else {
                    expect(s, at, '}');
                    return map;
                }
            }
        }
        if (c == '[') {
            List<Object> list = new ArrayList<>();
            at[0]++;
            skipSpace(s, at);
            if (peek(s, at) == ']') {
                at[0]++;
                return list;
            }
            while (true) {
                list.add(parseValue(s, at));
                skipSpace(s, at);
                if (peek(s, at) == ',') {
                    at[0]++;
                } else {
                    expect(s, at, ']');
                    return list;
                }
            }
        }
        if (c == '"') {
            return parseString(s, at);
        }
        for (String word : new String[]{"true", "false", "null"}) {
            if (s.startsWith(word, at[0])) {
                at[0] += word.length();
                return word.equals("null") ? null : Boolean.valueOf(word);
            }
        }
        int start = at[0];
        while (at[0] < s.length() && "+-0123456789.eE".indexOf(s.charAt(at[0])) >= 0) {
            at[0]++;
        }
        String number = s.substring(start, at[0]);
        try {
            if (number.indexOf('.') < 0 && number.indexOf('e') < 0 && number.indexOf('E') < 0) {
                return Long.parseLong(number);
            }
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            throw error(s, new int[]{start}, "unexpected '" + (number.isEmpty() ? String.valueOf(c) : number) + "'");
        }
    }

    private static String parseString(String s, int[] at) {
        StringBuilder sb = new StringBuilder();
        at[0]++;
        while (true) {
            if (at[0] >= s.length()) {
                throw error(s, at, "unterminated string");
            }
            char c = s.charAt(at[0]++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = at[0] < s.length() ? s.charAt(at[0]++) : '?';
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u':
                    if (at[0] + 4 > s.length()) {
                        throw error(s, at, "bad \\u escape");
                    }
                    sb.append((char) Integer.parseInt(s.substring(at[0], at[0] + 4), 16));
                    at[0] += 4;
                    break;
                case '"': case '\\': case '/': sb.append(e); break;
                default: throw error(s, at, "bad escape \\" + e);
            }
        }
    }

    private static void skipSpace(String s, int[] at) {
        while (at[0] < s.length() && Character.isWhitespace(s.charAt(at[0]))) {
            at[0]++;
        }
    }

    private static char peek(String s, int[] at) {
        return at[0] < s.length() ? s.charAt(at[0]) : 0;
    }

    private static void expect(String s, int[] at, char c) {
        if (peek(s, at) != c) {
            throw error(s, at, "expected '" + c + "'");
        }
        at[0]++;
    }

    private static f6.e_2 error(String s, int[] at, String what) {
        return new f6.e_2("Malformed JSON at offset " + at[0] + ": " + what);
    }
}
