package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The app's session at one table: the live TableState the relay sends, our own member, and the
 * writes waiting to go out (the homefront sheet, map marks, pen moves, gifts, the music level). Each write is
 * kept here first and bumps retryCount; flushPendingAction sends what is waiting.
 */
public final class TableSession {
    /** Opens a session at a table by its code (a suspend call from Kotlin: TableSession.open(scope, client, code, name, doJoin, clientId)). */
    public static final TableSessionOpener open = new TableSessionOpener();

    public final AudioSource source;
    public final String name;
    public final TableFileClient client;
    /** The table code, also under the name key. */
    public final String inviteCode;
    public final String key;
    /** Id of the sheet we sit down with, or null for the GM (set by TableGifts.sitAs). */
    public String sheetId;
    /** Where our sheet is stored and the gear catalog, once we sit down as a sheet (TableGifts). */
    public RosterStore sheets;
    public ItemKey catalog;
    /** The scope the session's messages are read in (TableSession.open's). */
    public kotlinx.coroutines.CoroutineScope scope;
    /** The open table this session seats us at (SeatingJob's), whose handed list tells what came to us. */
    public OpenTable seat;
    public final String title;

    public final MutableState2 tableState;
    public final MutableState2 currentHome;
    /** Map marks by scene id (SceneRecord). */
    public final MutableState2 userSettings;
    public final MutableState2 userProfile;
    /** The scenes shown on the table (SceneState). */
    public final MutableState2 groups;
    public final MutableState2 visibleCards;
    public final MutableState2 closed;
    public final MutableState2 volume;
    public final MutableState2 errorMessage;
    /** Completed when the relay says the table was ended (not when we only left it or lost the socket). */
    public final kotlinx.coroutines.CompletableDeferred ended = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    /** Count of writes made; the flush loop runs when it changes. */
    public final RetryCounter retryCount;
    /** Count of gifts queued. */
    public final RetryCounter failedInvitations;
    public final IntFlow loadCount;
    public final IntFlow updateCount;
    public final IntState syncVersion;
    /** The latest list of items offered with its action (ItemsWithAction); nothing reads it yet. */
    public final ChoiceStore lastChoice = new ChoiceStore(null);
    /** Signals for the session's loops (resync); nothing takes them yet. */
    public final SessionEvents events = new SessionEvents();
    /** Milliseconds between the latest TableSnapshot's updatedAt and its arrival. */
    public final LongState roomTimer = new gi2(0L);
    /** Where we stand with the table (Presence); null until a TableSnapshot comes in. */
    public final MutableState2 presence = new MutableState2(null, null);

    /** Gifts waiting to be sent. */
    public List invitations;
    /** Map marks waiting to be sent, by scene id. */
    public volatile Map pendingUpdates;
    /** Homefront sheet waiting to be sent. */
    public volatile Object pendingSave;
    public volatile Float pendingVolume;
    /** Pen moves waiting to be sent (after the marks). */
    public volatile List pendingMoves = new ArrayList();
    // The app's thread keeps writes while the session's scope sends them: a write is taken out only if none came meanwhile.
    static final AtomicReferenceFieldUpdater<TableSession, Map> UPDATES = AtomicReferenceFieldUpdater.newUpdater(TableSession.class, Map.class, "pendingUpdates");
    private static final AtomicReferenceFieldUpdater<TableSession, Object> SAVE = AtomicReferenceFieldUpdater.newUpdater(TableSession.class, Object.class, "pendingSave");
    private static final AtomicReferenceFieldUpdater<TableSession, Float> VOLUME = AtomicReferenceFieldUpdater.newUpdater(TableSession.class, Float.class, "pendingVolume");
    private static final AtomicReferenceFieldUpdater<TableSession, List> MOVES = AtomicReferenceFieldUpdater.newUpdater(TableSession.class, List.class, "pendingMoves");

    private final Set mutedUsers;

    public TableSession(AudioSource source, String name, TableFileClient client, String sheetId, TableState state, int defaults) {
        name.getClass();
        client.getClass();
        this.source = source;
        this.name = name;
        this.client = client;
        this.sheetId = sheetId;
        this.inviteCode = client.tableName;
        this.key = client.tableName;
        TableSeat seat = client.credentials;
        TableState first = state != null ? state : seat.table;
        this.tableState = new MutableState2(first, null);
        TableWorld world = first.world;
        this.title = world != null ? world.name : first.code;
        TableHomefront homefront = first.homefront;
        this.currentHome = new MutableState2(homefront != null ? homefront.sheet : null, null);
        TableMaps maps = first.maps;
        this.userSettings = new MutableState2(maps != null ? maps.marks : new LinkedHashMap(), null);
        this.userProfile = new MutableState2(homefront != null ? homefront.sheet : null, null);
        TableScenes scenes = first.scenes;
        this.groups = new MutableState2(scenes != null && scenes.list != null ? scenes.list : new ArrayList(), null);
        this.visibleCards = new MutableState2(new LinkedHashMap(), null);
        this.closed = new MutableState2(Boolean.FALSE, null);
        this.volume = new MutableState2(Float.valueOf(scenes != null ? scenes.level : 1.0f), null);
        this.errorMessage = new MutableState2(null, null);
        this.retryCount = new RetryCounter(0);
        this.failedInvitations = new RetryCounter(0);
        this.loadCount = new IntFlow(0);
        this.updateCount = new IntFlow(0);
        this.syncVersion = new IntState(0);
        this.invitations = new ArrayList();
        this.pendingUpdates = new LinkedHashMap();
        this.pendingSave = null;
        this.mutedUsers = new HashSet();
    }

    public final TableState getTableState() {
        return (TableState) this.tableState.getValue();
    }

    /** The queued gifts that go to a player (ParticipantGift), read afresh from invitations. */
    public final QueuedGifts gifts = new QueuedGifts(this);
    /** The sheets at the table by seat, each decoded into its template id and sheet. */
    public final SeatedCharacters characters = new SeatedCharacters(this);

    /** getTableState under the player screen's name. */
    public final TableState table() {
        return getTableState();
    }

    /** Our own member as the latest state lists it; the seat's member until it does. */
    public final Track getRoomInfo() {
        Track self = this.client.credentials.member;
        for (Object item : getTableState().members) {
            Track member = (Track) item;
            if (member.id.equals(self.id)) {
                return member;
            }
        }
        return self;
    }

    /** The seat the relay holds for us, to sit down in again (null when it gave none). */
    public final String seatToken() {
        Track self = this.client.credentials.member;
        return self instanceof SeatedMember ? ((SeatedMember) self).seat : null;
    }

    public final ArrayList getTracks() {
        return new ArrayList(getTableState().members);
    }

    public final List getGroups() {
        return (List) this.groups.getValue();
    }

    /**
     * The scenes on the table, sub-scenes included, as download tasks: each lists the files it
     * shows (its images, then its music).
     */
    public final List<TaskState> tasks() {
        ArrayList<TaskState> tasks = new ArrayList<>();
        addTasks(getGroups(), tasks);
        return tasks;
    }

    private static void addTasks(List scenes, List<TaskState> tasks) {
        for (Object item : scenes) {
            if (!(item instanceof SceneState)) {
                continue;
            }
            SceneState scene = (SceneState) item;
            ArrayList<SceneEntry> entries = new ArrayList<>();
            for (Object slot : scene.slots) {
                SceneEntry entry = ((SceneSlot) slot).entry;
                if (entry != null) {
                    entries.add(entry);
                }
            }
            if (scene.entry != null) {
                entries.add(scene.entry);
            }
            tasks.add(new TaskState(scene, entries));
            addTasks(scene.children, tasks);
        }
    }

    /** The gifts on the table. */
    public final List getOtherRooms() {
        return getTableState().grants;
    }

    public final Map getUserSettings() {
        return (Map) this.userSettings.getValue();
    }

    /** Ids of the gifts already written into our sheet. */
    public final Set getMutedUsers() {
        return this.mutedUsers;
    }

    public final Status getStatus() {
        return new Status((Boolean) this.closed.getValue());
    }

    public final Role role() {
        return new Role(getRoomInfo().gm);
    }

    /** Takes a state the relay sent. */
    public final void receive(TableState state) {
        state.getClass();
        this.tableState.setValue(state);
        TableHomefront homefront = state.homefront;
        if (homefront != null && homefront.sheet != null) {
            this.userProfile.setValue(homefront.sheet);
            // The pen's holder keeps its own sheet: a late echo of an earlier write would undo the ones after it.
            boolean holding = this.currentHome.getValue() != null && this.client.credentials.member.id.equals(homefront.editor);
            if (this.pendingSave == null && !holding) {
                this.currentHome.setValue(homefront.sheet);
            }
        }
        TableMaps maps = state.maps;
        if (maps != null && maps.marks != null) {
            LinkedHashMap marks = new LinkedHashMap(maps.marks);
            marks.putAll(this.pendingUpdates);
            this.userSettings.setValue(marks);
        }
        TableScenes scenes = state.scenes;
        if (scenes != null && scenes.list != null) {
            this.groups.setValue(scenes.list);
        }
        this.syncVersion.setIntValue(this.syncVersion.getIntValue() + 1);
    }

    public final void setVolume(float level) {
        this.volume.setValue(Float.valueOf(level));
        this.pendingVolume = Float.valueOf(level);
        this.retryCount.set(null, ((Number) this.retryCount.getValue()).intValue() + 1);
    }

    /** Sends the oldest write still waiting: map marks first, then the homefront sheet, pen moves, the music level. */
    public static Object flushPendingAction(TableSession session, Continuation continuation) {
        Map waiting = session.pendingUpdates;
        if (!waiting.isEmpty()) {
            Map.Entry entry = (Map.Entry) waiting.entrySet().iterator().next();
            LinkedHashMap rest = new LinkedHashMap(waiting);
            rest.remove(entry.getKey());
            if (!UPDATES.compareAndSet(session, waiting, rest)) {
                return flushPendingAction(session, continuation);
            }
            Drew drew = new Drew("map", (String) entry.getKey(), (SceneRecord) entry.getValue());
            String text = JsonCodec.DEFAULT.encodeToString((SerializerStrategy) DrewSerializer.Instance, drew);
            // The mark goes out as the whole message it encodes to.
            kotlinx.serialization.json.JsonObject message = (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
            return session.client.sendObject(message, continuation);
        }
        Object sheet = SAVE.getAndSet(session, null);
        if (sheet != null) {
            String json = JsonCodec.DEFAULT.encodeToString((TypeSerializer) HomefrontSerializer.INSTANCE, sheet);
            LinkedHashMap message = new LinkedHashMap();
            message.put("t", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("homefront"));
            message.put("sheet", kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
            return session.client.sendObject(new kotlinx.serialization.json.JsonObject(message), continuation);
        }
        List moves = session.pendingMoves;
        if (!moves.isEmpty()) {
            kotlinx.serialization.json.JsonObject move = (kotlinx.serialization.json.JsonObject) moves.get(0);
            if (!MOVES.compareAndSet(session, moves, new ArrayList(moves.subList(1, moves.size())))) {
                return flushPendingAction(session, continuation);
            }
            return session.client.sendObject(move, continuation);
        }
        Float level = VOLUME.getAndSet(session, null);
        if (level != null) {
            return session.client.sendFloatValue(level.floatValue(), continuation);
        }
        return Unit.INSTANCE;
    }

    public final void setPresence(Presence presence) {
        this.presence.setValue(presence);
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    /** Lists a gift in invitations, as the table shows those on their way; TableGifts sends gifts itself. */
    public final Object submitAction(Object gift, Object file, Continuation continuation) {
        if (gift != null) {
            this.invitations = Collections2.plus(this.invitations, gift);
            this.failedInvitations.set(null, ((Number) this.failedInvitations.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }

    /** The pen buttons' callback (PenAction, Handler2 kind 22): (target, move, member) sends the move. */
    public final ContentFunction penMoves = new ContentFunction() {
        @Override
        public Object invoke(Object target, Object move, Object to) {
            movePen((Mode) target, (String) move, (String) to);
            return Unit.INSTANCE;
        }
    };

    /**
     * A move of the homefront's or the maps' pen: take, drop, ask, stop (asking), and the GM's give and
     * decline, which name the member asking. The relay keeps the pen and sends the state it leads to.
     */
    public final void movePen(Mode target, String move, String to) {
        LinkedHashMap message = new LinkedHashMap();
        message.put("t", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("pen"));
        message.put("target", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(target == Mode.Homefront ? "homefront" : "maps"));
        message.put("do", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(move));
        if (to != null) {
            message.put("to", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(to));
        }
        // Queued behind the marks still waiting, so what the holder drew goes out before the pen is put down.
        kotlinx.serialization.json.JsonObject queued = new kotlinx.serialization.json.JsonObject(message);
        List moves;
        do {
            moves = this.pendingMoves;
        } while (!MOVES.compareAndSet(this, moves, Collections2.plus(moves, queued)));
        this.retryCount.set(null, ((Number) this.retryCount.getValue()).intValue() + 1);
    }

    /** Whether writes wait to be sent (the flush loop sends until none does). */
    public final boolean hasPendingWrites() {
        return !this.pendingUpdates.isEmpty() || this.pendingSave != null || !this.pendingMoves.isEmpty() || this.pendingVolume != null;
    }

    /** Drops a queued gift. */
    public final Object requestRemoval(Object gift, Continuation continuation) {
        if (gift != null) {
            ArrayList kept = new ArrayList(this.invitations);
            kept.remove(gift);
            this.invitations = kept;
        }
        return Unit.INSTANCE;
    }

    /** Publishes the latest state again, so every view reads it afresh. */
    public final Object reloadTable(Continuation continuation) {
        receive(getTableState());
        return Unit.INSTANCE;
    }

    /** Marks the gifts addressed to us as taken, so each is written into our sheet once. */
    public static Object fetchPlayerDetails(TableSession session, Continuation continuation) {
        String self = session.getRoomInfo().id;
        for (Object item : session.getTableState().grants) {
            TableGrant grant = (TableGrant) item;
            if (self.equals(grant.to) && session.mutedUsers.add(grant.id)) {
                session.updateCount.update(null, ((Number) session.updateCount.getValue()).intValue() + 1);
            }
        }
        return Unit.INSTANCE;
    }

    /** Asks the flush loop to send the queued gifts again. */
    public static Object resendInvitations(TableSession session, Continuation continuation) {
        if (!session.invitations.isEmpty()) {
            session.retryCount.set(null, ((Number) session.retryCount.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }

    /** Counts a new load of the table's scenes and cards. */
    public static Object refreshCardCache(TableSession session, Object key, Continuation continuation) {
        session.loadCount.update(null, ((Number) session.loadCount.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }

    /** The relay ended the table: the session is closed and ended completes. */
    public final void tableEnded() {
        this.ended.complete(Unit.INSTANCE);
        this.closed.setValue(Boolean.TRUE);
    }

    /** Ends our part: the host closes the table, anyone else leaves it. */
    public final Object shutdown(kotlin.coroutines.Continuation continuation) {
        this.closed.setValue(Boolean.TRUE);
        // The relay closes the socket once it has the message: every one's on "end", ours on "leave".
        String text = role().isHost ? "{\"t\":\"end\"}" : "{\"t\":\"leave\"}";
        kotlinx.serialization.json.JsonObject message = (kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
        return this.client.sendObject(message, continuation);
    }

    public static final class Status {
        public final boolean archived;

        public Status(boolean archived) {
            this.archived = archived;
        }
    }

    public static final class Role {
        public final boolean isHost;

        public Role(boolean isHost) {
            this.isHost = isHost;
        }
    }

    /** TableSession.gifts: getValue lists the invitations that are ParticipantGifts. */
    public static final class QueuedGifts {
        private final TableSession session;

        QueuedGifts(TableSession session) {
            this.session = session;
        }

        public Object getValue() {
            ArrayList gifts = new ArrayList();
            if (session.invitations == null) {
                return gifts;
            }
            for (Object queued : session.invitations) {
                if (queued instanceof ParticipantGift) {
                    gifts.add(queued);
                }
            }
            return gifts;
        }
    }

    /** TableSession.characters: getValue maps each seat to its decoded sheet (a PlayerCharacter). */
    public static final class SeatedCharacters {
        private final TableSession session;

        SeatedCharacters(TableSession session) {
            this.session = session;
        }

        public Object getValue() {
            LinkedHashMap characters = new LinkedHashMap();
            for (Object item : session.getTableState().sheets) {
                SeatSheet seat = (SeatSheet) item;
                Character character = (Character) WorldJson.json.decodeElement(CharacterSerializer.INSTANCE, seat.sheet);
                characters.put(seat.seat, new PlayerCharacter(character.playbook, character.core));
            }
            return characters;
        }
    }
}
