/*
 * Draws dice on a canvas with flat shading and face labels. The static initialiser builds
 * per-die-type tables from DieType.entries: label strings per face, the set of types that carry
 * both 6 and 9, and for each face the shortest distance from its centroid to an edge midpoint,
 * which sizes the labels. It also sets a unit light direction and the base colours. diceRoll, a
 * composable, remembers lists derived from the roll state (die types, resting poses, dropped-die
 * flags, draw order) and hands them with shared caches to a DiceSceneDrawer for the canvas.
 * drawDieFaces projects one posed die into FaceScratch buffers, fills its silhouette via
 * computeHullOrder and its lit faces by shading bin, and labels faces through drawFaceLabel;
 * buildShadowPath reads and resets those same scratch arrays and path builder.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DiceDrawKt {
    /**
     * Twice the largest circumradius over all die types; a largest circumradius of 1.0 gives 2.4.
     */
    public static final float maxFaceSpan;
    /**
     * Draw style for the translucent rectangle that drawDieBitmap paints on the ground plane.
     */
    public static final ShadowStyle2 shadowStyle;
    /**
     * Unit sun direction, used for diffuse and specular shading and for label brightness in
     * drawDieFaces.
     */
    public static final Vec3 lightDirection;
    public static final long pipLightColor;
    public static final long pipDarkColor;
    public static final long pipAltColor;
    public static final long highlightColor;
    /**
     * Maps each DieType to its face label strings, indexed like geometry.faces.
     */
    public static final LinkedHashMap faceLabelMap;
    /**
     * Die types whose face values include both 6 and 9; drawDieFaces underlines a 9 only on these
     * types.
     */
    public static final Set sixNineFaces;
    /**
     * Maps each DieType to one float per face: the smallest distance from the face centroid to any
     * of its edge midpoints. drawDieFaces multiplies it by 0.84 to get the label scale.
     */
    public static final LinkedHashMap faceAngleMap;

    static {
        float maxOf;
        String valueOf;
        EnumEntries entries = DieType.entries;
        entries.getClass();
        IndexedIterator it = new IndexedIterator(0, entries);
        // Folds the entries into the largest circumradius. With no entries the else branch throws,
        // so the class cannot initialise without at least one die type.
        if (it.hasNext()) {
            maxOf = ((DieType) it.next()).geometry.circumradius;
            while (it.hasNext()) {
                maxOf = Math.max(maxOf, ((DieType) it.next()).geometry.circumradius);
            }
        } else {
            Failure.throwNoSuchElement();
            throw null;
        }
        maxFaceSpan = maxOf * 2.4f;
        shadowStyle = new ShadowStyle2(0.7f, 0.0f, 0, 0, null, 30);
        // Normalised (0.34, 0.86, 0.38)
        float lightLength = (float) Math.sqrt(0.9995999932289124);
        // The sum of squares is 0.1156 + 0.7396 + 0.1444 = 0.9996, so the length is about 0.9998
        // and each component is divided by it. The 1e-9 guard falls back to Vec3.ZERO only for a
        // zero-length vector.
        lightDirection = lightLength < 1e-09f ? Vec3.ZERO
                : new Vec3(0.34f / lightLength, 0.86f / lightLength, 0.38f / lightLength);
        pipLightColor = ColorUtils.shiftToHigh(4294241496L);
        pipDarkColor = ColorUtils.shiftToHigh(4281017117L);
        pipAltColor = ColorUtils.shiftToHigh(4286986538L);
        highlightColor = ColorUtils.shiftToHigh(4294964964L);
        EnumEntries entries2 = DieType.entries;
        // Capacity is derived from the entry count, but never below 16.
        int mapCapacity = CollectionUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(entries2, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        IndexedIterator it2 = new IndexedIterator(0, entries2);
        while (it2.hasNext()) {
            Object next = it2.next();
            DieType dieType = (DieType) next;
            // Walks face indices rather than faceValues, so each list has one label per face in
            // geometry order, and faceValues needs at least as many entries as there are faces.
            IntRange indices = ComposeUtils.indices(dieType.geometry.faces);
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(indices, 10));
            Iterator it3 = indices.iterator();
            while (((IntRangeIterator) it3).hasNext) {
                int intValue = ((IntRangeIterator) it3).nextInt();
                int intValue2 = ((Number) dieType.faceValues.get(intValue)).intValue();
                // Only the Tens die writes a zero face as "00". Every other value, including 0 on
                // other types, goes through String.valueOf, so 7 gives "7".
                if (dieType == DieType.Tens && intValue2 == 0) {
                    valueOf = "00";
                } else {
                    valueOf = String.valueOf(intValue2);
                }
                arrayList.add(valueOf);
            }
            linkedHashMap.put(next, arrayList);
        }
        faceLabelMap = linkedHashMap;
        EnumEntries entries3 = DieType.entries;
        ArrayList arrayList2 = new ArrayList();
        entries3.getClass();
        IndexedIterator it4 = new IndexedIterator(0, entries3);
        while (it4.hasNext()) {
            Object next2 = it4.next();
            DieType dieType2 = (DieType) next2;
            // A type qualifies only when both 6 and 9 are among its face values; a type with a 6
            // but no 9 is left out.
            if (dieType2.faceValues.contains(6) && dieType2.faceValues.contains(9)) {
                arrayList2.add(next2);
            }
        }
        sixNineFaces = CollectionUtils2.toSet(arrayList2);
        EnumEntries entries4 = DieType.entries;
        int mapCapacity2 = CollectionUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(entries4, 10));
        if (mapCapacity2 < 16) {
            mapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity2);
        IndexedIterator it5 = new IndexedIterator(0, entries4);
        while (it5.hasNext()) {
            Object next3 = it5.next();
            Polyhedron geometry = ((DieType) next3).geometry;
            ArrayList arrayList3 = geometry.faces;
            ArrayList arrayList4 = geometry.faceCentroids;
            ArrayList arrayList5 = geometry.vertices;
            int size = arrayList3.size();
            float[] fArr = new float[size];
            // Per face: shortest distance from the centroid to an edge midpoint
            for (int i = 0; i < size; i++) {
                // Each face is a ring of vertex indices. The edge after position k ends at (k + 1)
                // % size, so the last edge wraps back to the first vertex.
                List list = (List) geometry.faces.get(i);
                IntRangeIterator indices2 = (IntRangeIterator) ComposeUtils.indices(list).iterator();
                // A face with no vertices throws here.
                if (!indices2.hasNext) {
                    Failure.throwNoSuchElement();
                    throw null;
                }
                int first = indices2.nextInt();
                // For a square face of side 2 centred on its centroid, every edge midpoint is at
                // distance 1, so that face's entry is 1.
                float length = ((Vec3) arrayList5.get(((Number) list.get(first)).intValue())).plus((Vec3) arrayList5.get(((Number) list.get((first + 1) % list.size())).intValue())).times(0.5f).minus((Vec3) arrayList4.get(i)).length();
                while (indices2.hasNext) {
                    int next4 = indices2.nextInt();
                    length = Math.min(length, ((Vec3) arrayList5.get(((Number) list.get(next4)).intValue())).plus((Vec3) arrayList5.get(((Number) list.get((next4 + 1) % list.size())).intValue())).times(0.5f).minus((Vec3) arrayList4.get(i)).length());
                }
                fArr[i] = length;
            }
            linkedHashMap2.put(next3, fArr);
        }
        faceAngleMap = linkedHashMap2;
    }

    /**
     * Turns a DiceRoll into a canvas. Most remembered values are keyed on whether state changed,
     * so a new roll rebuilds the die lists, poses, dropped flags, description text and draw order,
     * while the draw cache and face scratch persist for the composable's lifetime. It also builds
     * a RollEffect from the tumble, haptics, callback holder and settled flag, passes it with
     * state to SheetUi.rememberCallback, and leaves a restart block that reruns it with the same
     * arguments.
     */
    public static final void diceRoll(final DiceRoll state, final Modifier2 modifier, final Callback3 callback, Composer composer, final int i) {
        state.getClass();
        List dice = state.dice;
        composer.startRestartGroup(432603432);
        int dirty;
        // Bits of i per parameter: the low nibble for state (6 for a supplied status, 8 to request
        // an instance check), 48 for modifier and 384 for callback. A parameter with no supplied
        // status is compared now and marked 4, 32 or 256 if it changed, or 2, 16 or 128 if not.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = (i & 384) == 0 ? dirty | (composer.changedInstance(callback) ? 256 : 128) : dirty;
        // 146 is 2 | 16 | 128, the value the three parameters carry when none changed. The body
        // runs according to shouldExecute, given bit 1 and whether the masked value differs from
        // 146; otherwise the group is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            final AppColors appColors = (AppColors) composer.consume(LocalAppColors.appColors);
            final FaceLabelStyle faceLabelStyle = faceLabelStyle(composer);
            final DiceFaceSet diceFaceSet = state.tumble;
            int stateBits = dirty2 & 14;
            // 1 when state counts as changed, either through the caller's bit 4 or, when bit 8
            // asks for it, through a fresh comparison. The same test recurs below as the key of
            // every state-derived remembered value.
            int changed = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            Remembered remembered = EmptyMarker.EMPTY;
            // A fresh SurfaceState is made on each state change, or on first composition when the
            // slot holds EMPTY.
            if (changed != 0 || rememberedValue == remembered) {
                rememberedValue = new SurfaceState(0);
                composer.updateRememberedValue(rememberedValue);
            }
            final SurfaceState surfaceState = (SurfaceState) rememberedValue;
            int changed2 = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 != 0 || rememberedValue2 == remembered) {
                // The settled flag starts true when there is no tumble to play (diceFaceSet is
                // null) and false otherwise. It picks the announced text and the target of the
                // fade animation below.
                rememberedValue2 = MutableState.mutableStateOf(diceFaceSet == null);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableBool mutableBool = (MutableBool) rememberedValue2;
            // Holds the current callback; RollEffect receives this holder rather than the callback
            // itself.
            final MutableBool callbackState = MutableState.rememberUpdatedState(callback, composer);
            final SpecProvider specProvider = (SpecProvider) composer.consume(DefaultSpecs.current);
            final HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(LocalHaptics.current);

            // The effect is rebuilt when the tumble, callback holder, spec provider, haptics,
            // surface state or settled flag changes.
            boolean effectChanged = composer.changedInstance(diceFaceSet) | composer.changed(callbackState) | composer.changedInstance(specProvider) | composer.changedInstance(hapticFeedback) | composer.changed(surfaceState) | composer.changed(mutableBool);
            Object rememberedValue3 = composer.rememberedValue();
            if (effectChanged || rememberedValue3 == remembered) {
                rememberedValue3 = new RollEffect(diceFaceSet, specProvider, hapticFeedback, callbackState, surfaceState, mutableBool, null);
                composer.updateRememberedValue(rememberedValue3);
            }

            SheetUi.rememberCallback((ComposableContent) rememberedValue3, composer, state);

            int i2 = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue4 = composer.rememberedValue();
            if (i2 != 0 || rememberedValue4 == remembered) {
                ArrayList arrayList = new ArrayList();
                // Flattens every die into pairs. Each die contributes the entries of its kind's
                // values, zipped with valueAt of the die's rolled value.
                for (Die dieRollEntry : (List<Die>) dice) {
                    DieKind valueSet = dieRollEntry.kind;
                    UpdateHelpers.addAll(arrayList, CollectionUtils2.zip(valueSet.values, valueSet.valueAt(dieRollEntry.value)));
                }
                ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
                rememberedValue4 = arrayList2;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    LabeledValue labeledValue = (LabeledValue) it.next();
                    // Each pair becomes (DieType, face value), using faceValueAt of the stored
                    // value.
                    DieType die = (DieType) labeledValue.die;
                    arrayList2.add(new LabeledValue(die, die.faceValueAt(((Number) labeledValue.value).intValue())));
                }
                composer.updateRememberedValue(rememberedValue4);
            }
            List list = (List) rememberedValue4;

            int dirty3 = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue5 = composer.rememberedValue();
            if (dirty3 != 0 || rememberedValue5 == remembered) {
                Iterable iterable;
                // With a tumble, the die types come from its per-die paths; without one, they come
                // from the flattened pairs. Either way the list is indexed the same way as the
                // faces drawn.
                if (diceFaceSet != null && (iterable = (List) diceFaceSet.faces) != null) {
                    ArrayList arrayList3 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    rememberedValue5 = arrayList3;
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((PathPoses) it2.next()).die);
                    }
                } else {
                    ArrayList arrayList4 = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        arrayList4.add((DieType) ((LabeledValue) it3.next()).die);
                    }
                    rememberedValue5 = arrayList4;
                }
                composer.updateRememberedValue(rememberedValue5);
            }
            List list2 = (List) rememberedValue5;

            int dirty4 = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue6 = composer.rememberedValue();
            if (dirty4 != 0 || rememberedValue6 == remembered) {
                // Resting poses are computed only when there is no tumble. With a tumble this list
                // stays null and poses come from the tumble paths instead.
                if (diceFaceSet == null) {
                    ArrayList arrayList5 = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        // The face values of the pairs, index-aligned with list2, are what
                        // restingPoses receives.
                        arrayList5.add(Integer.valueOf(((Number) ((LabeledValue) it4.next()).value).intValue()));
                    }
                    rememberedValue6 = DiceSupport.restingPoses(list2, arrayList5);
                } else {
                    rememberedValue6 = null;
                }
                composer.updateRememberedValue(rememberedValue6);
            }
            List list3 = (List) rememberedValue6;

            int dirty5 = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue7 = composer.rememberedValue();
            if (dirty5 != 0 || rememberedValue7 == remembered) {
                // Marks the faces that belong to the die at indexOfDropped
                boolean[] zArr2 = new boolean[list2.size()];
                rememberedValue7 = zArr2;
                Integer indexOfDropped = state.indexOfDropped();
                if (indexOfDropped != null) {
                    int intValue3 = indexOfDropped;
                    // The offset of the dropped die is the sum of value counts of the dice before it.
                    // Example: counts 2, 1, 3 with dropped index 2 give offset 3, so faces 3..5 are
                    // marked.
                    Iterator it5 = CollectionUtils2.take(dice, intValue3).iterator();
                    int i3 = 0;
                    while (it5.hasNext()) {
                        i3 = ((Die) it5.next()).kind.values.size() + i3;
                    }
                    // The end index is the offset plus the dropped die's value count. The array
                    // has one slot per entry of list2.
                    int i4 = ((Die) dice.get(intValue3)).kind.values.size() + i3;
                    for (; i3 < i4; i3++) {
                        zArr2[i3] = true;
                    }
                }
                composer.updateRememberedValue(rememberedValue7);
            }
            final boolean[] zArr3 = (boolean[]) rememberedValue7;
            // Resolves the cached image source during composition; the result is passed to the
            // drawer.
            final SceneItem sceneItem = ImageResolver.resolve((ImageSource) ImageCache.instance.getValue(), composer);

            int i6 = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue8 = composer.rememberedValue();
            if (i6 != 0 || rememberedValue8 == remembered) {
                // The value at indexOfDropped is the one reported as dropped; with no dropped index the
                // description lists only the kept dice.
                Number number = state.indexOfDropped();
                Integer dropped;
                if (number != null) {
                    int intValue = number.intValue();
                    // Here indexOfDropped indexes rollValues, while the marking step above uses it
                    // to index dice.
                    dropped = ((Number) state.rollValues().get(intValue)).intValue();
                } else {
                    dropped = null;
                }
                // Kept dice are joined with " and ". Kept 4 and 2 with a dropped 1 give "Dice show
                // 4 and 2, and 1, dropped".
                String shown = CollectionUtils2.joinToString(state.keptDice(), " and ", null, null, null, 62);
                String description;
                if (dropped == null) {
                    description = "Dice show ".concat(shown);
                } else {
                    description = "Dice show " + shown + ", and " + dropped + ", dropped";
                }
                rememberedValue8 = description;
                composer.updateRememberedValue(rememberedValue8);
            }
            String settledDescription = (String) rememberedValue8;
            // While the settled flag is false the description is "Dice rolling"; the settled text
            // is announced only once the flag turns true.
            String concat = !((Boolean) mutableBool.getValue()).booleanValue() ? "Dice rolling" : settledDescription;

            int posesChanged = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue9 = composer.rememberedValue();
            if (posesChanged != 0 || rememberedValue9 == remembered) {
                ArrayList arrayList6 = new ArrayList(CollectionSizes.collectionSizeOrDefault(list2, 10));
                rememberedValue9 = arrayList6;
                Iterator it6 = list2.iterator();
                int i10 = 0;
                while (it6.hasNext()) {
                    Object next = it6.next();
                    int i11 = i10 + 1;
                    // Index-overflow guard on the counter used to pair each die with its pose.
                    if (i10 < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    DieType dieType = (DieType) next;
                    FaceStyle faceStyle;
                    // Prefers the resting pose; without one, it uses the last frame of that die's
                    // tumble path. list3 is null only when a tumble exists, so the fallback always
                    // has a path to read.
                    if (list3 == null || (faceStyle = (FaceStyle) list3.get(i10)) == null) {
                        diceFaceSet.getClass();
                        PathPoses faceSpec = (PathPoses) ((List) diceFaceSet.faces).get(i10);
                        faceStyle = faceSpec.getPose(faceSpec.getPoseCount() - 1);
                    }
                    arrayList6.add(new FaceVertices(dieType, faceStyle));
                    i10 = i11;
                }
                composer.updateRememberedValue(rememberedValue9);
            }
            List list4 = (List) rememberedValue9;

            // Animates towards 1 once settled and towards 0 while rolling, over 420 ms with
            // standard easing. The drawer receives the animated state.
            final AnimatedState rollAnim = AnimationKt.animateFloat(((Boolean) mutableBool.getValue()).booleanValue() ? 1.0f : 0.0f, KeyframeSpec.tween(420, 0, Easing.STANDARD_EASING, 2), "dice", composer, 3072, 20);
            Object rememberedValue10 = composer.rememberedValue();
            // These slots are filled only while they hold the EMPTY marker, so the draw cache and
            // face scratch are made once and reused across rolls.
            if (rememberedValue10 == remembered) {
                rememberedValue10 = new DrawCache();
                composer.updateRememberedValue(rememberedValue10);
            }
            final DrawCache cache = (DrawCache) rememberedValue10;

            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == remembered) {
                rememberedValue11 = new FaceScratch();
                composer.updateRememberedValue(rememberedValue11);
            }
            final FaceScratch faceScratch = (FaceScratch) rememberedValue11;

            int i12 = stateBits != 4 && ((dirty2 & 8) == 0 || !composer.changed(state)) ? 0 : 1;
            Object rememberedValue12 = composer.rememberedValue();
            if (i12 != 0 || rememberedValue12 == remembered) {
                // Identity order over the dice; three dice give {0, 1, 2}. The array is rebuilt
                // only when state changes and is passed to the drawer.
                int[] iArr = new int[list2.size()];
                for (int i13 = 0; i13 < iArr.length; i13++) {
                    iArr[i13] = i13;
                }
                composer.updateRememberedValue(iArr);
                rememberedValue12 = iArr;
            }
            final int[] iArr2 = (int[]) rememberedValue12;

            // The description is attached through a StringUpdater, which is rebuilt only when the
            // text changes.
            Modifier2 diceModifier = diceModifier(composer, modifier);
            boolean changed3 = composer.changed(concat);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed3 || rememberedValue13 == remembered) {
                rememberedValue13 = new StringUpdater(4, concat);
                composer.updateRememberedValue(rememberedValue13);
            }
            Modifier3 modifier3 = CollectHelper.collectWith(diceModifier, false, (Function1) rememberedValue13);

            // The drawer is rebuilt when any of its thirteen inputs changes: by equality for the
            // animation state, surface state and colours, and by instance for the rest.
            boolean changedInstance5 = composer.changedInstance(cache);
            boolean changedInstance6 = composer.changedInstance(list4) | changedInstance5;
            boolean changed4 = composer.changed(rollAnim) | changedInstance6;
            boolean changedInstance7 = composer.changedInstance(sceneItem) | changed4;
            boolean changedInstance8 = composer.changedInstance(faceScratch) | changedInstance7;
            boolean changedInstance9 = composer.changedInstance(iArr2) | changedInstance8;
            boolean changedInstance10 = composer.changedInstance(list3) | changedInstance9;
            boolean changedInstance11 = composer.changedInstance(diceFaceSet) | changedInstance10;
            boolean changed5 = composer.changed(surfaceState) | changedInstance11;
            boolean changedInstance12 = composer.changedInstance(list2) | changed5;
            boolean changed6 = composer.changed(appColors) | changedInstance12;
            boolean changedInstance13 = composer.changedInstance(faceLabelStyle) | changed6;
            boolean changedInstance14 = composer.changedInstance(zArr3) | changedInstance13;

            Object rememberedValue14 = composer.rememberedValue();
            if (changedInstance14 || rememberedValue14 == remembered) {
                DiceSceneDrawer drawer = new DiceSceneDrawer(cache, list4, sceneItem, faceScratch, iArr2, list3, diceFaceSet, list2, appColors, faceLabelStyle, zArr3, rollAnim, surfaceState);
                composer.updateRememberedValue(drawer);
                rememberedValue14 = drawer;
            }
            // Draws the canvas with the remembered drawer. The modifier carries the shape, the
            // shadow fill and the description.
            ComposeUtils.drawCanvas(0, (Function1) rememberedValue14, composer, modifier3);
        } else {
            // With nothing changed, the body is skipped and the previous output kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments, so a later recomposition reruns
            // diceRoll with them.
            endRestartGroup.block = new RestartLambda(state, modifier, callback, i, 11);
        }
    }

    /**
     * Returns world-space vertices of a posed die, in the order of geometry.vertices: each model
     * vertex is rotated by the pose orientation, then offset by its position.
     */
    public static final ArrayList getDiePoints(FaceVertices pose) {
        pose.getClass();
        ArrayList arrayList = pose.die.geometry.vertices;
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Vec3 vec3 = (Vec3) it.next();
            FaceStyle faceStyle = pose.pose;
            arrayList2.add(faceStyle.position.plus(faceStyle.orientation.rotateVector(vec3)));
        }
        return arrayList2;
    }

    /**
     * Draws one die. It projects every face not turned too far away into px and py, groups the lit
     * faces into paths by shading bin, and fills the convex hull of all projected points with the
     * darkest body colour before drawing each bin's path over it. It then labels every face whose
     * normal points against the vector from the context light to its centroid. When bl is set, all
     * of this is drawn inside a saved layer that is restored at the end.
     */
    public static final void drawDieFaces(DrawScope drawScope, ProjectionContext testContext, DieType type, FaceStyle style, AppColors appColors, FaceLabelStyle faceLabelStyle, FaceScratch scratch, boolean bl) {
        drawScope.getClass();
        type.getClass();
        Polyhedron geometry = type.geometry;
        List faceValues = type.faceValues;
        appColors.getClass();
        faceLabelStyle.getClass();
        scratch.getClass();
        // These scratch arrays are reused between calls. px and py need one slot per face-vertex
        // entry of the cache; builders is only appended to here.
        int[] sortIdx = scratch.order;
        int[] binKey = scratch.hashes;
        ArrayList builders = scratch.paths;
        float[] py = scratch.ys;
        float[] px = scratch.xs;
        // Flattened per-type arrays: normals and centroids hold three floats per face, and
        // vertices hold three floats per face-vertex slot.
        PolyhedronCache cache = (PolyhedronCache) CollectionUtils.getValue(type, PolyhedronCaches.caches);
        float[] matrix = scratch.coords;
        Quaternion orientation = style.orientation;
        // matrix receives the rotation as nine floats, read below row by row: matrix[0..2] is the
        // first row, and so on.
        PolyhedronCaches.writeRotation(orientation, matrix);
        Vec3 position = style.position;
        float posX = position.x;
        Vec3 light = testContext.light;
        float[] normals = cache.normals;
        float[] centroids = cache.centroids;
        float[] verts = cache.vertices;
        int[] idx = cache.faceStarts;
        // faceStarts has one more entry than there are faces; face m spans vertex slots idx[m] up
        // to idx[m + 1].
        int faceCount = idx.length - 1;
        int m = 0;
        int drawn = 0;
        int colored = 0;
        Vec3 sun;
        while (true) {
            sun = lightDirection;
            if (m >= faceCount) {
                break;
            }
            int j = m * 3;
            float m00 = matrix[0];
            float nx = normals[j];
            float m01 = matrix[1];
            int j1 = j + 1;
            float ny = normals[j1];
            float m02 = matrix[2];
            int j2 = j + 2;
            float nz = normals[j2];
            // Rotated face normal. The centroid is likewise rotated and shifted by position, so
            // dx, dy and dz point from the face to the context light.
            float wnx = m02 * nz + (m01 * ny + m00 * nx);
            float m10 = matrix[3];
            float m11 = matrix[4];
            float m12 = matrix[5];
            float wny = m12 * nz + (m11 * ny + m10 * nx);
            float m20 = matrix[6];
            float m21 = matrix[7];
            float m22 = matrix[8];
            float wnz = nz * m22 + (ny * m21 + nx * m20);
            float lightX = light.x;
            float posZ = position.z;
            float posY = position.y;
            float cx = centroids[j];
            float cy = centroids[j1];
            float cz = centroids[j2];
            float dx = lightX - (m02 * cz + (m01 * cy + (m00 * cx + posX)));
            float dy = light.y - (m12 * cz + (m11 * cy + (m10 * cx + posY)));
            float dz = light.z - (m22 * cz + (m21 * cy + (m20 * cx + posZ)));
            float radius2 = (float) Math.sqrt(dz * dz + (dy * dy + dx * dx));
            // Cosine between the world normal and the unit direction to the light; a face looking
            // straight at the light gives 1.
            float facing = (wnz * dz + (wny * dy + wnx * dx)) / radius2;
            // Faces turned too far away are skipped entirely
            if (!(facing < -cache.thresholds[m])) {
                // A face that passes the threshold is projected even if it faces slightly away, so
                // its points still widen the silhouette. Only faces with facing of at least 0 get
                // a shaded path.
                int s2 = idx[m];
                int end = idx[m + 1];
                int cc = drawn;
                for (; s2 < end; s2++) {
                    int vi = s2 * 3;
                    float r00 = matrix[0];
                    float v0x = verts[vi];
                    float r01 = matrix[1];
                    float v0y = verts[vi + 1];
                    float r02 = matrix[2];
                    float v0z = verts[vi + 2];
                    float rowY = matrix[3] * v0x + posY;
                    float rowY2 = matrix[4] * v0y + rowY;
                    float rowY3 = matrix[5] * v0z;
                    float rowZ = matrix[6] * v0x + posZ;
                    float rowZ2 = matrix[7] * v0y + rowZ;
                    // project packs screen x into the high 32 bits and y into the low 32 bits,
                    // both as float bits.
                    long out = testContext.project(r02 * v0z + (r01 * v0y + (r00 * v0x + posX)), rowY3 + rowY2, matrix[8] * v0z + rowZ2);
                    px[cc] = Float.intBitsToFloat((int) (out >> 32));
                    py[cc] = Float.intBitsToFloat((int) (out & 0xffffffffL));
                    cc++;
                }
                if (!(facing < 0.0f)) {
                    // Quantise diffuse and specular light into 41 x 9 shading bins
                    float sunX = sun.x;
                    float sunZ = sun.z;
                    float sunY = sun.y;
                    // The diffuse term is the clamped cosine with the sun. The half vector between
                    // the unit direction to the light and the sun gives the specular cosine.
                    float angle = Math.max(0.0f, wnz * sunZ + (wny * sunY + sunX * wnx));
                    float hx = dx / radius2 + sun.x;
                    float hy = dy / radius2 + sunY;
                    float hz = dz / radius2 + sunZ;
                    float spec = (wnz * hz + (wny * hy + wnx * hx))
                            / (float) Math.sqrt(hz * hz + (hy * hy + hx * hx));
                    // The bin key is 9 times the diffuse step plus the specular step. An angle of
                    // 0.5 gives round(20) * 9 = 180, and a spec of 1 gives 1^18 * 8 = 8, so the
                    // key is 188; pointAt later gets 188 / 9 = 20 and 188 % 9 = 8.
                    int binAngle = RoundingHelpers.roundToInt(angle * 40.0f) * 9;
                    int binSpec = RoundingHelpers.roundToInt((float) Math.pow(Math.max(0.0f, spec), 18.0) * 8.0f) + binAngle;
                    int b;
                    // Linear search among the bins already used in this call; colored counts them.
                    for (b = 0; b < colored && binKey[b] != binSpec; b++) {
                        // find the path already used for this bin
                    }
                    if (b == colored) {
                        // Reuses path objects left from earlier calls, after resetting them, and
                        // allocates only when this call needs more bins than any earlier call.
                        if (b == builders.size()) {
                            builders.add(PathFactory.create());
                        } else {
                            ((PathBuilder) builders.get(b)).reset();
                        }
                        binKey[b] = binSpec;
                        colored++;
                    }
                    Object obj2 = builders.get(b);
                    obj2.getClass();
                    PathBuilder bld = (PathBuilder) obj2;
                    // Faces with the same key share one builder, each as its own closed polygon.
                    bld.moveTo(px[drawn], py[drawn]);
                    while (++drawn < cc) {
                        bld.lineTo(px[drawn], py[drawn]);
                    }
                    bld.close();
                }
                // drawn moves past this face's points whether or not the face got a path, so px
                // and py keep every projected point for the hull.
                drawn = cc;
            }
            m++;
        }
        NativeCanvas nc = drawScope.getDrawContext().getCanvas();
        if (bl) {
            // With bl set, the die is drawn into an offscreen layer using scratch.layerPaint, and
            // the layer is composited by the restore at the end.
            nc.saveLayer(RectOps.rectOf(0L, drawScope.getSize()), scratch.layerPaint);
        }
        // The hull of all projected points becomes the silhouette. It is filled with pointAt(0,
        // 0), the darkest body colour, before the bin paths, so any area no shaded path covers
        // shows that colour.
        int len = computeHullOrder(px, py, drawn, sortIdx);
        PathBuilder background = scratch.builder;
        background.reset();
        int a = sortIdx[0];
        background.moveTo(px[a], py[a]);
        for (int t2 = 1; t2 < len; t2++) {
            int s = sortIdx[t2];
            background.lineTo(px[s], py[s]);
        }
        background.close();
        DrawScope.drawPath(drawScope, background, pointAt(0, 0), null, 60);
        for (int i6 = 0; i6 < colored; i6++) {
            int b2 = binKey[i6];
            Object obj3 = builders.get(i6);
            obj3.getClass();
            DrawScope.drawPath(drawScope, (PathBuilder) obj3, pointAt(b2 / 9, b2 % 9), null, 60);
        }
        int size = geometry.faces.size();
        for (int visible = 0; visible < size; visible++) {
            Vec3 cc = orientation.rotateVector((Vec3) geometry.faceNormals.get(visible));
            Vec3 wc = position.plus(orientation.rotateVector((Vec3) geometry.faceCentroids.get(visible)));
            // A face gets a label only when the vector from the context light to its world
            // centroid points against the face normal.
            if (wc.minus(light).dot(cc) < 0.0f) {
                // Brightness runs from 0.62 with the face turned away from the sun to 1.0 facing
                // it; a cosine of 0.5 gives 0.81.
                float lit = Math.max(0.0f, cc.dot(sun)) * 0.38f + 0.62f;
                int faceValue = ((Number) faceValues.get(visible)).intValue();
                long darkColor = pipDarkColor;
                long altColor = pipAltColor;
                long sColor;
                // Face value 1 uses pipAltColor and every other value pipDarkColor, before
                // brightness is applied.
                if (faceValue == 1) {
                    sColor = altColor;
                } else {
                    sColor = darkColor;
                }
                long pipColor = ColorUtils.colorToLong(MathUtils.clamp(ColorOps.red(sColor) * lit, 0.0f, 1.0f), MathUtils.clamp(ColorOps.green(sColor) * lit, 0.0f, 1.0f),
                        MathUtils.clamp(lit * ColorOps.blue(sColor), 0.0f, 1.0f), ColorOps.alpha(sColor), Curves.colorSpace);
                float[] c = scratch.colorBuffer;
                ArrayList faceCentroids = geometry.faceCentroids;
                ArrayList vertices = geometry.vertices;
                List faceIndices = (List) geometry.faces.get(visible);
                ((PolyhedronCache) CollectionUtils.getValue(type, PolyhedronCaches.caches)).getClass();
                // A faceAngleMap entry of 1.0 gives a textScale of 0.84.
                float textScale = 0.84000003f * ((float[]) CollectionUtils.getValue(type, faceAngleMap))[visible];
                boolean centered = geometry.useUpAxis;
                LinkedHashMap labels = faceLabelMap;
                // Without useUpAxis a face gets one label per vertex; with it, one centred label.
                if (!centered) {
                    // One label per corner, showing the value of the face opposite that corner
                    for (Number number : (List<Number>) faceIndices) {
                        int vertexIndex = number.intValue();
                        Vec3 corner = position.plus(orientation.rotateVector((Vec3) vertices.get(vertexIndex)));
                        // The anchor sits 46.2% of the way from the face centre to the corner, and
                        // the text up vector points from the anchor towards the corner.
                        Vec3 anchor = wc.plus(corner.minus(wc).times(0.46200004f));
                        ArrayList faces = geometry.faces;
                        int faceTotal = faces.size();
                        // The scan stops at the first face that does not contain the vertex,
                        // leaving oppositeFace as that face's index. It becomes -1 only when every
                        // face contains the vertex.
                        int scan = 0;
                        int oppositeFace = 0;
                        while (true) {
                            if (scan >= faceTotal) {
                                oppositeFace = -1;
                                break;
                            }
                            Object face = faces.get(scan);
                            scan++;
                            if (!((List) face).contains(vertexIndex)) {
                                break;
                            }
                            oppositeFace++;
                        }
                        long cornerColor;
                        if (((Number) faceValues.get(oppositeFace)).intValue() == 1) {
                            cornerColor = altColor;
                        } else {
                            cornerColor = darkColor;
                        }
                        // Corner labels get a width of 0.95 and a height of 0.75 times textScale,
                        // with no underline.
                        drawFaceLabel(drawScope, testContext, faceLabelStyle, (String) ((List) CollectionUtils.getValue(type, labels)).get(oppositeFace), anchor, corner.minus(anchor).normalized(), cc, 0.95f * textScale,
                                0.75f * textScale, cornerColor, c, false);
                    }
                } else {
                    Vec3 textNormal;
                    // D6 faces use a fixed model-space up vector chosen by face value: 1 and 5 use
                    // +x, 2 and 4 use +y, and 3 or any other value uses +z.
                    if (type == DieType.D6) {
                        textNormal = faceValue != 1
                                ? faceValue != 2
                                ? faceValue != 3
                                ? faceValue != 4
                                ? faceValue != 5 ? new Vec3(0.0f, 0.0f, 1.0f) : new Vec3(1.0f, 0.0f, 0.0f)
                                : new Vec3(0.0f, 1.0f, 0.0f) : new Vec3(0.0f, 0.0f, 1.0f) : new Vec3(0.0f, 1.0f, 0.0f)
                                : new Vec3(1.0f, 0.0f, 0.0f);
                    } else {
                        // Orient the label towards the corner farthest from the face centre
                        Iterator it = faceIndices.iterator();
                        Object obj4;
                        if (!it.hasNext()) {
                            obj4 = null;
                        } else {
                            obj4 = it.next();
                            // On a tie the earlier vertex is kept, since only a strictly larger
                            // distance replaces the current choice.
                            if (it.hasNext()) {
                                float farthest = ((Vec3) vertices.get(((Number) obj4).intValue())).minus((Vec3) faceCentroids.get(visible)).length();
                                do {
                                    Object candidate = it.next();
                                    float distance = ((Vec3) vertices.get(((Number) candidate).intValue())).minus((Vec3) faceCentroids.get(visible)).length();
                                    if (Float.compare(farthest, distance) < 0) {
                                        obj4 = candidate;
                                        farthest = distance;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        Integer centerVertex = (Integer) obj4;
                        if (centerVertex == null) {
                            // A face with no vertices gets no label.
                            continue;
                        }
                        textNormal = ((Vec3) vertices.get(centerVertex)).minus((Vec3) faceCentroids.get(visible)).normalized();
                    }
                    // A 6 is always marked, and a 9 only on types in sixNineFaces; the flag
                    // underlines the label.
                    boolean isSixNine = faceValue == 6 || sixNineFaces.contains(type) && faceValue == 9;
                    // Centred labels get a width of 1.7 and a height of 1.0 times textScale,
                    // coloured with the brightness-scaled pipColor.
                    drawFaceLabel(drawScope, testContext, faceLabelStyle, (String) ((List) CollectionUtils.getValue(type, labels)).get(visible), wc, orientation.rotateVector(textNormal), cc, textScale * 1.7f, textScale * 1.0f, pipColor, c,
                            isSixNine);
                }
            }
        }
        if (bl) {
            nc.restore();
        }
    }

    /**
     * Draws the bitmap lying on the plane y = 0, scaled to cover the context bounds, then a
     * translucent rectangle centred at the origin on the same plane. Each step uses mapPlane to
     * build a plane-to-screen matrix in outMatrix and concatenates it onto a saved canvas.
     */
    public static final void drawDieBitmap(DrawScope drawScope, ProjectionContext testContext, SceneItem avatarBitmap, float[] outMatrix) {
        drawScope.getClass();
        avatarBitmap.getClass();
        outMatrix.getClass();
        HitPoint bounds = testContext.bounds;
        float width = bounds.right - bounds.left;
        Bitmap source = avatarBitmap.bitmap;
        // Cover scaling: the larger ratio wins, so both sides reach the bounds. Bounds of 200 by
        // 100 and a 100 by 100 bitmap give a scale of 2, making a 200 by 200 image that extends 50
        // past the top and bottom.
        float scale = Math.max(width / source.getWidth(), (bounds.bottom - bounds.top) / source.getHeight());
        float scaledWidth = source.getWidth() * scale;
        float scaledHeight = source.getHeight() * scale;
        // The bounds centre is packed with x in the high bits and y in the low bits. The origin is
        // that centre minus half the scaled size; bitmap x runs along world x and bitmap y along
        // world z.
        testContext.mapPlane(new Vec3(Float.intBitsToFloat((int) (bounds.center() >> 32)) - scaledWidth / 2.0f, 0.0f,
                Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)) - scaledHeight / 2.0f), new Vec3(scale, 0.0f, 0.0f),
                new Vec3(0.0f, 0.0f, scale), outMatrix);
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((DrawContext) ((CanvasTransform) drawContext.transform).drawContext).getCanvas().concat(outMatrix);
            DrawScope.drawImage(drawScope, avatarBitmap, 0L, 0L, 0.0f, null, 2, 510);
        } catch (Throwable e) {
            DrawHelpers.restoreTransform(drawContext, previousSize);
            throw e;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
        // At 0.001 world units per pixel, the 128 by 94 rectangle spans 0.128 by 0.094. The origin
        // (-0.064, -0.047) is minus half of that, which centres the rectangle on (0, 0).
        testContext.mapPlane(new Vec3(-0.064f, 0.0f, -0.047f), new Vec3(0.001f, 0.0f, 0.0f), new Vec3(0.0f, 0.0f, 0.001f), outMatrix);
        DrawContext drawContext2 = drawScope.getDrawContext();
        long previousSize2 = drawContext2.getSize();
        drawContext2.getCanvas().save();
        try {
            ((DrawContext) ((CanvasTransform) drawContext2.transform).drawContext).getCanvas().concat(outMatrix);
            // The size is packed with width 128 in the high bits and height of about 94 in the low
            // bits. The colour is pipLightColor at alpha 0.42.
            DrawScope.drawRect(drawScope, ColorOps.withAlpha(pipLightColor, 0.42f), 0L,
                    (long) Float.floatToRawIntBits(128.0f) << 32 | Float.floatToRawIntBits(93.99999f) & 0xffffffffL,
                    0.0f, shadowStyle, 106);
        } finally {
            DrawHelpers.restoreTransform(drawContext2, previousSize2);
        }
    }

    /**
     * Draws a label's pre-measured layout flat on a face. The layout is scaled uniformly to fit
     * within maxWidth by maxHeight and centred on center, with its up direction along textUp and
     * its rows along textUp × faceNormal. The label needs an entry in faceLabelStyle.layouts.
     */
    public static final void drawFaceLabel(DrawScope drawScope, ProjectionContext testContext, FaceLabelStyle faceLabelStyle, String label, Vec3 center, Vec3 textUp, Vec3 faceNormal, float maxWidth, float maxHeight, long color,
            float[] outMatrix, boolean underline) {
        faceLabelStyle.getClass();
        label.getClass();
        TextLayout layout = (TextLayout) CollectionUtils.getValue(label, faceLabelStyle.layouts);
        layout.getClass();
        long size = layout.size;
        float textHeight = (int) (0xffffffffL & size);
        float textWidth = (int) (size >> 32);
        // Fits without distortion: a 100 by 50 layout in a 1.7 by 1.0 box gives min(0.017, 0.02) =
        // 0.017.
        float scale = Math.min(maxWidth / textWidth, maxHeight / textHeight);
        Vec3 across = textUp.cross(faceNormal).times(scale);
        Vec3 down = textUp.times(-scale);
        // The top-left corner is moved back by half the width along across and half the height
        // along down, so the text centre lands on center.
        testContext.mapPlane(center.minus(across.times(textWidth / 2.0f)).minus(down.times(textHeight / 2.0f)), across, down, outMatrix);
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((DrawContext) ((CanvasTransform) drawContext.transform).drawContext).getCanvas().concat(outMatrix);
            // underline adds TextDecorations.UNDERLINE; drawDieFaces sets it for 6, and for 9 on
            // some types.
            TextDrawing.drawText(drawScope, layout, color, 0L, underline ? TextDecorations.UNDERLINE : null, 220);
        } finally {
            DrawHelpers.restoreTransform(drawContext, previousSize);
        }
    }

    // Gift-wrapping convex hull; writes hull point indices into order and returns their count
    public static final int computeHullOrder(float[] xs, float[] ys, int count, int[] order) {
        // The start point has the smallest x, or the smallest y among equal x, so it always lies
        // on the hull.
        int start = 0;
        for (int n = 1; n < count; n++) {
            float x = xs[n];
            float startX = xs[start];
            if (x < startX || x == startX && ys[n] < ys[start]) {
                start = n;
            }
        }
        int filled = 0;
        int current = start;
        while (true) {
            // Each round records current, then picks the point with no other point on its
            // negative-cross side. Among collinear points, the one farther by |dx| + |dy| wins.
            int next = filled + 1;
            order[filled] = current;
            int candidate;
            // The initial candidate is any point other than current.
            if (current == 0) {
                candidate = 1;
            } else {
                candidate = 0;
            }
            for (int n = 0; n < count; n++) {
                if (n != current) {
                    float candidateX = xs[candidate];
                    float currentX = xs[current];
                    float pointY = ys[n];
                    float currentY = ys[current];
                    float candidateDy = ys[candidate] - currentY;
                    float pointX = xs[n];
                    float cross = (pointY - currentY) * (candidateX - currentX) - (pointX - currentX) * candidateDy;
                    int farther;
                    if (cross == 0.0f) {
                        float abs = Math.abs(pointX - currentX);
                        float pointDistance = Math.abs(ys[n] - ys[current]) + abs;
                        float abs1 = Math.abs(xs[candidate] - xs[current]);
                        if (pointDistance > Math.abs(ys[candidate] - ys[current]) + abs1) {
                            farther = 1;
                        } else {
                            farther = 0;
                        }
                    } else {
                        farther = 0;
                    }
                    if (cross < 0.0f || farther != 0) {
                        candidate = n;
                    }
                }
            }
            // Stops when the wrap returns to start, or once count indices are written, so order
            // needs room for count entries. Returns the number of indices written.
            if (candidate == start || next >= count) {
                return next;
            }
            current = candidate;
            filled = next;
        }
    }

    /**
     * A non-null resting pose for the index wins. Otherwise the given frame of that die's tumble
     * path is returned, which requires diceFaceSet to be non-null.
     */
    public static final FaceStyle resolvePose(List poses, DiceFaceSet diceFaceSet, int index, int frame) {
        if (poses != null) {
            FaceStyle pose = (FaceStyle) poses.get(index);
            if (pose != null) {
                return pose;
            }
        }
        diceFaceSet.getClass();
        return ((PathPoses) ((List) diceFaceSet.faces).get(index)).getPose(frame);
    }

    public static final FaceLabelStyle faceLabelStyle(Composer composer) {
        // Pairs a remembered text measurer with the theme's base style in white at 48 sp, rebuilt
        // only when either changes. drawFaceLabel looks up each label's layout in its layouts by
        // label string.
        TextMeasurer measurer = TextMeasuring.rememberTextMeasurer(composer);
        TextStyle baseStyle = ((Typography) composer.consume(LocalAppColors.typography)).baseStyle;
        long fontSize = TextUnits.sp(48);
        TextStyle style = TextStyle.copy(baseStyle, ColorOps.WHITE, fontSize, null, null, null, 0L, null, 0L, null, 16777212);
        boolean changed = composer.changed(measurer) | composer.changed(style);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new FaceLabelStyle(measurer, style);
            composer.updateRememberedValue(rememberedValue);
        }
        return (FaceLabelStyle) rememberedValue;
    }

    public static final void buildShadowPath(ProjectionContext testContext, FaceScratch scratch, int count, float centerX, float centerZ, float scale) {
        // Builds a closed path from the first count indices of scratch.order. It reads xs and ys
        // as world x and z, moves each point towards (centerX, centerZ) through
        // DrawHelpers.interpolate with scale, and projects it at height 0.0004. Resetting
        // scratch.builder discards the hull path drawDieFaces left there.
        PathBuilder builder = scratch.builder;
        builder.reset();
        for (int n = 0; n < count; n++) {
            int point = scratch.order[n];
            long projected = testContext.project(DrawHelpers.interpolate(scratch.xs[point], centerX, scale, centerX), 0.0004f, DrawHelpers.interpolate(scratch.ys[point], centerZ, scale, centerZ));
            if (n == 0) {
                builder.moveTo(Float.intBitsToFloat((int) (projected >> 32)), Float.intBitsToFloat((int) (projected & 0xffffffffL)));
            } else {
                builder.lineTo(Float.intBitsToFloat((int) (projected >> 32)), Float.intBitsToFloat((int) (projected & 0xffffffffL)));
            }
        }
        builder.close();
    }

    // Body colour for a diffuse bin (0..40) and a specular bin (0..8)
    public static final long pointAt(int diffuseBin, int specularBin) {
        // Diffuse runs from 0.62 to 1.0 and specular from 0 to 0.2. Bins (20, 8) give 0.81 and
        // 0.2, so each channel is base × 0.81 + highlight × 0.2, clamped to 0..1, with alpha 1.
        float diffuse = diffuseBin * 0.38f / 40.0f + 0.62f;
        float specular = specularBin * 0.2f / 8.0f;
        long base = pipLightColor;
        float red = ColorOps.red(base) * diffuse;
        long highlight = highlightColor;
        float clampedRed = MathUtils.clamp(ColorOps.red(highlight) * specular + red, 0.0f, 1.0f);
        float green = ColorOps.green(base) * diffuse;
        float clampedGreen = MathUtils.clamp(ColorOps.green(highlight) * specular + green, 0.0f, 1.0f);
        float blue = ColorOps.blue(base) * diffuse;
        return ColorUtils.colorToLong(clampedRed, clampedGreen, MathUtils.clamp(ColorOps.blue(highlight) * specular + blue, 0.0f, 1.0f), 1.0f, Curves.colorSpace);
    }

    public static final Modifier2 diceModifier(Composer composer, Modifier2 modifier) {
        // Wraps modifier with a shape made once and a shadow fill drawn behind it. The shadow
        // alpha is 0.08 on a dark palette and 0.35 otherwise.
        Object rememberedValue = composer.rememberedValue();
        Remembered remembered = EmptyMarker.EMPTY;
        if (rememberedValue == remembered) {
            rememberedValue = new SurfaceShape(true, 0, 4.0f, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        SurfaceShape shape = (SurfaceShape) rememberedValue;
        long black = ColorOps.BLACK;
        AppColors defaultColors = AppColors.DEFAULT;
        SurfaceStyle surfaceStyle = (SurfaceStyle) composer.consume(LocalAppColors.surfaceStyle);
        // With no surface style provided, a dark theme picks LEATHER and a light one PAPER.
        if (surfaceStyle == null) {
            if (DiceSupport.isDarkTheme(composer)) {
                surfaceStyle = SurfaceStyle.LEATHER;
            } else {
                surfaceStyle = SurfaceStyle.PAPER;
            }
        }
        long shadowColor = ColorOps.withAlpha(black, PaperPalettes.paletteFor(surfaceStyle).isDark ? 0.08f : 0.35f);
        Modifier2 shaped = ModifierOps.withShape(modifier, shape);
        boolean changed = composer.changed(shadowColor);
        Object rememberedValue2 = composer.rememberedValue();
        // The fill is rebuilt only when the shadow colour changes.
        if (changed || rememberedValue2 == remembered) {
            rememberedValue2 = new ColorFill(4, shadowColor);
            composer.updateRememberedValue(rememberedValue2);
        }
        return ModifierOps.drawBehind(shaped, (Function1) rememberedValue2);
    }

    /** diceRoll under the name ComposeLambda6's kind 8 calls it by. */
    public static final void diceFace(DiceRoll state, Modifier3 modifier, Callback3 callback, Composer composer, int changed) {
        // changed passes straight through as diceRoll's parameter bit field, and the modifier goes
        // through FoundationNodes.orEmpty to become the Modifier2 diceRoll takes.
        diceRoll(state, FoundationNodes.orEmpty(modifier), callback, composer, changed);
    }
}
