/*
 * Keeps the stored worlds in an observable list and routes every change through the database.
 * refreshWorlds loads all worlds rows, newest first, upgrades old scene JSON and decodes each
 * state before replacing the list in one setValue. The edit methods look the world up in that
 * in-memory list through findWorld, build a changed WorldState copy and pass it to saveWorld.
 * saveWorld writes in a TxRunner.run transaction and then reloads every world.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WorldRepository {
    /**
     * Holds a List of StoredWorld; it is rs0.f until the first refreshWorlds call.
     */
    public final MutableState2 worlds;
    public final WorldStorage storage;

    public WorldRepository(WorldStorage storage) {
        storage.getClass();
        this.storage = storage;
        this.worlds = SharedHelpersKt.newMutableState(rs0.f);
    }

    /**
     * A row whose root is not a JSON object, or whose scenes list is missing or empty, skips the
     * upgrade and is decoded as stored.
     */
    public final void refreshWorlds() {
        SqlBase db = this.storage.queries.worldsQueries;
        db.getClass();

        List<WorldRow> rows = new SelectAllCommand(
                -1340290092,
                new String[]{"worlds"},
                (DbDriver) db.driver,
                "Worlds.sq",
                "SELECT worlds.id, worlds.name, worlds.updated_at, worlds.state FROM worlds ORDER BY updated_at DESC",
                new QueryMapper(18)
        ).executeAsList();

        ArrayList<StoredWorld> result = new ArrayList<>(q00.k0(rows, 10));

        for (WorldRow row : rows) {
            String id = row.id;
            long updatedAt = row.updatedAt;
            String state = row.state;

            JsonCodec json = WorldJson.json;
            mp1 serializer = (mp1) WorldState.Companion.serializer();
            JsonItem element = (JsonItem) json.decodeString(eo1.a, state);

            ReadOnlyMap root = element instanceof ReadOnlyMap ? (ReadOnlyMap) element : null;
            JsonItem scenesElement = (root != null) ? (JsonItem) root.get("scenes") : null;
            JsonList scenes = scenesElement instanceof JsonList ? (JsonList) scenesElement : null;

            // Older saves keep a single "image" per scene; it is moved into an "images" list
            if (scenes != null && !scenes.items.isEmpty()) {
                // The whole scenes list is rebuilt only once a scene object with an image key is
                // found. The break after the rebuild stops the scan, since the rebuild already
                // covered every scene.
                for (JsonItem candidate : (List<JsonItem>) scenes.items) {
                    ReadOnlyMap candidateMap = candidate instanceof ReadOnlyMap ? (ReadOnlyMap) candidate : null;
                    if (candidateMap != null && candidateMap.containsKey("image")) {
                        ArrayList<JsonItem> newScenes = new ArrayList<>(q00.k0(scenes, 10));

                        for (JsonItem sceneJson : (List<JsonItem>) scenes.items) {
                            // In the rebuild every scene must be an object. Otherwise
                            // reportWrongType is called and, if it returns, throw null raises a
                            // NullPointerException that leaves refreshWorlds without setting the
                            // list.
                            ReadOnlyMap sceneObj = sceneJson instanceof ReadOnlyMap ? (ReadOnlyMap) sceneJson : null;
                            if (sceneObj == null) {
                                JsonElements.reportWrongType(sceneJson, "JsonObject");
                                throw null;
                            }
                            Object image = sceneObj.get("image");
                            ReadOnlyMap imageObj = image instanceof ReadOnlyMap ? (ReadOnlyMap) image : null;

                            // Only an object-valued image is moved; any other image value keeps
                            // the scene as it was, image key included.
                            if (imageObj != null) {
                                Map<String, JsonItem> map = new LinkedHashMap<String, JsonItem>();

                                for (Map.Entry entry : (Set<Map.Entry>) sceneObj.backingMap.entrySet()) {
                                    String key = (String) entry.getKey();
                                    JsonItem value = (JsonItem) entry.getValue();
                                    if (!Objects2.safeEquals(key, "image")) {
                                        map.put(key, value);
                                    }
                                }

                                // An existing images key wins, and the old image is just dropped.
                                // Otherwise {"id":"a","image":{...}} becomes
                                // {"id":"a","images":[{"file":{...}}]}, with images added after
                                // the other keys of the LinkedHashMap.
                                if (!sceneObj.containsKey("images")) {
                                    Map<String, JsonItem> imageObjMap = new LinkedHashMap<>();
                                    imageObjMap.put("file", imageObj);

                                    List imagesArr = ly3.M(new ReadOnlyMap(imageObjMap));

                                    map.put("images", new JsonList(imagesArr));
                                }

                                sceneJson = new ReadOnlyMap(map);
                            }
                            newScenes.add(sceneJson);
                        }

                        ReadOnlyMap rootObj = element instanceof ReadOnlyMap ? (ReadOnlyMap) element : null;
                        if (rootObj == null) {
                            JsonElements.reportWrongType(element, "JsonObject");
                            throw null;
                        }
                        JsonList newScenesPair = new JsonList(newScenes);

                        // The root is rebuilt by p12.a0 from the old root and the new scenes pair.
                        // Nothing is written back, so old rows are upgraded again on each refresh.
                        Map newMap = p12.a0(rootObj, new LabeledValue("scenes", newScenesPair));
                        element = new ReadOnlyMap(newMap);
                        break;
                    }
                }
            }

            WorldState parsedState = (WorldState) json.decodeElement(serializer, element);

            StoredWorld item = new StoredWorld(id, updatedAt, parsedState);
            result.add(item);
        }
        // Set once, after every row has decoded; an exception in any row keeps the previous list.
        this.worlds.setValue(result);
    }

    /**
     * Returns the first matching world's state in the last loaded list, or null when absent; edits
     * never query the database for the world.
     */
    public final WorldState findWorld(String worldId) {
        worldId.getClass();
        List<StoredWorld> current = (List<StoredWorld>) this.worlds.getValue();

        for (StoredWorld world : current) {
            if (Objects2.safeEquals(world.id, worldId)) {
                return world.state;
            }
        }
        return null;
    }

    public final void saveWorld(String worldId, WorldState world) {
        worldId.getClass();
        world.getClass();
        // world.forStorage() is what gets written; the reload afterwards lets findWorld see the
        // saved state at once.
        WorldState snapshot = world.forStorage();
        WorldStorage db = this.storage;
        db.getClass();

        TxRunner.run(
                db.queries,
                new DispatchFunction3(db, worldId, snapshot, 10)
        );

        this.refreshWorlds();
    }

    /** Removes the world and its scene files, then reloads the list. */
    public final void deleteWorld(String worldId) {
        worldId.getClass();
        DbDriver driver = (DbDriver) this.storage.queries.worldsQueries.driver;
        // One binder sets parameter 0 to worldId for both deletes; scene_files rows are removed
        // before the worlds row, each by its own execute call.
        kotlin.jvm.functions.Function1<Object, Object> binder = statement -> {
            ((SqlStatement) statement).bindString(0, worldId);
            return Unit.INSTANCE;
        };
        driver.execute(null, "DELETE FROM scene_files WHERE world_id = ?", 1, binder);
        driver.execute(null, "DELETE FROM worlds WHERE id = ?", 1, binder);
        this.refreshWorlds();
    }

    public final void upsertAsset(String worldId, SceneState asset, Map<String, byte[]> files) {
        worldId.getClass();
        asset.getClass();
        String assetId = asset.id;
        files.getClass();

        // Returns without writing anything when the world is not in the loaded list. Otherwise
        // each file is written in its own TxRunner.run call before the scenes list is changed and
        // saved.
        WorldState world = this.findWorld(worldId);
        if (world == null) {
            return;
        }

        List<SceneState> currentAssets = world.scenes;
        for (Map.Entry<String, byte[]> entry : files.entrySet()) {
            String key = entry.getKey();
            byte[] bytes = entry.getValue();

            WorldStorage db = this.storage;
            db.getClass();

            TxRunner.run(
                    db.queries,
                    new Binder2(db, worldId, key, bytes, 11)
            );
        }

        List<SceneState> updated;

        boolean found = false;
        for (SceneState a : currentAssets) {
            if (Objects2.safeEquals(a.id, assetId)) {
                found = true;
                break;
            }
        }

        // A matching id is replaced in place, so ids [a, b] with asset b give [a, asset], and
        // every scene with that id is replaced. With no match, p00.F0 builds the list from the
        // current scenes and asset.
        if (found) {
            ArrayList<SceneState> list = new ArrayList<SceneState>(q00.k0(currentAssets, 10));
            for (SceneState it : currentAssets) {
                SceneState newIt = Objects2.safeEquals(it.id, assetId) ? asset : it;
                list.add(newIt);
            }
            updated = list;
        } else {
            updated = p00.F0(currentAssets, asset);
        }

        WorldState newWorld = WorldState.copy(world, null, null, null, null, updated, 0.0f, null, null, 239);
        this.saveWorld(worldId, newWorld);
    }

    public final byte[] readAssetBytes(String worldId, SceneEntry entry) {
        worldId.getClass();
        entry.getClass();
        String fileId = entry.id;
        WorldStorage db = this.storage;
        db.getClass();
        fileId.getClass();

        FileQueries database = db.queries.sceneFilesQueries;
        database.getClass();

        // Loads the parts through the kind-2 FileQuery, whose SQL orders them by part, and joins
        // them in that order with ByteParts.concat.
        List<byte[]> bytes = new FileQuery(
                database,
                worldId,
                fileId,
                new CursorMapper(4)
        ).executeAsList();
        return ByteParts.concat(bytes);
    }

    public final void upsertEntry(String worldId, RandomTable entry) {
        worldId.getClass();
        entry.getClass();
        String entryId = entry.id;

        // Same replace-or-add rule as upsertAsset, applied to world.entries; no files are written,
        // and 127 rather than 239 is passed to WorldState.copy.
        WorldState world = this.findWorld(worldId);
        if (world == null) {
            return;
        }

        List<RandomTable> currentEntries = world.entries;
        List<RandomTable> updated = null;

        boolean found = false;
        for (RandomTable e : currentEntries) {
            if (Objects2.safeEquals(e.id, entryId)) {
                found = true;
                break;
            }
        }

        if (found) {
            ArrayList<RandomTable> list = new ArrayList<RandomTable>(q00.k0(currentEntries, 10));
            for (RandomTable it : currentEntries) {
                list.add(Objects2.safeEquals(it.id, entryId) ? entry : it);
            }
            updated = list;
        } else {
            updated = p00.F0(currentEntries, entry);
        }

        WorldState newWorld = WorldState.copy(world, null, null, null, null, null, 0.0f, null, updated, 127);
        this.saveWorld(worldId, newWorld);
    }

    public final void removeEntry(String worldId, String entryId) {
        worldId.getClass();
        entryId.getClass();

        // Drops every entry with entryId; when none match, the world is still saved and the list
        // reloaded.
        WorldState world = this.findWorld(worldId);
        if (world == null) {
            return;
        }

        ArrayList<RandomTable> filtered = new ArrayList<RandomTable>();
        for (RandomTable e : (List<RandomTable>) world.entries) {
            if (!Objects2.safeEquals(e.id, entryId)) {
                filtered.add(e);
            }
        }

        WorldState newWorld = WorldState.copy(world, null, null, null, null, null, 0.0f, null, filtered, 127);
        this.saveWorld(worldId, newWorld);
    }

    public final void removeAsset(String worldId, String assetId) {
        worldId.getClass();
        assetId.getClass();

        // Same filter-save-reload path as removeEntry, applied to world.scenes.
        WorldState world = this.findWorld(worldId);
        if (world == null) {
            return;
        }

        ArrayList<SceneState> filtered = new ArrayList<SceneState>();
        for (SceneState a : (List<SceneState>) world.scenes) {
            if (!Objects2.safeEquals(a.id, assetId)) {
                filtered.add(a);
            }
        }

        WorldState newWorld = WorldState.copy(world, null, null, null, null, filtered, 0.0f, null, null, 239);
        this.saveWorld(worldId, newWorld);
    }
}
