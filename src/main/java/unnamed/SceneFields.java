package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The scene form's images and track. The scene's images are listed by their labels (sceneLabel)
 * and file names; "Picture" and "Map" pick an image from the device (the system's image picker),
 * checked as a picture (MultiActionLambda kind 26) and kept in the form until the scene is saved.
 * The chosen track shows by its name; "Music" picks an audio file the same way, checked as a track,
 * and hands it to the form's track.
 */
public final class SceneFields {
    private SceneFields() {
    }

    public static void sceneOptions(SceneEditorState editor, b21 composer, int changed) {
        List slots = (List) editor.slots.getValue();
        composer.W(-1415208447);
        for (int i = 0; i < slots.size(); i++) {
            SceneEntry file = ((SceneSlot) slots.get(i)).entry;
            UiParts.text(composer, null, SceneComposablesKt.sceneLabel(i, slots));
            if (file != null) {
                UiParts.text(composer, null, file.name);
            }
        }
        composer.p(false);
        boolean[] asMap = (boolean[]) ComposeEffects.remember(composer, new Object[0], () -> new boolean[1]);
        u02 picker = picker(composer, editor, MediaKind.Picture, new Function1() {
            @Override
            public Object invoke(Object entry) {
                ArrayList more = new ArrayList((List) editor.slots.getValue());
                more.add(new SceneSlot((SceneEntry) entry, asMap[0]));
                editor.slots.setValue(more);
                return Unit.INSTANCE;
            }
        });
        FoundationWidgets.button(composer, null, "Picture", pick(picker, asMap, false), true);
        FoundationWidgets.button(composer, null, "Map", pick(picker, asMap, true), true);
    }

    public static void modeSelector(SceneEntry entry, SceneMode mode, SceneEditorState editor, InputCallback onPick, b21 composer, int changed) {
        if (entry != null) {
            UiParts.text(composer, null, entry.name);
        }
        u02 picker = picker(composer, editor, MediaKind.Track, new Function1() {
            @Override
            public Object invoke(Object track) {
                return onPick.invoke(track);
            }
        });
        FoundationWidgets.button(composer, null, "Music", new Callback3() {
            @Override
            public Object invoke() {
                picker.launch("audio/*");
                return Unit.INSTANCE;
            }
        }, true);
    }

    /** The document picker whose file, checked as kind (MultiActionLambda 26), goes into the form's uploads and to onAdded. */
    private static u02 picker(b21 composer, SceneEditorState editor, MediaKind kind, Function1 onAdded) {
        ContentResolver resolver = ((Context) composer.j(AndroidLocals.LOCAL_CONTEXT)).getContentResolver();
        return xl1.z0(new m2(0), new y01() {
            @Override
            public Object invoke(Object picked) {
                Upload upload = read(resolver, (Uri) picked);
                if (upload != null) {
                    new MultiActionLambda(kind, editor.uploads, onAdded, 26).invoke(upload);
                    editor.error.setValue(editor.uploads.error.getValue());
                }
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    private static Callback3 pick(u02 picker, boolean[] asMap, boolean map) {
        return new Callback3() {
            @Override
            public Object invoke() {
                asMap[0] = map;
                picker.launch();
                return Unit.INSTANCE;
            }
        };
    }

    /** The picked file's name as its provider gives it, else the path's last segment. */
    static String displayName(ContentResolver resolver, Uri uri) {
        String name = uri.getLastPathSegment();
        try (Cursor row = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (row != null && row.moveToFirst() && row.getString(0) != null) {
                name = row.getString(0);
            }
        } catch (RuntimeException e) {
            // No name from the provider: the path's last segment stands.
        }
        return name;
    }

    /** The picked file: its display name, its MIME type (from the name when the resolver has none) and bytes. */
    private static Upload read(ContentResolver resolver, Uri uri) {
        if (uri == null) {
            return null;
        }
        String name = displayName(resolver, uri);
        name = name == null ? "" : name;
        String mimeType = resolver.getType(uri);
        if (mimeType == null) {
            mimeType = java.net.URLConnection.guessContentTypeFromName(name);
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            return in == null ? null : new Upload(name, mimeType == null ? "" : mimeType, in.readAllBytes());
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}
