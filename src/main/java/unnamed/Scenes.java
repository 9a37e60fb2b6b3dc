package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The world screen's scene library (scenes, scene content, onChange, modifier, extra,
 * composer, changed, defaults). Each scene is a row (ComposeLambda8 kind 19: its title and what it
 * holds); a row opens the scene form (StatusScreenLambda kind 13) on it, "New scene" opens the form
 * on a new one, "Import" adds the scenes of a JSON file the user picks. Saving or deleting hands the changed list to onChange, which keeps the world; on a
 * world's screen a saved scene goes with the images picked for it (WorldRepository.upsertAsset). The
 * content the caller hands in is not drawn: the rows show the scenes.
 */
public final class Scenes {
    private Scenes() {
    }

    public static void sceneList(List scenes, Object content, Object onChange, Object modifier, Object extra, b21 composer,
            int changed, int defaults) {
        b72 editing = remembered(composer, null);
        b72 form = remembered(composer, null);
        b72 confirmDelete = remembered(composer, Boolean.FALSE);
        UiParts.group(composer, (defaults & 8) != 0 ? null : modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                SceneEditorState editor = (SceneEditorState) form.getValue();
                if (editor == null) {
                    inner.W(-1790224551);
                    for (Object scene : scenes) {
                        inner.W(((SceneState) scene).id.hashCode());
                        new ComposeLambda8(scene, (Object) null, editing, form, 19).combine(inner, 0);
                        inner.p(false);
                    }
                    FoundationWidgets.button(inner, null, "New scene", new n01() {
                        @Override
                        public Object invoke() {
                            editing.setValue(null);
                            form.setValue(new SceneEditorState(true, "", null));
                            return Unit.INSTANCE;
                        }
                    }, true);
                    android.content.ContentResolver resolver = ((android.content.Context) inner.j(AndroidLocals.LOCAL_CONTEXT)).getContentResolver();
                    u02 importer = xl1.z0(new l2("application/json"), new y01() {
                        @Override
                        public Object invoke(Object picked) {
                            List more = imported(resolver, (android.net.Uri) picked, scenes);
                            if (more != null) {
                                onChange(onChange, more);
                            }
                            return Unit.INSTANCE;
                        }
                    }, inner, 0);
                    FoundationWidgets.button(inner, null, "Import", new Callback3() {
                        @Override
                        public Object invoke() {
                            importer.launch();
                            return Unit.INSTANCE;
                        }
                    }, true);
                    inner.p(false);
                } else if (Boolean.TRUE.equals(confirmDelete.getValue())) {
                    inner.W(-1790224552);
                    confirm(inner, scenes, onChange, editing, form, confirmDelete);
                    inner.p(false);
                } else {
                    inner.W(-1790224553);
                    FoundationWidgets.iconButton(inner, null, "Close", new n01() {
                        @Override
                        public Object invoke() {
                            form.setValue(null);
                            return Unit.INSTANCE;
                        }
                    }, true);
                    ComposableContent onSave = new ComposableContent() {
                        @Override
                        public Object combine(Object title, Object track) {
                            SceneState old = (SceneState) editing.getValue();
                            SceneState scene = saved(old, scenes.size(), editor, (String) title, (SceneEntry) track);
                            if (onChange instanceof WorldScreenAction) {
                                // The world's screen keeps the scene with the images picked for it.
                                WorldScreenAction world = (WorldScreenAction) onChange;
                                world.controller.upsertAsset(world.entry.path, scene, editor.uploads.files);
                            } else {
                                onChange(onChange, replaced(scenes, scene));
                            }
                            form.setValue(null);
                            return Unit.INSTANCE;
                        }
                    };
                    Callback3 onDelete = editor.isNew ? null : new Callback3() {
                        @Override
                        public Object invoke() {
                            confirmDelete.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    };
                    new StatusScreenLambda(editor, (MutableBool) confirmDelete, onSave, onDelete, 13).invoke(BoxDefaults.INSTANCE, inner, 0);
                    inner.p(false);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** "Delete this scene" asked: "Delete" takes the scene out of the list, "Turn back" keeps it. */
    private static void confirm(b21 composer, List scenes, Object onChange, b72 editing, b72 form, b72 confirmDelete) {
        Callback3 close = new Callback3() {
            @Override
            public Object invoke() {
                confirmDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        Callback3 delete = new Callback3() {
            @Override
            public Object invoke() {
                SceneState gone = (SceneState) editing.getValue();
                ArrayList kept = new ArrayList();
                for (Object scene : scenes) {
                    if (gone == null || !gone.id.equals(((SceneState) scene).id)) {
                        kept.add(scene);
                    }
                }
                confirmDelete.setValue(Boolean.FALSE);
                form.setValue(null);
                editing.setValue(null);
                onChange(onChange, kept);
                return Unit.INSTANCE;
            }
        };
        DialogUi.ConfirmDialog("Delete this scene", null, delete, close, new Combiner() {
            @Override
            public Object combine(Object c, Object ignored) {
                RosterCards.ActionButton("Delete", delete, null, 0L, (b21) c, 6, 4);
                RosterCards.ActionButton("Turn back", close, null, 0L, (b21) c, 6, 12);
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** The form's scene: the one edited with the form's title, track and images, or a new one at the end. */
    private static SceneState saved(SceneState old, int count, SceneEditorState editor, String title, SceneEntry track) {
        List slots = (List) editor.slots.getValue();
        return old == null ? new SceneState(Ids.next().toString(), title, "", count, slots, track, null)
                : new SceneState(old.id, title, old.content, old.position, slots, track, old.children);
    }

    /** The list with the scene put in place of the one of its id, or added at the end. */
    private static List replaced(List scenes, SceneState scene) {
        ArrayList list = new ArrayList();
        boolean found = false;
        for (Object item : scenes) {
            found |= scene.id.equals(((SceneState) item).id);
            list.add(scene.id.equals(((SceneState) item).id) ? scene : item);
        }
        if (!found) {
            list.add(scene);
        }
        return list;
    }

    /**
     * The list with the scenes of a picked JSON file added at its end (one scene, or an array of
     * them, as a world keeps its scenes), each under a new id; null when the file is not that.
     */
    private static List imported(android.content.ContentResolver resolver, android.net.Uri picked, List scenes) {
        if (picked == null) {
            return null;
        }
        try (java.io.InputStream in = resolver.openInputStream(picked)) {
            kotlinx.serialization.json.JsonElement root = kotlinx.serialization.json.Json.Default.parseToJsonElement(
                    new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            List items = root instanceof kotlinx.serialization.json.JsonArray ? (List) root : java.util.Collections.singletonList(root);
            ArrayList list = new ArrayList(scenes);
            for (Object item : items) {
                SceneState scene = (SceneState) WorldJson.json.decodeFromString((TypeSerializer) SceneState.Companion.serializer(), item.toString());
                list.add(new SceneState(Ids.next().toString(), scene.title, scene.content, list.size(), scene.slots, scene.entry, scene.children));
            }
            return list;
        } catch (Exception e) {
            // Not a file of scenes: nothing is added.
            return null;
        }
    }

    private static void onChange(Object onChange, Object list) {
        FoundationNodes.call1(onChange, list);
    }

    private static b72 remembered(b21 composer, Object initial) {
        Object value = composer.K();
        if (value == d40.a) {
            value = a80.U(initial);
            composer.f0(value);
        }
        return (b72) value;
    }
}
