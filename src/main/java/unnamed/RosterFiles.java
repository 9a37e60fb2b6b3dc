package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * The roster's files. As the screens' two-argument content it exports: the JSON text goes to a new
 * document the user picks under the given name (stoneward-<name>.json). As their no-argument action
 * it imports: a picked JSON file (one character, or the array Export all writes) is added to the
 * roster; a file that is no character, or a character of a playbook the app does not hold, is
 * refused with the reader's message, shown to the user.
 */
public final class RosterFiles implements Combiner, Callback3 {
    private final u02 createDocument;
    /** The text waiting for the document being picked (the writer takes it). */
    private final b72 pendingText;
    private final Navigator navigator;
    private final c11 importJson;
    private final y01 showMessage;

    private RosterFiles(u02 createDocument, b72 pendingText, Navigator navigator, c11 importJson, y01 showMessage) {
        this.createDocument = createDocument;
        this.pendingText = pendingText;
        this.navigator = navigator;
        this.importJson = importJson;
        this.showMessage = showMessage;
    }

    /** The roster's files over the navigator, importing through importJson (the JSON picker). */
    public static RosterFiles remember(Navigator navigator, c11 importJson, y01 showMessage, b21 composer) {
        ContentResolver resolver = ((Context) composer.j(f6.b)).getContentResolver();
        Object rememberedText = composer.K();
        if (rememberedText == d40.a) {
            rememberedText = a80.U(null);
            composer.f0(rememberedText);
        }
        b72 pendingText = (b72) rememberedText;
        boolean resolverChanged = composer.h(resolver);
        Object rememberedWriter = composer.K();
        if (resolverChanged || rememberedWriter == d40.a) {
            rememberedWriter = new FileIoHandler(pendingText, resolver, 3);
            composer.f0(rememberedWriter);
        }
        u02 launcher = xl1.z0(new m2(m2.CREATE_DOCUMENT, "application/json"), (y01) rememberedWriter, composer, 0);
        boolean changed = composer.f(launcher) | composer.f(navigator) | composer.f(importJson) | composer.f(showMessage);
        Object files = composer.K();
        if (changed || files == d40.a) {
            files = new RosterFiles(launcher, pendingText, navigator, importJson, showMessage);
            composer.f0(files);
        }
        return (RosterFiles) files;
    }

    /** Exports one character through export: stoneward-<its name>.json. */
    public static void export(Object export, Character character) {
        if (export != null) {
            ((c11) export).invoke(SceneTableSupport.buildExportFileName(character.core.name), json(character));
        }
    }

    /** Exports every listed character but the drafts (which the file can't mark as such) through export, in one file named after the list ("Characters"). */
    public static void exportAll(Object export, Navigator navigator) {
        if (export == null) {
            return;
        }
        ArrayList<String> characters = new ArrayList<>();
        for (Object listed : navigator.d()) {
            if (((RosterCharacter) listed).status == CharacterStatus.Draft) {
                continue;
            }
            Sheet sheet = navigator.sheet(((RosterCharacter) listed).id, HomeRoute.INSTANCE);
            if (sheet != null) {
                characters.add(json(sheet.character));
            }
        }
        ((c11) export).invoke(SceneTableSupport.buildExportFileName("Characters"),
                "[" + String.join(",", characters) + "]");
    }

    /** Export: the text goes to the document the user picks under this name. */
    @Override
    public Object f(Object fileName, Object text) {
        pendingText.setValue(text);
        createDocument.launch(fileName);
        return Unit.INSTANCE;
    }

    /** Import: the picked file's characters join the roster. */
    @Override
    public Object invoke() {
        if (importJson == null) {
            return Unit.INSTANCE;
        }
        importJson.invoke(null, new y01() {
            @Override
            public Object g(Object bytes) {
                read(new String((byte[]) bytes, StandardCharsets.UTF_8));
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }

    private void read(String text) {
        List<Character> characters = new ArrayList<>();
        try {
            if (text.trim().startsWith("[")) {
                for (JsonElement each : (JsonArray) Json.Default.parseToJsonElement(text)) {
                    characters.add(character(each.toString()));
                }
            } else {
                characters.add(character(text));
            }
            for (Character character : characters) {
                if (!navigator.holds(character.playbook)) {
                    throw new IllegalArgumentException("This app has no playbook \"" + character.playbook + "\".");
                }
            }
        } catch (RuntimeException refused) {
            if (showMessage != null) {
                showMessage.invoke(refused.getMessage() != null ? refused.getMessage() : refused.toString());
            }
            return;
        }
        for (Character character : characters) {
            navigator.add(character);
        }
    }

    private static Character character(String json) {
        return (Character) Json.Default.decodeFromString((DeserializationStrategy) CharacterSerializer.INSTANCE, json);
    }

    private static String json(Character character) {
        return Json.Default.encodeToString((SerializationStrategy) CharacterSerializer.INSTANCE, character);
    }
}
