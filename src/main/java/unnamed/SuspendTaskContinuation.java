/*
 * Coroutine body that packs eight separate suspend tasks into one class, chosen by stateIndex 0 to
 * 7, each reading its inputs from first and second. invoke builds a fresh continuation through
 * create with the same index and inputs, then runs its invokeSuspend at once. For indexes 0, 1, 5
 * and 6 invoke returns Unit whatever the body gives; for the others it passes the body's result
 * back. The bodies prompt for notification permission, close a resource, resolve a scene entry,
 * apply a world's music level, and restart a monitored job. They also clear an empty transition
 * entry, set the current character, and re-roll dice so their faces show recorded values.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendTaskContinuation extends ContinuationImpl5 implements Combiner {
    /**
     * Not final because create fills it with the coroutine scope for index 4.
     */
    public Object first;
    public final Object second;
    public final int stateIndex;

    public SuspendTaskContinuation(final Object first, final Object second, final Continuation continuation, final int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Index-4 constructor: first stays null until create stores the scope in the copy.
     */
    public SuspendTaskContinuation(final AtomicStateHolder holder, final Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 4;
        this.second = holder;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final int stateIndex = this.stateIndex;
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final Continuation cont = (Continuation) continuation;
        switch (stateIndex) {
            case 0: {
                ((SuspendTaskContinuation) this.create(cont, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SuspendTaskContinuation) this.create(cont, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((SuspendTaskContinuation) this.create(cont, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((SuspendTaskContinuation) this.create(cont, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((SuspendTaskContinuation) this.create(cont, coroutineScope)).invokeSuspend(unit);
            case 5: {
                ((SuspendTaskContinuation) this.create(cont, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((SuspendTaskContinuation) this.create(cont, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SuspendTaskContinuation) this.create(cont, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        // Each case rebuilds the task with its inputs cast to the types its body expects; an index
        // outside 0 to 6 falls to default and becomes 7.
        switch (this.stateIndex) {
            case 0: {
                return new SuspendTaskContinuation((TableSession)this.first, (NotifyState)this.second, continuation, 0);
            }
            case 1: {
                return new SuspendTaskContinuation((ResourceHandle)this.first, (Closeable2)this.second, continuation, 1);
            }
            case 2: {
                return new SuspendTaskContinuation((SceneFileStore)this.first, (SceneEntry)this.second, continuation, 2);
            }
            case 3: {
                return new SuspendTaskContinuation((TableSession)this.first, (WorldRepository)this.second, continuation, 3);
            }
            case 4: {
                final SuspendTaskContinuation suspendTaskContinuation = new SuspendTaskContinuation((AtomicStateHolder)this.second, continuation);
                // The value passed to create becomes first, which the index-4 body reads as its
                // CoroutineScope.
                suspendTaskContinuation.first = value;
                return suspendTaskContinuation;
            }
            case 5: {
                return new SuspendTaskContinuation((TransitionTracker)this.first, (TransitionEntry)this.second, continuation, 5);
            }
            case 6: {
                return new SuspendTaskContinuation((Character)this.first, (CharacterSheetState)this.second, continuation, 6);
            }
            default: {
                return new SuspendTaskContinuation((TableRoll)this.first, (Config)this.second, continuation, 7);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int stateIndex = this.stateIndex;
        final Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            // Index 7, and any other unlisted index, re-rolls tableRoll through config and turns
            // each rolled die so its face matches the recorded value.
            default: {
                EnumUtils.throwOnFailure(result);
                final TableRoll tableRoll = (TableRoll)this.first;
                final Config config = (Config)this.second;
                TextStyleRef random = TextStyleRef.DEFAULT;
                tableRoll.getClass();
                final Integer inputSeed = tableRoll.seed;
                final Iterable dice = tableRoll.dice;
                config.getClass();
                final DiceRoll state = DiceRolls.stateOf(tableRoll);
                // Without a roll state for this table roll there is nothing to update, so the
                // result is null.
                if (state == null) {
                    return null;
                }
                DiceBag diceBag = DiceBag.EMPTY;
                for (final Die entry : (Iterable<Die>) dice) {
                    diceBag = diceBag.withDie(entry.kind);
                }
                final ItemList multiset = diceBag.toMultiset();
                final ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(dice, 10));
                for (final Die entry : (Iterable<Die>) dice) {
                    list.add(entry.kind);
                }
                // The dice kinds taken through DiceBag.toMultiset must equal the kinds in their
                // original order; otherwise the result is null.
                if (!Objects2.safeEquals(multiset, list)) {
                    return null;
                }
                if (inputSeed != null) {
                    final int seed = inputSeed;
                    // The sign bits of the seed fill the second argument, so seed 7 passes (7, 0)
                    // and seed -5 passes (-5, -1). Without a seed, TextStyleRef.DEFAULT is used.
                    random = new RandomSource(seed, seed >> 31);
                }
                final DiceFaceSet invoke = config.roll(diceBag, random);
                final ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(dice, 10));
                for (final Die entry : (Iterable<Die>) dice) {
                    values.add(Integer.valueOf(entry.value));
                }
                invoke.getClass();
                final List groups = (List) invoke.groups;
                // Each recorded die value must pair with one rolled group; a mismatch throws
                // IllegalArgumentException naming the groups and their count.
                if (values.size() != groups.size()) {
                    final int groupCount = groups.size();
                    final String message = "a throw of " + groups + " is " + groupCount + " numbers";
                    throw new IllegalArgumentException(message.toString());
                }
                final ItemList h = ComposeUtils.createBuilder();
                final Iterator iterator4 = groups.iterator();
                // n indexes both groups and values, and n2 is where the current group's faces
                // start in invoke.faces.
                int n = 0;
                int n2 = 0;
                while (iterator4.hasNext()) {
                    final int n3 = n + 1;
                    final DieKind dieGroup = (DieKind) iterator4.next();
                    // The group's face values for its recorded value are walked alongside its
                    // dieTypes, one per die.
                    final Iterable a = dieGroup.faceValues(((Number)values.get(n)).intValue());
                    final List g = dieGroup.dieTypes;
                    final Iterator iterator5 = a.iterator();
                    int i = 0;
                    while (iterator5.hasNext()) {
                        final int nextIndex = i + 1;
                        final int value = ((Number) iterator5.next()).intValue();
                        // Pose for die i of this group. For example, groups of sizes 2 and 1 read
                        // faces 0 and 1, then face 2.
                        PathPoses d = (PathPoses) ((List) invoke.faces).get(n2 + i);
                        final int n5 = ((DieType) g.get(i)).faceIndex(value);
                        final float[] vertices = d.poses;
                        final DieType faceDie = d.die;
                        final int result2 = d.face;
                        // A pose already showing the wanted face is kept as is; otherwise it is
                        // turned.
                        if (n5 != result2) {
                            final Polyhedron geometry = faceDie.geometry;
                            final ArrayList d2 = geometry.faceNormals;
                            final Iterator iterator6 = ((List) geometry.rotations.getValue()).iterator();
                            Quaternion quaternion;
                            Vec3 rotated;
                            Object targetNormal;
                            // Searches the geometry's rotations for one that carries the wanted
                            // face's normal onto the rolled face's normal, taking a dot product
                            // above 0.999 as a match. If no rotation matches, the search goes to
                            // Selection.throwNoSuchElement.
                            do {
                                if (!iterator6.hasNext()) {
                                    Selection.throwNoSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                quaternion = (Quaternion) iterator6.next();
                                rotated = quaternion.rotateVector((Vec3) d2.get(n5));
                                targetNormal = d2.get(result2);
                            } while (!(rotated.dot((Vec3) targetNormal) > 0.999F));
                            // Poses are rewritten in a copy, leaving the rolled pose's array as it
                            // was.
                            final float[] copy = Arrays.copyOf(vertices, vertices.length);
                            // each vertex holds seven floats; its rotation sits at offsets 3..6
                            for (int a3 = d.getPoseCount(), j = 0; j < a3; ++j) {
                                // For pose j the rotation starts at 7*j+3, so pose 2 uses slots 17
                                // to 20. Each rotation is multiplied on the right by the found
                                // rotation.
                                final int n6 = j * 7 + 3;
                                final Quaternion times = new Quaternion(vertices[n6], vertices[n6 + 1], vertices[n6 + 2], vertices[n6 + 3]).times(quaternion);
                                copy[n6 + 0] = times.w;
                                copy[n6 + 1] = times.x;
                                copy[n6 + 2] = times.y;
                                copy[n6 + 3] = times.z;
                            }
                            d = new PathPoses(faceDie, n5, copy);
                        }
                        h.add(d);
                        i = nextIndex;
                    }
                    // Advance past this group's dice.
                    n2 = g.size() + n2;
                    n = n3;
                }
                final ItemList faces = ComposeUtils.build(h);
                // The roll state is copied with the corrected faces, the rolled groups and extras,
                // and the input seed.
                return DiceRoll.copy(state, new DiceFaceSet(faces, groups, (ArrayList) invoke.extras), inputSeed, 15);
            }
            case 6: {
                EnumUtils.throwOnFailure(result);
                final Character character = (Character)this.first;
                final CharacterSheetState sheetState = (CharacterSheetState)this.second;
                // The character is written only when it differs from the current one, so an
                // unchanged value is not set again.
                if (!Objects2.safeEquals(character, sheetState.currentCharacter())) {
                    character.getClass();
                    sheetState.characterState.setValue(character);
                }
                return unit;
            }
            case 5: {
                EnumUtils.throwOnFailure(result);
                final TransitionTracker tracker = (TransitionTracker)this.first;
                // Once the tracker holds no items, its key is dropped from the config's
                // transitions.
                if (tracker.getItems().isEmpty()) {
                    tracker.config.transitions.remove(tracker.key);
                }
                return unit;
            }
            case 4: {
                EnumUtils.throwOnFailure(result);
                final CoroutineScope scope = (CoroutineScope)this.first;
                final AtomicStateHolder atomicStateHolder = (AtomicStateHolder)this.second;
                // The old job is taken out of jobRef, which is left null, and handed to a new
                // MonitorJobContinuation launched in scope.
                final Job job = (Job)atomicStateHolder.jobRef.getAndSet(null);
                final AtomicReference reference = atomicStateHolder.jobRef;
                final ag3 coroutineJob = SceneTableSupport.asyncWithDefaults(scope, null, null, new MonitorJobContinuation(job, atomicStateHolder, null, 19), 3);
                // Installs the new job only if jobRef is still null, returning true on success.
                // After a failed swap it retries when the slot reads null again, and returns false
                // once another job holds it.
                while (true) {
                    if (reference.compareAndSet(null, coroutineJob)) {
                        return true;
                    }
                    if (reference.get() == null) {
                        continue;
                    }
                    return false;
                }
            }
            case 3: {
                EnumUtils.throwOnFailure(result);
                final TableSession tableSession = (TableSession)this.first;
                // The music level is applied only when the session exists, its room is open, it
                // has an invite code, and the repository finds that world.
                if (tableSession != null) {
                    if (tableSession.getRoomInfo().isOpen) {
                        final String inviteCode = tableSession.inviteCode;
                        if (inviteCode != null) {
                            final WorldState world = ((WorldRepository)this.second).findWorld(inviteCode);
                            if (world != null) {
                                tableSession.setVolume(world.musicLevel);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                EnumUtils.throwOnFailure(result);
                final SceneFileStore strings2 = (SceneFileStore)this.first;
                // A missing store gives null rather than a resolved entry.
                if (strings2 == null) {
                    return null;
                }
                return strings2.resolve((SceneEntry)this.second);
            }
            case 1: {
                EnumUtils.throwOnFailure(result);
                // second is closed only when the handle's get returns null.
                if (((ResourceHandle) this.first).get() == null) {
                    ((Closeable2)this.second).close();
                }
                return unit;
            }
            case 0: {
                EnumUtils.throwOnFailure(result);
                final TableSession tableSession = (TableSession)this.first;
                if (tableSession != null) {
                    final Track track = tableSession.getRoomInfo();
                    // The prompt is considered only when room info exists and the room is not
                    // open.
                    if (track != null && !track.isOpen) {
                        final NotifyState notifyState = (NotifyState)this.second;
                        int n7;
                        // Below API 33 there is no runtime notification permission, so n7 is 1 and
                        // nothing is launched.
                        if (Build.VERSION.SDK_INT >= 33) {
                            // Any result other than 0 leaves n7 at 0, which launches
                            // permissionRequest.
                            if (HexDigits.checkPermission(notifyState.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                                n7 = 0;
                            }
                            else {
                                n7 = 1;
                            }
                        }
                        else {
                            n7 = 1;
                        }
                        if (n7 == 0) {
                            notifyState.permissionRequest.launch();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
