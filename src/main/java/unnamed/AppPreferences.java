package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The app's preferences, stored as JSON under the settings key "preferences": the theme choice (a),
 * whether sheets open in compact mode (b), when hidden passages show (c), shake to roll (d), haptic
 * feedback (e), animating one's own rolls (f) and the table's (g), and how the moves a character does
 * not have are listed (h). The preferences screen reads the same values under their
 * DiceSettingsState names.
 */
public class AppPreferences extends DiceSettingsState implements Resolved {
    public static final Companion Companion = new Companion();
    public final uu3 a;
    public final boolean b;
    public final pf3 c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final HoldFilter h;

    public AppPreferences(uu3 themes, boolean b, pf3 censor, boolean shake, boolean haptics, boolean f, boolean g, HoldFilter h) {
        // The dice sheet shows a roll's tumble (its showBreakdown) only when one's own rolls are animated.
        super(themes, b, h == null ? HoldFilter.ALL : h, (ClickBehavior) censor, shake, haptics, f, g, f);
        this.a = themes;
        this.b = b;
        this.c = censor;
        this.d = shake;
        this.e = haptics;
        this.f = f;
        this.g = g;
        this.h = listVisibility;
    }

    /** The defaults with the given censor behaviour (the mask marks every other argument as defaulted). */
    public AppPreferences(pf3 censor, int defaults) {
        this(new ThemeChoice(0, true, null, null, null), false, censor, true, true, true, true, HoldFilter.ALL);
    }

    /** Kotlin's copy: each argument whose bit is set in defaults keeps settings' value. */
    public static AppPreferences a(AppPreferences settings, uu3 themes, boolean b, pf3 censor, boolean shake, boolean haptics, boolean f,
            boolean g, Object h, int defaults) {
        return new AppPreferences(
                (defaults & 1) != 0 ? settings.a : themes,
                (defaults & 2) != 0 ? settings.b : b,
                (defaults & 4) != 0 ? settings.c : censor,
                (defaults & 8) != 0 ? settings.d : shake,
                (defaults & 16) != 0 ? settings.e : haptics,
                (defaults & 32) != 0 ? settings.f : f,
                (defaults & 64) != 0 ? settings.g : g,
                (defaults & 128) != 0 ? settings.h : (HoldFilter) h);
    }

    @Override
    public String toString() {
        return "Preferences(themes=" + a + ", compact=" + b + ", censor=" + c + ", shake=" + d + ", haptics=" + e
                + ", animate=" + f + ", animateTable=" + g + ", moves=" + h + ")";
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
            AppPreferences defaults = new AppPreferences(ClickBehavior.HIDDEN, 251);
            JsonElement themes = object.get("themes");
            uu3 choice = themes == null ? defaults.a
                    : (uu3) json.getJson().decodeFromJsonElement(
                            (kotlinx.serialization.DeserializationStrategy<Object>) (Object) ThemeChoiceSerializer.INSTANCE, themes);
            JsonElement censor = object.get("censor");
            JsonElement moves = object.get("moves");
            return new AppPreferences(choice,
                    flag(object, "compact", defaults.b),
                    censor == null ? defaults.c : named(ClickBehavior.class, censor),
                    flag(object, "shake", defaults.d),
                    flag(object, "haptics", defaults.e),
                    flag(object, "animate", defaults.f),
                    flag(object, "animateTable", defaults.g),
                    moves == null ? defaults.h : named(HoldFilter.class, moves));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            JsonEncoder json = (JsonEncoder) encoder;
            AppPreferences settings = (AppPreferences) value;
            Map<String, JsonElement> object = new LinkedHashMap<>();
            object.put("themes", json.getJson().encodeToJsonElement(
                    (kotlinx.serialization.SerializationStrategy<Object>) (Object) ThemeChoiceSerializer.INSTANCE, ThemeChoice.of(settings.a)));
            object.put("compact", JsonElementKt.JsonPrimitive(settings.b));
            object.put("censor", JsonElementKt.JsonPrimitive(((Enum<?>) settings.c).name()));
            object.put("shake", JsonElementKt.JsonPrimitive(settings.d));
            object.put("haptics", JsonElementKt.JsonPrimitive(settings.e));
            object.put("animate", JsonElementKt.JsonPrimitive(settings.f));
            object.put("animateTable", JsonElementKt.JsonPrimitive(settings.g));
            object.put("moves", JsonElementKt.JsonPrimitive(settings.h.name()));
            json.encodeJsonElement(new JsonObject(object));
        }

        /** The enum constant the element names; another name fails as Json's enum decoding does (an x73). */
        private static <E extends Enum<E>> E named(Class<E> type, JsonElement element) {
            try {
                return Enum.valueOf(type, JsonElementKt.getJsonPrimitive(element).getContent());
            } catch (IllegalArgumentException unknown) {
                throw new JsonDecodingException(unknown.getMessage());
            }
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
