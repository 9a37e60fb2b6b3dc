package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Loads the bundled game content the screens take (Resources2): the playbooks, each from
 * files/playbooks/<id>.json, and the game content (catalogues and gear) from
 * files/content/game_content.json, all under the app's resource folder, read through the model's
 * own serializers. The settlement content lives beside them in files/content/steading.json.
 */
public final class GameContentLoader {
    /** Where the bundled resources live on the class path. */
    public static final String RESOURCE_ROOT = "composeResources/app.stoneward.ui.resources/";
    public static final String PLAYBOOK_DIR = RESOURCE_ROOT + "files/playbooks/";
    public static final String GAME_CONTENT = RESOURCE_ROOT + "files/content/game_content.json";
    public static final String STEADING = RESOURCE_ROOT + "files/content/steading.json";

    /** The playbooks the app ships, in the order the creation wizard offers them. */
    public static final List<String> PLAYBOOK_IDS = Collections.unmodifiableList(Arrays.asList("blessed", "fox", "heavy",
            "judge", "lightbearer", "marshal", "ranger", "seeker", "would_be_hero"));

    /** Lenient reading: a field this version does not know is skipped; polymorphic kinds are told by "type". */
    public static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(false);
        return kotlin.Unit.INSTANCE;
    });

    private static volatile Resources2 loaded;

    private GameContentLoader() {
    }

    /** The loaded content, read once and kept (the screens hold it across navigation). */
    public static Resources2 load() {
        Resources2 content = loaded;
        if (content == null) {
            synchronized (GameContentLoader.class) {
                content = loaded;
                if (content == null) {
                    content = read(GameContentLoader.class.getClassLoader());
                    loaded = content;
                }
            }
        }
        return content;
    }

    /** Reads every playbook and the game content afresh through this class loader. */
    public static Resources2 read(ClassLoader loader) {
        ArrayList<PlaybookTemplate> playbooks = new ArrayList<>();
        for (String id : PLAYBOOK_IDS) {
            playbooks.add(decode(loader, PLAYBOOK_DIR + id + ".json", PlaybookTemplateSerializer.INSTANCE));
        }
        ItemKey gameContent = decode(loader, GAME_CONTENT, GameContentSerializer.INSTANCE);
        return new Resources2(Collections.unmodifiableList(playbooks), gameContent);
    }

    private static volatile Settlement settlement;

    /**
     * The steading's written content the homefront panels show (Settlement): its texts, the
     * improvements that can be built and a description per size. Read once and kept.
     */
    public static Settlement settlement() {
        Settlement content = settlement;
        if (content == null) {
            content = readSettlement(GameContentLoader.class.getClassLoader());
            settlement = content;
        }
        return content;
    }

    @SuppressWarnings("unchecked")
    public static Settlement readSettlement(ClassLoader loader) {
        kotlinx.serialization.json.JsonObject object = ContentJson.object(JSON.parseToJsonElement(readText(loader, STEADING)));
        ArrayList<Improvement> improvements = new ArrayList<>();
        kotlinx.serialization.json.JsonElement listed = object.get("improvements");
        if (listed instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) listed) {
                kotlinx.serialization.json.JsonObject improvement = ContentJson.object(item);
                improvements.add(new Improvement(ContentJson.string(improvement, "name", ""), ContentJson.string(improvement, "text", "")));
            }
        }
        List sizes = EmptyList.INSTANCE;
        kotlinx.serialization.json.JsonElement printed = object.get("sizeDescriptions");
        if (printed != null) {
            sizes = JSON.decodeFromJsonElement(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                    (kotlinx.serialization.KSerializer<Object>) GeneratedSerializer.Served.real((Object) SteadingPrintSerializer.INSTANCE)), printed);
        }
        // Note sections have no reader here yet; the panels show none.
        return new Settlement(ContentJson.string(object, "improvementsText", ""), ContentJson.string(object, "improvementsIntro", ""),
                improvements, ContentJson.string(object, "contentText", ""), ContentJson.string(object, "excludedContentText", ""),
                ContentJson.string(object, "veiledContentText", ""), sizes, ContentJson.string(object, "assetsText", ""),
                ContentJson.string(object, "neighborsIntro", ""), ContentJson.string(object, "residentsIntro", ""),
                ContentJson.string(object, "names", ""), ContentJson.string(object, "npcTraits", ""), EmptyList.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private static <T> T decode(ClassLoader loader, String path, Object serializer) {
        String text = readText(loader, path);
        try {
            return JSON.decodeFromString((DeserializationStrategy<T>) GeneratedSerializer.Served.real(serializer), text);
        } catch (RuntimeException e) {
            throw new IllegalStateException("cannot read " + path + ": " + e.getMessage(), e);
        }
    }

    static String readText(ClassLoader loader, String path) {
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("missing bundled resource " + path);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + path, e);
        }
    }
}
