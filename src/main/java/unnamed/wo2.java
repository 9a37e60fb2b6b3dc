package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The app's preferences, stored as JSON under the settings key "preferences": the theme choice (a),
 * when hidden passages show (c), sound effects (d) and haptics (e) on or off. b, f, g and h are
 * kept and written back as they are; no caller here reads them.
 */
public final class wo2 implements Resolved {
    public static final Companion Companion = new Companion();

    public final uu3 a;
    public final boolean b;
    public final pf3 c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final String h;

    public wo2(uu3 themes, boolean b, pf3 censor, boolean sounds, boolean haptics, boolean f, boolean g, String h) {
        this.a = themes;
        this.b = b;
        this.c = censor;
        this.d = sounds;
        this.e = haptics;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The defaults with the given censor behaviour (the mask marks every other argument as defaulted). */
    public wo2(pf3 censor, int defaults) {
        this(new ThemeChoice(0, true, null, null, null), false, censor, true, true, false, false, null);
    }

    /** Kotlin's copy: each argument whose bit is set in defaults keeps settings' value. */
    public static wo2 a(wo2 settings, uu3 themes, boolean b, pf3 censor, boolean sounds, boolean haptics, boolean f,
            boolean g, Object h, int defaults) {
        return new wo2(
                (defaults & 1) != 0 ? settings.a : themes,
                (defaults & 2) != 0 ? settings.b : b,
                (defaults & 4) != 0 ? settings.c : censor,
                (defaults & 8) != 0 ? settings.d : sounds,
                (defaults & 16) != 0 ? settings.e : haptics,
                (defaults & 32) != 0 ? settings.f : f,
                (defaults & 64) != 0 ? settings.g : g,
                (defaults & 128) != 0 ? settings.h : (String) h);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof wo2)) {
            return false;
        }
        wo2 that = (wo2) other;
        return Objects.equals(ThemeChoice.of(a), ThemeChoice.of(that.a)) && b == that.b && c == that.c && d == that.d
                && e == that.e && f == that.f && g == that.g && Objects.equals(h, that.h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ThemeChoice.of(a), b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "Preferences(themes=" + a + ", censor=" + c + ", sounds=" + d + ", haptics=" + e + ")";
    }

    public static final class Companion {
        public mp1 serializer() {
            return PreferencesSerializer.INSTANCE;
        }
    }

    /** Reads and writes the preferences as a JSON object; keys that are absent take the defaults. */
    public static final class PreferencesSerializer implements mp1 {
        public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();

        @Override
        public s73 d() {
            return SerialDescriptor.of(JsonObject.Companion.serializer().getDescriptor());
        }

        @Override
        public Object a(oc0 decoder) {
            return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
        }

        @Override
        public void c(ys0 encoder, Object value) {
            serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            JsonDecoder json = (JsonDecoder) decoder;
            JsonObject object = JsonElementKt.getJsonObject(json.decodeJsonElement());
            wo2 defaults = new wo2(ClickBehavior.HIDDEN, 251);
            JsonElement themes = object.get("themes");
            uu3 choice = themes == null ? defaults.a
                    : (uu3) json.getJson().decodeFromJsonElement(
                            (kotlinx.serialization.DeserializationStrategy<Object>) (Object) ThemeChoiceSerializer.INSTANCE, themes);
            JsonElement censor = object.get("censor");
            return new wo2(choice,
                    flag(object, "b", defaults.b),
                    censor == null ? defaults.c : ClickBehavior.valueOf(JsonElementKt.getJsonPrimitive(censor).getContent()),
                    flag(object, "sounds", defaults.d),
                    flag(object, "haptics", defaults.e),
                    flag(object, "f", defaults.f),
                    flag(object, "g", defaults.g),
                    object.get("h") == null ? defaults.h : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(object.get("h"))));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            JsonEncoder json = (JsonEncoder) encoder;
            wo2 settings = (wo2) value;
            Map<String, JsonElement> object = new LinkedHashMap<>();
            object.put("themes", json.getJson().encodeToJsonElement(
                    (kotlinx.serialization.SerializationStrategy<Object>) (Object) ThemeChoiceSerializer.INSTANCE, ThemeChoice.of(settings.a)));
            object.put("b", JsonElementKt.JsonPrimitive(settings.b));
            object.put("censor", JsonElementKt.JsonPrimitive(((Enum<?>) settings.c).name()));
            object.put("sounds", JsonElementKt.JsonPrimitive(settings.d));
            object.put("haptics", JsonElementKt.JsonPrimitive(settings.e));
            object.put("f", JsonElementKt.JsonPrimitive(settings.f));
            object.put("g", JsonElementKt.JsonPrimitive(settings.g));
            object.put("h", JsonElementKt.JsonPrimitive(settings.h));
            json.encodeJsonElement(new JsonObject(object));
        }

        private static boolean flag(JsonObject object, String key, boolean fallback) {
            JsonElement element = object.get(key);
            if (element == null) {
                return fallback;
            }
            Boolean value = JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(element));
            return value == null ? fallback : value;
        }
    }
}
