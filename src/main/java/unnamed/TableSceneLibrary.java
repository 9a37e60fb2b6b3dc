package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The GM's scene library at the open table: the scenes of the table's world, each with its state
 * on the table (ComposeLambda7 kind 1: Live when shown, Going up until the table has it, else Show).
 * While the screen shows, the world's scenes are put on the table: each scene's files are uploaded
 * (renamed to the names the table keeps them under, the table's scene panel counting them up) and the
 * list is sent. Show shows a scene to the players, the panel's Hide none. A scene's title opens the table's copy of it in the scene pager (on a map, the GM draws
 * and marks while nobody else holds the maps' pen, and hands the pen to the players who ask). Nothing shows for a player, or for a table whose world is not on this device.
 */
public final class TableSceneLibrary {
    private TableSceneLibrary() {
    }

    public static void panel(TableSession session, WorldRepository worlds, ScreenScope scope, b21 composer) {
        TableState state = session.getTableState();
        String worldId = state.world == null ? null : state.world.id;
        WorldState world = worldId != null && session.role().isHost ? worlds.findWorld(worldId) : null;
        if (world == null) {
            composer.W(-1206135010);
            composer.p(false);
            return;
        }
        composer.W(-1206135011);
        List scenes = world.scenes;
        // The table as the scene panel reads it: the scene the session shows and the upload progress (H).
        Object tableValue = composer.K();
        if (tableValue == d40.a || ((OpenTable) tableValue).session != session) {
            tableValue = new OpenTable(session.inviteCode, session.inviteCode, worldId, session);
            composer.f0(tableValue);
        }
        OpenTable table = (OpenTable) tableValue;
        Object pushed = composer.K();
        if (pushed == d40.a || !scenes.equals(((Object[]) pushed)[0])) {
            composer.f0(new Object[] {scenes});
            launch(scope, () -> putOnTable(session, worlds, worldId, scenes, table));
        }
        Object openValue = composer.K();
        if (openValue == d40.a) {
            openValue = a80.U(null);
            composer.f0(openValue);
        }
        b72 open = (b72) openValue;
        SceneState opened = onTable(session, (String) open.getValue());
        if (opened != null && !opened.slots.isEmpty()) {
            // A scene opened: its images in the scene pager (a map with its marks and the GM's tools).
            composer.W(-1206135012);
            Callback3 onClose = new Callback3() {
                @Override
                public Object invoke() {
                    open.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            SceneComposablesKt.ScenePager(opened.title, opened.slots, new ArrayList(), 0, session, new PenBar(session), onClose, null, (Composer) composer, 0);
            composer.p(false);
            composer.p(false);
            return;
        }
        // The players' requests for the maps' pen, answered here or on the map.
        composer.W(-1206135013);
        PenBar.requests(session, Mode.Maps, (Composer) composer);
        composer.p(false);
        // The table's scene panel: the scene shown (Hide shows none), the upload progress and the
        // library's heading. Its own list is of the loaded content's scenes (none at a world's table);
        // the world's scenes follow with their state on the table.
        y01 onShowScene = new y01() {
            @Override
            public Object invoke(Object sceneId) {
                if (sceneId == null) {
                    launch(scope, () -> call((s, c) -> session.client.sendObject(
                            (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"t\":\"show\",\"id\":null}"), c)));
                } else {
                    launch(scope, () -> call((s, c) -> session.client.sendString((String) sceneId, c)));
                }
                return Unit.INSTANCE;
            }
        };
        y01 onSelect = new y01() {
            @Override
            public Object invoke(Object sceneId) {
                open.setValue(sceneId);
                return Unit.INSTANCE;
            }
        };
        c11 onReorder = new c11() {
            @Override
            public Object invoke(Object from, Object to) {
                return Unit.INSTANCE;
            }
        };
        SceneTableSupport.TableScenePanel(table, EmptyList.INSTANCE, onReorder, onSelect, onShowScene, p32.f, composer, 0);
        SceneState showing = null;
        String shownId = state.scenes == null ? null : state.scenes.showing;
        for (Object scene : scenes) {
            if (((SceneState) scene).id.equals(shownId)) {
                showing = (SceneState) scene;
            }
        }
        Function1 onShow = new Function1() {
            @Override
            public Object invoke(Object sceneId) {
                return onShowScene.invoke(sceneId);
            }
        };
        ComposeLambda7 row = new ComposeLambda7(showing, composer.j(LocalStashTheme.colors), session, onShow, 1);
        ItemScope item = new ItemScope() {
        };
        for (Object scene : scenes) {
            composer.W(((SceneState) scene).id.hashCode());
            String id = ((SceneState) scene).id;
            n01 onOpen = new n01() {
                @Override
                public Object invoke() {
                    open.setValue(id);
                    return Unit.INSTANCE;
                }
            };
            UiParts.text(composer, Clickables.clickable(p32.f, true, null, null, onOpen, 0), ((SceneState) scene).title);
            row.invoke(item, scene, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The table's copy of a scene (its files under the table's names), or null while the table has none. */
    private static SceneState onTable(TableSession session, String sceneId) {
        for (Object scene : session.getGroups()) {
            if (scene instanceof SceneState && ((SceneState) scene).id.equals(sceneId)) {
                return (SceneState) scene;
            }
        }
        return null;
    }

    /**
     * Uploads the scenes' files and sends the list with each file under the name the table gave it;
     * the table's H follows the files put up so far and the last upload's failure.
     */
    private static void putOnTable(TableSession session, WorldRepository worlds, String worldId, List scenes, OpenTable table) {
        int total = 0;
        for (Object scene : scenes) {
            for (Object slot : ((SceneState) scene).slots) {
                total += ((SceneSlot) slot).entry == null ? 0 : 1;
            }
            total += ((SceneState) scene).entry == null ? 0 : 1;
        }
        table.H.setValue(new SceneUploadProgress(total, 0, null));
        ArrayList list = new ArrayList();
        for (Object scene : scenes) {
            SceneState onTable = uploaded(session, worlds, worldId, (SceneState) scene, table);
            String json = JsonFormats.a.d(SceneState.Companion.serializer(), onTable);
            list.add(kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
        }
        call((s, c) -> session.client.sendList(list, c));
    }

    private static SceneState uploaded(TableSession session, WorldRepository worlds, String worldId, SceneState scene, OpenTable table) {
        ArrayList slots = new ArrayList();
        for (Object slot : scene.slots) {
            SceneSlot image = (SceneSlot) slot;
            slots.add(new SceneSlot(uploaded(session, worlds, worldId, image.entry, table), image.isMap));
        }
        return new SceneState(scene.id, scene.title, scene.content, scene.position, slots,
                uploaded(session, worlds, worldId, scene.entry, table), scene.children);
    }

    private static SceneEntry uploaded(TableSession session, WorldRepository worlds, String worldId, SceneEntry file, OpenTable table) {
        if (file == null) {
            return null;
        }
        byte[] bytes = worlds.readAssetBytes(worldId, file);
        Object name = null;
        String failure = ((SceneUploadProgress) table.H.getValue()).c;
        if (bytes != null && bytes.length > 0) {
            try {
                name = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> session.client.uploadBytes(bytes, c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                // The table could not take it: the scene keeps the file's own name until the next change.
                failure = e.getMessage() == null ? e.toString() : e.getMessage();
            }
        }
        SceneUploadProgress progress = (SceneUploadProgress) table.H.getValue();
        table.H.setValue(new SceneUploadProgress(progress.a, progress.b + 1, failure));
        return name == null ? file : new SceneEntry(String.valueOf(name), file.name, file.mimeType, file.sizeBytes, file.note);
    }

    /** Runs a call of the table's client on this thread (a background one) and gives its result. */
    private static Object call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } catch (Exception e) {
            // The table could not be reached: what was not sent goes with the next change.
            return null;
        }
    }

    private static void launch(ScreenScope scope, Runnable work) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }
}
