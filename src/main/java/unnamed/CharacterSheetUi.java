package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CharacterSheetUi implements Decoder, CompositeDecoder {

    public static void trimStackTraceBelow(RuntimeException e, String className) {
        StackTraceElement[] trace = e.getStackTrace();
        int last = -1;
        int idx = 0;
        for (StackTraceElement element : trace) {
            if (className.equals(element.getClassName())) last = idx;
            idx++;
        }
        e.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
    }

    public static void addSingleUncoveredNode(
        UncoveredMap uncoveredMap,
        SemanticsNodeInfo root,
        SemanticsNodeInfo node
    ) {
        SemanticsNodeInfo ancestor = node.parent();
        BoundsRect rect = FALLBACK_BOUNDS;
        LayoutNode layoutNode;
        if (
            ancestor != null
            && (layoutNode = ancestor.layoutNode) != null
            && layoutNode.isAttached()
        ) {
            rect = ancestor.boundsInRoot();
        }
        uncoveredMap.put(
            node.id == root.id ? -1 : node.id,
            new UncoveredNode(node, SnapshotHelper.toIntRect(rect))
        );
    }

    public static void applyTranslationResponses(
        Translator translator,
        LongSparseArray responses
    ) {
        int count = responses.size();
        for (int i = 0; i < count; i++) {
            long autofillId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(autofillId);
            if (response == null) continue;
            TranslationResponseValue value = TranslationHelper.textValue(response);
            if (value == null) continue;
            CharSequence translatedText = value.getText();
            if (translatedText == null) continue;
            UncoveredNode translationNode = (UncoveredNode) translator.currentNodes().get((int) autofillId);
            if (translationNode == null) continue;
            SemanticsNodeInfo translationInfo = translationNode.node;
            if (translationInfo == null) continue;
            SemanticsConfiguration configuration = translationInfo.config;
            SemanticsKey translateKey = SemanticsProperties.TRANSLATE;
            Object rawAction = configuration.props.get(translateKey);
            if (rawAction == null) rawAction = null;
            TranslateAction action = (TranslateAction) rawAction;
            if (action == null) continue;
            Function1 onTranslate = (Function1) action.action;
            if (onTranslate == null) continue;
            Boolean handled = (Boolean) onTranslate.invoke(new TextHolder(translatedText.toString()));
        }
    }

    public static void throwLateinitError(String property) {
        String message = StringConcat.surround("lateinit property ", property, " has not been initialized");
        LateinitException exception = new LateinitException(message);
        trimStackTraceBelow(exception, CharacterSheetUi.class.getName());
        throw exception;
    }

    public static boolean floatEquals(float expected, Float actual) {
        return actual != null && expected == actual.floatValue();
    }

    public static boolean safeEquals(Object expected, Object actual) {
        return expected == null ? actual == null : expected.equals(actual);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    public void throwUnsupportedUntyped() {
        throw new SerializationError(
            Reflection.classOf(getClass()) + " can't retrieve untyped values"
        );
    }

    public static int binarySearchInts(int[] values, int size, int key) {
        values.getClass();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = values[mid];
            if (midVal < key) {
                low = mid + 1;
            } else {
                if (midVal <= key) return mid;
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static int binarySearchLongs(long[] values, int size, long key) {
        values.getClass();
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = values[mid];
            if (midVal < key) {
                low = mid + 1;
            } else {
                if (midVal <= key) return mid;
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static int compareInts(int left, int right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    public static int compareLongs(long left, long right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    public static Method findMatchingMethod(
        Method[] candidates,
        String methodName,
        Class... paramTypes
    ) throws NoSuchMethodException {
        Method match = null;
        for (Method candidate : candidates) {
            if (!methodName.equals(candidate.getName())
                && !StringsKt.startsWith(candidate.getName(), methodName + "-", false)) {
                continue;
            }
            Class<?>[] declaredTypes = candidate.getParameterTypes();
            Class<?>[] actualTypes = Arrays.copyOf(paramTypes, paramTypes.length);
            if (declaredTypes.length != actualTypes.length) continue;
            ArrayList<Boolean> results = new ArrayList<>(declaredTypes.length);
            int index = 0;
            for (Class<?> declaredType : declaredTypes) {
                int currentIndex = index++;
                Class<?> actualType = actualTypes[currentIndex];
                ClassRef declaredClass = Reflection.classOf(declaredType);
                actualType.getClass();
                results.add(Boolean.valueOf(declaredClass.equals(Reflection.classOf(actualType))
                    || declaredType.isAssignableFrom(actualType)));
            }
            if (results.isEmpty()) {
                match = candidate;
                break;
            }
            boolean allMatched = true;
            for (Boolean result : results) {
                if (!result.booleanValue()) {
                    allMatched = false;
                    break;
                }
            }
            if (allMatched) {
                match = candidate;
                break;
            }
        }
        if (match == null) {
            throw new NoSuchMethodException(methodName + " not found");
        }
        return match;
    }

    // Looks up a composable by its argument types followed by the Composer and its changed-flag ints
    public static Method findComposableMethod(Class type, String methodName, Object... arguments) {
        ArrayList<Class> inferredTypes = new ArrayList<>();
        for (Object argument : arguments) {
            Class<?> inferredType = argument == null ? null : argument.getClass();
            if (inferredType != null) inferredTypes.add(inferredType);
        }
        Class<?>[] paramTypes = (Class<?>[]) inferredTypes.toArray(new Class[0]);
        try {
            int fallbackSlots = paramTypes.length == 0 ? 1 : (int) Math.ceil(paramTypes.length / 10.0);
            IntRange range = MathUtils.until(0, fallbackSlots);
            ArrayList<Class<Integer>> fallbackTypes = new ArrayList<>(Iterables.sizeOrDefault(range, 10));
            Iterator<Integer> iterator = range.iterator();
            while (((IntRangeIterator) iterator).hasNext) {
                ((IntRangeIterator) iterator).nextInt();
                fallbackTypes.add(Integer.TYPE);
            }
            Class<?>[] fallbackParamTypes = (Class<?>[]) fallbackTypes.toArray(new Class[0]);
            Method[] candidates = type.getDeclaredMethods();
            ArgList args = new ArgList(3);
            ArrayList<Class<?>> merged = args.items;
            args.addSpread(paramTypes);
            merged.add(Composer.class);
            args.addSpread(fallbackParamTypes);
            return findMatchingMethod(candidates, methodName, (Class[]) merged.toArray(new Class[0]));
        } catch (ReflectiveOperationException ignored) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (safeEquals(candidate.getName(), methodName)
                    || StringsKt.startsWith(candidate.getName(), methodName + "-", false)) {
                    return candidate;
                }
            }
            return null;
        }
    }

    // Fills the Composer slot, the changed-flag ints and the default bitmasks that the compiler appends
    public static void invokeComposableMethod(
        Method method,
        Object receiver,
        Composer composer,
        Object... arguments
    ) throws IllegalAccessException, InvocationTargetException {
        int composerIndex = -1;
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int index = parameterTypes.length - 1; index >= 0; index--) {
            if (safeEquals(parameterTypes[index], Composer.class)) {
                composerIndex = index;
                break;
            }
        }
        int prefixCount = composerIndex;
        int appendedParamCount = receiver != null ? 1 : 0;
        int changedSlots = 1;
        if (prefixCount != 0) {
            changedSlots = (int) Math.ceil((prefixCount + appendedParamCount) / 10.0);
        }
        int composerSlotIndex = prefixCount + 1;
        int invocationArgsStart = composerSlotIndex + changedSlots;
        int bitmaskSlots = 0;
        if (method.getParameterTypes().length != invocationArgsStart) {
            bitmaskSlots = (int) Math.ceil(prefixCount / 31.0);
        }
        int totalArgs = invocationArgsStart + bitmaskSlots;
        int totalParams = method.getParameterTypes().length;
        if (totalArgs != totalParams) {
            Helpers.throwIllegalState("params don't add up to total params");
            return;
        }
        Object[] finalArgs = new Object[totalParams];
        for (int index = 0; index < totalParams; index++) {
            if (index >= 0 && index < prefixCount) {
                if (index >= 0 && index < arguments.length) {
                    finalArgs[index] = arguments[index];
                } else {
                    switch (method.getParameterTypes()[index].getName()) {
                        case "boolean":
                            finalArgs[index] = false;
                            break;
                        case "char":
                            finalArgs[index] = '\u0000';
                            break;
                        case "byte":
                            finalArgs[index] = (byte) 0;
                            break;
                        case "short":
                            finalArgs[index] = (short) 0;
                            break;
                        case "int":
                            finalArgs[index] = 0;
                            break;
                        case "float":
                            finalArgs[index] = 0f;
                            break;
                        case "long":
                            finalArgs[index] = 0L;
                            break;
                        case "double":
                            finalArgs[index] = 0.0;
                            break;
                        default:
                            finalArgs[index] = null;
                            break;
                    }
                }
            } else if (index == prefixCount) {
                finalArgs[index] = composer;
            } else if (composerSlotIndex <= index && index < invocationArgsStart) {
                finalArgs[index] = 0;
            } else if (invocationArgsStart <= index && index < totalParams) {
                finalArgs[index] = 0x1FFFFF;
            } else {
                Helpers.throwIllegalState("Unexpected index");
                return;
            }
        }
        method.invoke(receiver, Arrays.copyOf(finalArgs, finalArgs.length));
    }

    public static void invokePreviewComposable(
        String className,
        String methodName,
        Composer composer,
        Object... arguments
    ) {
        try {
            try {
                Class<?> type = Class.forName(className);
                Method method = findComposableMethod(type, methodName, Arrays.copyOf(arguments, arguments.length));
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
                }
                method.setAccessible(true);
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeComposableMethod(method, null, composer, Arrays.copyOf(arguments, arguments.length));
                } else {
                    Object instance = type.getConstructor().newInstance();
                    invokeComposableMethod(method, instance, composer, Arrays.copyOf(arguments, arguments.length));
                }
            } catch (Exception exception) {
                Log.w("PreviewLogger", Formats.join("Failed to invoke Composable Method '", className, ".", methodName, "'"), null);
                throw exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] VECTOR_CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    public static final SerialDescriptorHolder ANY_DESCRIPTOR;
    public static final Ancestry2 ZERO_DECODER;
    public static final Ancestry2 ONE_DECODER;
    public static final Ancestry2 TWO_DECODER;
    public static final Ancestry2 THREE_DECODER;
    public static final Ancestry2 FOUR_DECODER;
    public static final Function2 EMPTY_INFO;
    public static final Function2 EMPTY_INFO_ALT;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    public static final BooleanHolder NO_ARGS;
    public static final BufferPool BUFFER_POOL;
    public static final Object NOT_SET;
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    public static final LongSet EMPTY_SET;
    public static final ExtrasKey VIEW_MODEL_STORE_OWNER_KEY;
    public static final LongSet EMPTY_ANCESTRY;
    public static final BoundsRect FALLBACK_BOUNDS;
    public static final Object MARKER_A;
    public static final Object MARKER_B;
    public static final Object MARKER_C;
    public static final Object MARKER_D;
    public static final Object MARKER_E;
    public static final Object MARKER_F;
    public static final SharedDefaults SHARED_DEFAULTS;

    static {
        DefaultFactory factory = new DefaultFactory(18);
        ANY_DESCRIPTOR = new SerialDescriptorHolder(factory);
        ZERO_DECODER = new Ancestry2(14);
        ONE_DECODER = new Ancestry2(14);
        TWO_DECODER = new Ancestry2(14);
        THREE_DECODER = new Ancestry2(14);
        FOUR_DECODER = new Ancestry2(14);

        Helper emptyContent = new Helper(0);
        EMPTY_INFO = new f30(636288403, false, emptyContent);
        Helper emptyContentAlt = new Helper(1);
        EMPTY_INFO_ALT = new f30(-1357803046, false, emptyContentAlt);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        NO_ARGS = new BooleanHolder(false);
        BUFFER_POOL = new BufferPool(20);
        NOT_SET = new Object();
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        EMPTY_SET = new LongSet(5);
        VIEW_MODEL_STORE_OWNER_KEY = new ExtrasKey(6);
        EMPTY_ANCESTRY = new LongSet(6);
        FALLBACK_BOUNDS = new BoundsRect(0.0F, 0.0F, 10.0F, 10.0F);
        MARKER_A = new Object();
        MARKER_B = new Object();
        MARKER_C = new Object();
        MARKER_D = new Object();
        MARKER_E = new Object();
        MARKER_F = new Object();
        SHARED_DEFAULTS = new SharedDefaults();
    }

    public static final void ProfileSection(ArcanaState state, Modifier3 modifier, Composer composer, int changed) {
        int dirty;
        state.getClass();
        composer.startRestartGroup(-2089897354);
        dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChipGroup.Chip(Card.Mode.provides(Card.Composite(composer)), ComposableLambdas.composableLambda(-1947650250, new ProfileHeader(modifier, state), composer), composer, 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileHeader(state, modifier, changed, 1);
        }
    }

    public static final void ActionSection(StateStore store, Function1 onAction, Modifier3 modifier, Composer composer, int changed) {
        int dirty;
        store.getClass();
        onAction.getClass();
        composer.startRestartGroup(1753650671);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 0x100 : 0x80;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            CompositionLocalProvider.CompositionLocalProvider(
                store.characterState.colors, null,
                ComposableLambdas.composableLambda(1398832550, new SheetContent(store, onAction, modifier), composer),
                composer, 0x180, 2
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StoreRestart(store, onAction, modifier, changed, 6);
        }
    }

    public static final void StatusSection(
        Character character, CharacterState characterState, ItemKey itemKey,
        Function1 onEvent, Combiner combiner, Modifier3 modifier,
        LayoutItem page, Composer composer, int changed
    ) {
        character.getClass();
        itemKey.getClass();
        onEvent.getClass();
        combiner.getClass();
        composer.startRestartGroup(391300742);
        int flags = changed
            | (composer.changed(character) ? 4 : 2)
            | (composer.changed(characterState) ? 0x20 : 0x10)
            | (composer.changed(itemKey) ? 0x100 : 0x80)
            | (composer.changedInstance(onEvent) ? 0x800 : 0x400)
            | (composer.changedInstance(combiner) ? 0x4000 : 0x2000);
        int dirty = (composer.changed(page) ? 0x100000 : 0x80000) | flags;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 0x92492)) {
            CharacterCompanion characterCompanion = Character.Companion;
            CharacterStateCompanion stateCompanion = CharacterState.Companion;
            ItemKeyCompanion itemKeyCompanion = ItemKey.Companion;
            int stateFlags = dirty & 0x1FFE | dirty >> 6 & 0xE000;
            MutableState latestOnEvent = MutableStateKt.rememberMutableState(onEvent, composer);
            int stateChanged = (stateFlags & 0x70 ^ 0x30) > 32 && composer.changed(characterState) || (stateFlags & 0x30) == 32 ? 1 : 0;
            int keysChanged = ((stateFlags & 0x380 ^ 0x180) > 256 && composer.changed(itemKey) || (stateFlags & 0x380) == 256 ? 1 : 0) | stateChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            if (keysChanged != 0 || remembered == empty) {
                StateStore created = new StateStore(character, characterState, itemKey, new StateSetter2(10, latestOnEvent), page);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            StateStore store = (StateStore) remembered;
            boolean combinerChanged = (dirty & 0xE000) == 0x4000;
            boolean storeChanged = composer.changed(store) | combinerChanged;
            Object action = composer.rememberedValue();
            if (storeChanged || action == empty) {
                action = new StoreLambda(16, combiner, store);
                composer.updateRememberedValue(action);
            }
            ActionSection(store, (Function1) action, modifier, composer, 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusRestart(character, characterState, itemKey, onEvent, combiner, modifier, page, changed);
        }
    }

    public static final void DebilitiesSection(StateStore store, Modifier3 modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2142122864);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(store) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= 0x30;
        Modifier3 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = Fill.INSTANCE;
            Modifier3 fillWidth = FillPaddingModifiers.fillWidthFraction(resultModifier, 1.0F);
            LayoutMeasure measurePolicy = BoxKt.Box(
                new SpacedArrangement(10.0F, true, new Helpers(2)),
                ColorScheme.START, composer, 6
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.createCompositionContext();
            Modifier3 materialized = ModifierExt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.setter(ColorScheme.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.setter(ColorScheme.SET_LOCALS, composer, locals);
            ComposerSetters.setter(ColorScheme.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetters.setterEnd(composer);
            ComposerSetters.setter(ColorScheme.SET_MODIFIER, composer, materialized);
            TextRowKt.TextRow("Debilities", null, null, composer, 6, 6);
            composer.startReplaceableGroup(-45863289);
            EnumEntries options = Ability.ENTRIES;
            options.getClass();
            IndexedIterator iterator = new IndexedIterator(0, options);
            while (iterator.hasNext()) {
                Ability option = (Ability) iterator.next();
                String label = option.label;
                if (label.length() > 0) {
                    String first = String.valueOf(label.charAt(0));
                    first.getClass();
                    String upper = first.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    label = upper + label.substring(1);
                }
                boolean contains = store.getState().core.debilities.contains(option);
                boolean invalid = (dirty & 0xE) == 4;
                invalid |= composer.changedInt(option.ordinal());
                Object onToggle = composer.rememberedValue();
                EmptyMarker empty = Empty.VALUE;
                if (invalid || onToggle == empty) {
                    onToggle = new StoreLambda(18, store, option);
                    composer.updateRememberedValue(onToggle);
                }
                Function1 toggle = (Function1) onToggle;
                Iterable affected = (Iterable) option.affectedStats;
                Object formatter = composer.rememberedValue();
                if (formatter == empty) {
                    formatter = new StatLabel();
                    composer.updateRememberedValue(formatter);
                }
                ToggleControl.ToggleItem(
                    label, contains, toggle, null,
                    JoinUtil.joinToString(affected, " and ", null, null, (Function1) formatter, 30) + " roll with disadvantage",
                    composer, 0, 8
                );
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterRow(store, resultModifier, changed, 3);
        }
    }

    public static final void StatusSectionTwo(
        StateStore store, LayoutItem page,
        Modifier3 modifier, Composer composer, int changed
    ) {
        int dirty;
        composer.startRestartGroup(-1842926528);
        dirty = changed | (composer.changed(store) ? 4 : 2) | (composer.changed(page) ? 0x20 : 0x10);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Modifier3 padded = Paddings.padding(
                ModifierUtils.clipToBounds(
                    Support.withBackground(modifier, TextRowKt.localBackground(composer)), null, composer, 1
                ),
                26.0F, 26.0F, 26.0F, 40.0F
            );
            LayoutMeasure measurePolicy = BoxKt.Box(
                new SpacedArrangement(30.0F, true, new Helpers(2)),
                ColorScheme.START, composer, 6
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.createCompositionContext();
            Modifier3 materialized = ModifierExt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.setter(ColorScheme.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.setter(ColorScheme.SET_LOCALS, composer, locals);
            ComposerSetters.setter(ColorScheme.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetters.setterEnd(composer);
            ComposerSetters.setter(ColorScheme.SET_MODIFIER, composer, materialized);
            if (safeEquals(page, BasicsPage.INSTANCE)) {
                composer.startReplaceableGroup(1638180066);
                int storeFlags = dirty & 0xE;
                WhoTheyAreSection(store, null, composer, storeFlags);
                WhereTheyStandSection(store, null, composer, storeFlags);
                SectionHelpers.SupplementarySection(store, null, composer, storeFlags);
                List pages = store.pages();
                l1: {
                    l2: {
                        if (pages == null || !pages.isEmpty()) {
                            Iterator iterator = pages.iterator();
                            while (true) {
                                if (!iterator.hasNext()) break l2;
                                if (ListUtils.isLeadingItem((LayoutItem) iterator.next())) break;
                            }
                            composer.startReplaceableGroup(1638310328);
                            break l1;
                        }
                    }
                    composer.startReplaceableGroup(1992510905);
                    SectionHelpers.LeadingItemSection(store, null, composer, storeFlags);
                }
                composer.end(false);
                List pagesAgain = store.pages();
                l3: {
                    l4: {
                        if (pagesAgain == null || !pagesAgain.isEmpty()) {
                            Iterator iterator = pagesAgain.iterator();
                            while (true) {
                                if (!iterator.hasNext()) break l4;
                                if (ListUtils.isTrailingItem((LayoutItem) iterator.next())) break;
                            }
                            composer.startReplaceableGroup(1638500792);
                            break l3;
                        }
                    }
                    composer.startReplaceableGroup(1992516925);
                    TextRowKt.TrailingItemSection(store, null, composer, storeFlags);
                }
                composer.end(false);
                composer.end(false);
            } else if (safeEquals(page, StatsPage.INSTANCE)) {
                composer.startReplaceableGroup(1638537341);
                int storeFlags = dirty & 0xE;
                StatLineSection(store, null, composer, storeFlags);
                DebilitiesSection(store, null, composer, storeFlags);
                composer.end(false);
            } else if (safeEquals(page, SecondaryPage.INSTANCE)) {
                composer.startReplaceableGroup(1992521371);
                SaveableSupport.SecondaryPageContent(store, null, composer, dirty & 0xE);
                composer.end(false);
            } else if (safeEquals(page, ExtrasPage.INSTANCE)) {
                composer.startReplaceableGroup(1992522912);
                Support.ExtrasPageContent(store, null, composer, dirty & 0xE);
                composer.end(false);
            } else if (page instanceof TrackFilter) {
                composer.startReplaceableGroup(1638735958);
                Object firstLeading = null;
                Iterator iterator = store.pages().iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (ListUtils.isLeadingItem((LayoutItem) item)) {
                        firstLeading = item;
                        break;
                    }
                }
                if (page.equals(firstLeading)) {
                    composer.startReplaceableGroup(1992532377);
                    SectionHelpers.LeadingItemSection(store, null, composer, dirty & 0xE);
                } else {
                    composer.startReplaceableGroup(1638975960);
                }
                composer.end(false);
                composer.startReplaceableGroup(1992533267);
                List sections = ((TrackFilter) page).sections;
                Iterator sectionIterator = ((List) sections).iterator();
                while (sectionIterator.hasNext()) {
                    TemplateSection section = (TemplateSection) sectionIterator.next();
                    boolean showTitle = sections.size() > 1 && !TextFieldSupportKt.isUntitled(section);
                    int storeFlags = dirty & 0xE;
                    TemplateSectionCompanion sectionCompanion = TemplateSection.Companion;
                    PlacesSectionTwo(store, section, null, showTitle, composer, storeFlags | 0x40);
                }
                composer.end(false);
                Object firstTrailing = null;
                Iterator trailingIterator = store.pages().iterator();
                while (trailingIterator.hasNext()) {
                    Object item = trailingIterator.next();
                    if (ListUtils.isTrailingItem((LayoutItem) item)) {
                        firstTrailing = item;
                        break;
                    }
                }
                if (page.equals(firstTrailing)) {
                    composer.startReplaceableGroup(1992541181);
                    TextRowKt.TrailingItemSection(store, null, composer, dirty & 0xE);
                } else {
                    composer.startReplaceableGroup(1639252728);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1992506816);
                composer.end(false);
                Helpers.noWhenBranchMatched();
                return;
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StoreRestart(store, page, modifier, changed, 5);
        }
    }

    public static final void ArcanaSection(ArcanaState state, Modifier3 modifier, Composer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(819617987);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | 0x30;
        Modifier3 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List arcana = (List) state.model().arcana.getValue();
            if (arcana.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ArcanaRestart(changed, 0, state);
                    return;
                }
                return;
            }
            Fill fill = Fill.INSTANCE;
            Modifier3 fillWidth = FillPaddingModifiers.fillWidthFraction(fill, 1.0F);
            LayoutMeasure measurePolicy = BoxKt.Box(
                new SpacedArrangement(24.0F, true, new Helpers(2)),
                ColorScheme.CENTER, composer, 54
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.createCompositionContext();
            Modifier3 materialized = ModifierExt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.setter(ColorScheme.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.setter(ColorScheme.SET_LOCALS, composer, locals);
            ComposerSetters.setter(ColorScheme.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetters.setterEnd(composer);
            ComposerSetters.setter(ColorScheme.SET_MODIFIER, composer, materialized);
            composer.startReplaceableGroup(-1739412250);
            for (String name : (List<String>) arcana) {
                CatalogEntry entry = findEntry(state.itemKey, name);
                if (entry == null) {
                    entry = new CatalogEntry(name, Geometry.labelFor(name), null, null, null, null, null, 252);
                }
                CardModel card = CardViews.toCard(entry, "Arcanum");
                SelectedArcanum selected = (SelectedArcanum) state.selected.getValue();
                boolean isSelected = safeEquals(selected != null ? selected.name : null, name);
                boolean invalid = (dirty & 0xE) == 4 | composer.changed(name) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Empty.VALUE) {
                    onClick = new SelectAction(state, name, entry, 5);
                    composer.updateRememberedValue(onClick);
                }
                CardViews.CardView(card, isSelected, (Function0) onClick, null, false, false, composer, 0, 56);
            }
            composer.end(false);
            composer.end(true);
            resultModifier = fill;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileHeader(state, resultModifier, changed, 2);
        }
    }

    public static final void SwitchRow(boolean checked, Combiner onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1437916225);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextFieldSupportKt.SwitchContent(checked, onChange, composer, dirty & 0x7E);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchRowRestart(checked, onChange, changed);
        }
    }

    public static final void ViewHost(Modifier3 modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewHostContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xE | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewHostRestart(modifier, content, changed, 0);
        }
    }

    public static final void ViewHostContent(Modifier3 modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            if (remembered == empty) {
                ColorScheme policy = ColorScheme.STRUCTURAL_POLICY;
                SnapshotState state = new SnapshotState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableState anchorState = (MutableState) remembered;
            Object factory = composer.rememberedValue();
            if (factory == empty) {
                factory = new StateSetter(0, anchorState);
                composer.updateRememberedValue(factory);
            }
            ViewAnchor anchor = rememberViewAnchor((Function0) factory, composer, 0);
            ChipGroup.Chip(Anchors.LocalAnchor.provides(anchor), ComposableLambdas.composableLambda(-291176396, new SheetContent(modifier, anchorState, content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewHostRestart(modifier, content, changed, 1);
        }
    }

    public static final void PlacesSectionTwo(StateStore store, TemplateSection section, Modifier3 modifier, boolean showTitle, Composer composer, int changed) {
        composer.startRestartGroup(266242817);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(store) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 32 : 16) : flags) | 0x180;
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedBoolean(showTitle) ? 2048 : 1024;
        }
        Modifier3 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = Fill.INSTANCE;
            Modifier3 fillWidth = FillPaddingModifiers.fillWidthFraction(resultModifier, 1.0F);
            LayoutMeasure measurePolicy = BoxKt.Box(
                new SpacedArrangement(14.0F, true, new Helpers(2)),
                ColorScheme.START, composer, 6
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.createCompositionContext();
            Modifier3 materialized = ModifierExt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.setter(ColorScheme.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.setter(ColorScheme.SET_LOCALS, composer, locals);
            ComposerSetters.setter(ColorScheme.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetters.setterEnd(composer);
            ComposerSetters.setter(ColorScheme.SET_MODIFIER, composer, materialized);
            if (showTitle) {
                composer.startReplaceableGroup(1784189460);
                TextRowKt.TextRow(section.title, null, null, composer, 0, 6);
            } else {
                composer.startReplaceableGroup(-524673717);
            }
            composer.end(false);
            composer.startReplaceableGroup(1784190823);
            for (MoveEntry move : (List<MoveEntry>) section.elements) {
                CharacterState characterState = store.characterState;
                ItemsModel items = new ItemsModel(store.getState().core.inventory, new StoreLambda(13, store));
                DerivedStats derived = store.derivedStats();
                ItemKey itemKey = store.itemKey;
                int level = store.getState().core.level;
                Modifier3 moveModifier = FillPaddingModifiers.fillWidthFraction(resultModifier, 1.0F);
                CharacterStateCompanion stateCompanion = CharacterState.Companion;
                int defaultFlags = DerivedStats.DEFAULT_FLAGS;
                ItemKeyCompanion itemKeyCompanion = ItemKey.Companion;
                MoveCards.MoveCard(move, characterState, items, derived, itemKey, moveModifier, level, false, composer, 196608, 128);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionRestart(store, section, resultModifier, showTitle, changed);
        }
    }

    public static final void StatLineSection(StateStore store, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1377142800);
        int dirty = ((changed & 6) == 0 ? (composer.changed(store) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Fill fill = Fill.INSTANCE;
            Modifier3 fillWidth = FillPaddingModifiers.fillWidthFraction(fill, 1.0F);
            LayoutMeasure measurePolicy = BoxKt.Box(
                new SpacedArrangement(10.0F, true, new Helpers(2)),
                ColorScheme.START, composer, 6
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.createCompositionContext();
            Modifier3 materialized = ModifierExt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.setter(ColorScheme.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.setter(ColorScheme.SET_LOCALS, composer, locals);
            ComposerSetters.setter(ColorScheme.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetters.setterEnd(composer);
            ComposerSetters.setter(ColorScheme.SET_MODIFIER, composer, materialized);
            TextRowKt.TextRow("The stat line", null, null, composer, 6, 6);
            composer.startReplaceableGroup(-129827657);
            EnumEntries stats = Stat.ENTRIES;
            stats.getClass();
            IndexedIterator iterator = new IndexedIterator(0, stats);
            while (iterator.hasNext()) {
                StatRow(store, (Stat) iterator.next(), null, composer, dirty & 0xE);
            }
            composer.end(false);
            composer.end(true);
            modifier = fill;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterRow(store, modifier, changed, 5);
        }
    }

    public static final void StatRow(StateStore store, Stat stat, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(553030346);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(store) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changedInt(stat.ordinal()) ? 32 : 16) : flags) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int value = store.getState().core.stats.score(stat);
            Function2 content = ComposableLambdas.composableLambda(1682287915, new StatRowContent(stat, value, store, 0), composer);
            Fill fill = Fill.INSTANCE;
            Panels.Panel(fill, 0.0F, false, content, composer, dirty >> 6 & 0xE | 0xC00, 6);
            modifier = fill;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StoreRestart(store, stat, modifier, changed, 5);
        }
    }

    public static final void WhereTheyStandSection(StateStore store, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(178799855);
        int dirty = ((changed & 6) == 0 ? (composer.changed(store) ? 4 : 2) | changed : changed) | 0x30;
        Modifier3 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = Fill.INSTANCE;
            Modifier3 fillWidth = FillPaddingModifiers.fillWidthFraction(resultModifier, 1.0F);
            LayoutMeasure measurePolicy = BoxKt.Box(
                new SpacedArrangement(10.0F, true, new Helpers(2)),
                ColorScheme.START, composer, 6
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.createCompositionContext();
            Modifier3 materialized = ModifierExt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.setter(ColorScheme.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.setter(ColorScheme.SET_LOCALS, composer, locals);
            ComposerSetters.setter(ColorScheme.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetters.setterEnd(composer);
            ComposerSetters.setter(ColorScheme.SET_MODIFIER, composer, materialized);
            TextRowKt.TextRow("Where they stand", null, null, composer, 6, 6);
            int level = store.getState().core.level;
            int storeFlags = dirty & 0xE;
            int levelChanged = storeFlags == 4 ? 1 : 0;
            Object setLevel = composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            if (levelChanged != 0 || setLevel == empty) {
                MethodRef ref = new MethodRef(1, store, StateStore.class, "setLevel", "setLevel(I)V", 0, 0, 4);
                composer.updateRememberedValue(ref);
                setLevel = ref;
            }
            ToggleControl.NumberField("Level", level, (Function1) (FunctionRef) setLevel, null, 1, null, "What the playbook has opened up", composer, 1597446, 40);
            int xp = store.getState().core.xp;
            int xpChanged = storeFlags == 4 ? 1 : 0;
            Object setXp = composer.rememberedValue();
            if (xpChanged != 0 || setXp == empty) {
                MethodRef ref = new MethodRef(1, store, StateStore.class, "setXp", "setXp(I)V", 0, 0, 5);
                composer.updateRememberedValue(ref);
                setXp = ref;
            }
            ToggleControl.NumberField("XP", xp, (Function1) (FunctionRef) setXp, null, 0, null, StringConcat.append(Support.xpNeeded(store.getState()), " to level up"), composer, 6, 56);
            int hp = store.getState().core.currentHp;
            int hpChanged = storeFlags == 4 ? 1 : 0;
            Object setHp = composer.rememberedValue();
            if (hpChanged != 0 || setHp == empty) {
                MethodRef ref = new MethodRef(1, store, StateStore.class, "setHp", "setHp(I)V", 0, 0, 6);
                composer.updateRememberedValue(ref);
                setHp = ref;
            }
            ToggleControl.NumberField("HP", hp, (Function1) (FunctionRef) setHp, null, 0, store.derivedStats().hpHint(), null, composer, 6, 88);
            int armor = store.getState().core.armor;
            int armorChanged = storeFlags == 4 ? 1 : 0;
            Object setArmor = composer.rememberedValue();
            if (armorChanged != 0 || setArmor == empty) {
                MethodRef ref = new MethodRef(1, store, StateStore.class, "setArmor", "setArmor(I)V", 0, 0, 7);
                composer.updateRememberedValue(ref);
                setArmor = ref;
            }
            ToggleControl.NumberField("Armour", armor, (Function1) (FunctionRef) setArmor, null, 0, null, null, composer, 6, 120);
            Fields.FieldLabel("Where the party is", null, composer, 6);
            EnumEntries locations = StashLocation.ENTRIES;
            ArrayList labels = new ArrayList<>(Iterables.sizeOrDefault(locations, 10));
            IndexedIterator iterator = new IndexedIterator(0, locations);
            while (iterator.hasNext()) {
                labels.add(((StashLocation) iterator.next()).label);
            }
            int selectedIndex = StashLocation.ENTRIES.indexOf(store.getState().core.whereabouts);
            int locationChanged = storeFlags == 4 ? 1 : 0;
            Object onSelect = composer.rememberedValue();
            if (locationChanged != 0 || onSelect == empty) {
                onSelect = new LocationSelect(store, 0);
                composer.updateRememberedValue(onSelect);
            }
            ChipGroup.OptionPicker(labels, selectedIndex, (Function1) onSelect, null, composer, 0, 8);
            Fields.FieldHint("Which stash is in reach, and what was left in the other one.", null, 0, composer, 6, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterRow(store, resultModifier, changed, 2);
        }
    }

    public static final void WhoTheyAreSection(StateStore store, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-327626122);
        int dirty = ((changed & 6) == 0 ? (composer.changed(store) ? 4 : 2) | changed : changed) | 0x30;
        Modifier3 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = Fill.INSTANCE;
            Modifier3 fillWidth = FillPaddingModifiers.fillWidthFraction(resultModifier, 1.0F);
            LayoutMeasure measurePolicy = BoxKt.Box(
                new SpacedArrangement(10.0F, true, new Helpers(2)),
                ColorScheme.START, composer, 6
            );
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.createCompositionContext();
            Modifier3 materialized = ModifierExt.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            composer.createNode();
            if (composer.inserting) {
                composer.createNodeFactory(LayoutNode.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.setter(ColorScheme.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.setter(ColorScheme.SET_LOCALS, composer, locals);
            ComposerSetters.setter(ColorScheme.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposerSetters.setterEnd(composer);
            ComposerSetters.setter(ColorScheme.SET_MODIFIER, composer, materialized);
            TextRowKt.TextRow("Who they are", null, null, composer, 6, 6);
            Fields.FieldLabel("Name", null, composer, 6);
            String name = store.getState().core.name;
            int storeFlags = dirty & 0xE;
            int nameChanged = storeFlags == 4 ? 1 : 0;
            Object setName = composer.rememberedValue();
            EmptyMarker empty = Empty.VALUE;
            if (nameChanged != 0 || setName == empty) {
                MethodRef ref = new MethodRef(1, store, StateStore.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(ref);
                setName = ref;
            }
            Fields.TextInput(name, (Function1) (FunctionRef) setName, null, "Their name", null, composer, 3072, 20);
            String pronouns = store.getState().core.pronouns;
            int pronounsChanged = storeFlags == 4 ? 1 : 0;
            Object setPronouns = composer.rememberedValue();
            if (pronounsChanged != 0 || setPronouns == empty) {
                MethodRef ref = new MethodRef(1, store, StateStore.class, "setPronouns", "setPronouns(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(ref);
                setPronouns = ref;
            }
            Fields.PronounsInput(pronouns, (Function1) (FunctionRef) setPronouns, null, composer, 0, 4);
            Fields.FieldLabel("Notes", null, composer, 6);
            String notes = store.getState().core.notes;
            int notesChanged = storeFlags == 4 ? 1 : 0;
            Object setNotes = composer.rememberedValue();
            if (notesChanged != 0 || setNotes == empty) {
                setNotes = new MethodRef(1, store, StateStore.class, "setNotes", "setNotes(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(setNotes);
            }
            Fields.MultilineInput(notes, (Function1) (FunctionRef) setNotes, null, "Anything the sheet has nowhere else for", 3, composer, 27648, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FilterRow(store, resultModifier, changed, 4);
        }
    }

    public static final CatalogEntry findEntry(ItemKey itemKey, String name) {
        itemKey.getClass();
        name.getClass();
        for (Catalog catalog : (Collection<Catalog>) itemKey.catalogs.values()) {
            CatalogEntry entry = catalog.find(name);
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }

    public static final Modifier3 withBorder(Modifier3 modifier, float width, long color, ShapeSpec shape) {
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    public static final Set cachedSerialNames(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof CachedNamesDescriptor) {
            return ((CachedNamesDescriptor) descriptor).getSerialNames();
        }
        HashSet names = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw sneakyThrow(closeError);
            }
            Support.addSuppressed(cause, closeError);
        }
    }

    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    public static final SavedHandle createSavedStateHandle(MutableExtras extras) {
        LinkedHashMap map = extras.map;
        SavedStateOwner registryOwner = (SavedStateOwner) map.get(EMPTY_SET);
        Bundle restored = null;
        if (registryOwner != null) {
            StoreOwner storeOwner = (StoreOwner) map.get(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) map.get(EMPTY_ANCESTRY);
                String key = (String) map.get(TextRowKt.VIEW_MODEL_KEY);
                if (key != null) {
                    SavedStateProvider provider = registryOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    HandlesProvider handlesProvider;
                    if (provider instanceof HandlesProvider) {
                        handlesProvider = (HandlesProvider) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        LinkedHashMap handles = handlesViewModel(storeOwner).handles;
                        SavedHandle existing = (SavedHandle) handles.get(key);
                        if (existing == null) {
                            handlesProvider.performRestore();
                            Bundle state = handlesProvider.restoredState;
                            if (state != null && state.containsKey(key)) {
                                restored = state.getBundle(key);
                                if (restored == null) {
                                    restored = Bundles.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                                }
                                state.remove(key);
                                if (state.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            SavedHandle created = Support.createHandle(restored, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return existing;
                    }
                    Helpers.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Helpers.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Helpers.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Helpers.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    public static final void resumeWithFailure(Resumable continuation, Throwable error) {
        try {
            if (error instanceof WrappedException) {
                error = ((WrappedException) error).original;
            }
            continuation.resumeWith(ResultUtil.createFailure(error));
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Packs constraints, giving the height the bits it needs and the width the rest
    public static long constraintsFavoringHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightBound;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightBound = clampedMinHeight;
        } else {
            heightBound = clampedMaxHeight;
        }
        if (heightBound >= 8191) {
            if (heightBound < 32767) {
                widthLimit = 65534;
            } else if (heightBound < 65535) {
                widthLimit = 32766;
            } else {
                if (heightBound >= 262143) {
                    ConstraintsPacking.throwTooLarge(heightBound);
                    Helpers.unreachable();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : infinity;
        return ConstraintsPacking.pack(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // Packs constraints, giving the width the bits it needs and the height the rest
    public static long constraintsFavoringWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthBound;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthBound = clampedMinWidth;
        } else {
            widthBound = clampedMaxWidth;
        }
        if (widthBound >= 8191) {
            if (widthBound < 32767) {
                heightLimit = 65534;
            } else if (widthBound < 65535) {
                heightLimit = 32766;
            } else {
                if (widthBound >= 262143) {
                    ConstraintsPacking.throwTooLarge(widthBound);
                    Helpers.unreachable();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return ConstraintsPacking.pack(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    public static final Object flushIfNeeded(WriteChannel channel, ContinuationRef continuation) {
        try {
            channel.getClass();
            Throwable cause = channel.closedCause();
            if (cause != null) {
                throw cause;
            }
            if (!channel.autoFlush()) {
                ChunkBuffer buffer = channel.writeBuffer();
                buffer.getClass();
                buffer.commit();
                if ((int) buffer.size < 1048576) {
                    return UnitValue.INSTANCE;
                }
            }
            Object result = channel.awaitFlush(continuation);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final UncoveredMap uncoveredSemanticsNodes(SemanticsOwner owner, Function1 shouldSkip) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        UncoveredMap empty;
        try {
            SemanticsNodeInfo root = owner.rootNode();
            LayoutNode layoutNode = root.layoutNode;
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                BoundsRect bounds = root.boundsInRoot();
                UncoveredMap result = new UncoveredMap(48);
                RegionHolder unaccounted = new RegionHolder(4);
                unaccounted.set(SnapshotHelper.toIntRect(bounds));
                collectUncovered(shouldSkip, result, new RegionHolder(4), unaccounted, root, root);
                return result;
            }
            empty = EmptyMaps.EMPTY;
            empty.getClass();
        } finally {
            Trace.endSection();
        }
        return empty;
    }

    public static final void collectUncoveredChild(Function1 shouldSkip, UncoveredMap result, RegionHolder current, RegionHolder unaccounted, SemanticsNodeInfo root, SemanticsNodeInfo node) {
        Region currentRegion = (Region) current.region;
        Region unaccountedRegion = (Region) unaccounted.region;
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode.isAttached() && layoutNode.isPlaced() && !unaccountedRegion.isEmpty()) {
            BoundsRect bounds = node.clippedBounds();
            if (bounds.isEmpty()) {
                SemanticsModifier outer = node.outerSemantics();
                if (outer == null) {
                    Coordinates coordinates = (Coordinates) layoutNode.nodeChain.outer;
                    bounds = MathUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, false);
                } else {
                    r32 modifierNode = ((r32) outer).f;
                    Object boundsHint = node.config.props.get(SemanticsProperties.BOUNDS_HINT);
                    bounds = MathUtils.boundsFor(modifierNode, boundsHint != null, false);
                }
            }
            IntBounds intBounds = SnapshotHelper.toIntRect(bounds);
            current.set(intBounds);
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                int id = node.id;
                int key = id == root.id ? -1 : id;
                Rect visible = currentRegion.getBounds();
                IntBounds visibleBounds = new IntBounds(visible.left, visible.top, visible.right, visible.bottom);
                result.put(key, new UncoveredNode(node, visibleBounds));
                List children = SemanticsNodeInfo.childrenOf(4, node);
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) shouldSkip.invoke(children.get(index))) {
                        collectUncoveredChild(shouldSkip, result, current, unaccounted, root, (SemanticsNodeInfo) children.get(index));
                    }
                }
                if (occludesBelow(node)) {
                    unaccountedRegion.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE);
                }
            }
        } else if (node.isFake()) {
            addSingleUncoveredNode(result, root, node);
        }
    }

    public static final void collectUncovered(Function1 shouldSkip, UncoveredMap result, RegionHolder current, RegionHolder unaccounted, SemanticsNodeInfo root, SemanticsNodeInfo node) {
        int rootId = root.id;
        Region currentRegion = (Region) current.region;
        Region unaccountedRegion = (Region) unaccounted.region;
        LayoutNode layoutNode = node.layoutNode;
        SemanticsConfiguration config = node.config;
        int id = node.id;
        int notPlaced = layoutNode.isAttached() && layoutNode.isPlaced() ? 0 : 1;
        if ((!unaccountedRegion.isEmpty() || id == rootId) && (notPlaced == 0 || node.isFake())) {
            IntBounds intBounds = SnapshotHelper.toIntRect(node.clippedBounds());
            current.set(intBounds);
            if (id == rootId) {
                id = -1;
            }
            if (currentRegion.op(unaccountedRegion, Region.Op.INTERSECT)) {
                Rect visible = currentRegion.getBounds();
                IntBounds visibleBounds = new IntBounds(visible.left, visible.top, visible.right, visible.bottom);
                result.put(id, new UncoveredNode(node, visibleBounds));
                List children = SemanticsNodeInfo.childrenOf(4, node);
                int clipsChildren;
                if (config.isMerging) {
                    // Nearest ancestor that carries one of the scroll range keys
                    SemanticsNodeInfo scrollParent = node.parent();
                    while (true) {
                        if (scrollParent == null) {
                            scrollParent = null;
                            break;
                        }
                        PropertyMap props = scrollParent.config.props;
                        if (props.contains(SemanticsKeys.SCROLL_X_RANGE) || props.contains(SemanticsKeys.SCROLL_Y_RANGE)) {
                            break;
                        }
                        scrollParent = scrollParent.parent();
                    }
                    boolean outsideParent;
                    if (scrollParent != null) {
                        NodeCoordinator coordinator = node.findCoordinator();
                        if (coordinator != null && !coordinator.tail().attached) {
                            coordinator = null;
                        }
                        NodeCoordinator parentCoordinator = scrollParent.findCoordinator();
                        if (parentCoordinator != null && !parentCoordinator.tail().attached) {
                            parentCoordinator = null;
                        }
                        if (coordinator != null && parentCoordinator != null) {
                            BoundsRect childBounds = parentCoordinator.localBoundingBoxOf(coordinator, false);
                            outsideParent = !childBounds.equals(childBounds.intersect(Geometry.rectOf(0L, ResultUtil.toSize(parentCoordinator.size))));
                        } else {
                            outsideParent = false;
                        }
                    } else {
                        outsideParent = false;
                    }
                    clipsChildren = outsideParent ? 1 : 0;
                } else {
                    clipsChildren = 0;
                }
                if (clipsChildren != 0) {
                    RegionHolder clip = new RegionHolder(4);
                    SemanticsModifier outer = node.outerSemantics();
                    BoundsRect bounds;
                    if (outer == null) {
                        Coordinates coordinates = (Coordinates) layoutNode.nodeChain.outer;
                        bounds = MathUtils.findRoot(coordinates).localBoundingBoxOf(coordinates, false);
                    } else {
                        r32 modifierNode = ((r32) outer).f;
                        Object boundsHint = config.props.get(SemanticsProperties.BOUNDS_HINT);
                        bounds = MathUtils.boundsFor(modifierNode, boundsHint != null, false);
                    }
                    clip.set(SnapshotHelper.toIntRect(bounds));
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) shouldSkip.invoke(children.get(index))) {
                            SemanticsNodeInfo child = (SemanticsNodeInfo) children.get(index);
                            collectUncoveredChild(shouldSkip, result, new RegionHolder(4), clip, root, child);
                        }
                    }
                } else {
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) shouldSkip.invoke(children.get(index))) {
                            collectUncovered(shouldSkip, result, current, unaccounted, root, (SemanticsNodeInfo) children.get(index));
                        }
                    }
                }
                if (occludesBelow(node)) {
                    unaccountedRegion.op(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                if (node.isFake()) {
                    addSingleUncoveredNode(result, root, node);
                    return;
                }
                if (id == -1) {
                    Rect visible = currentRegion.getBounds();
                    IntBounds visibleBounds = new IntBounds(visible.left, visible.top, visible.right, visible.bottom);
                    result.put(id, new UncoveredNode(node, visibleBounds));
                }
            }
        }
    }

    public static final HandlesViewModel handlesViewModel(StoreOwner owner) {
        HandlesFactory factory = new HandlesFactory();
        ExtrasBase extras;
        if (owner instanceof HasDefaultFactory) {
            Activity activity = (HostActivity) (HasDefaultFactory) owner;
            extras = new MutableExtras(EmptyExtras.INSTANCE);
            Application application = activity.getApplication();
            Map map = extras.map;
            if (application != null) {
                map.put(ViewModelKeys.APPLICATION_KEY, activity.getApplication());
            }
            map.put(EMPTY_SET, activity);
            map.put(VIEW_MODEL_STORE_OWNER_KEY, activity);
            Intent intent = activity.getIntent();
            Bundle intentExtras;
            if (intent != null) {
                intentExtras = intent.getExtras();
            } else {
                intentExtras = null;
            }
            if (intentExtras != null) {
                map.put(EMPTY_ANCESTRY, intentExtras);
            }
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        extras.getClass();
        ModelStore store = ((HostActivity) owner).getModelStore();
        return (HandlesViewModel) new ModelProvider(store, factory, extras).get(Reflection.classOf(HandlesViewModel.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static Modifier3 withNodeElement(Modifier3 modifier, NodeSpec spec) {
        return modifier.then(new NodeSpecElement(spec));
    }

    public static final boolean isHiddenNode(SemanticsNodeInfo node) {
        NodeCoordinator coordinator = node.findCoordinator();
        PropertyMap props = node.config.props;
        return (coordinator != null ? coordinator.isTransparent() : false) || props.contains(SemanticsKeys.HIDDEN) || props.contains(SemanticsKeys.INVISIBLE);
    }

    public static final boolean occludesBelow(SemanticsNodeInfo node) {
        if (!isHiddenNode(node)) {
            SemanticsConfiguration config = node.config;
            if (!config.isMerging) {
                PropertyMap props = config.props;
                Object[] keys = props.keys;
                Object[] values = props.values;
                long[] metadata = props.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata byte below 0x80 marks an occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsKey) key).accessible) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static final Modifier3 withCallback(Modifier3 modifier, Function1 callback) {
        return modifier.then(new LambdaElement(callback));
    }

    public static final ViewAnchor rememberViewAnchor(Function0 factory, Composer composer, int changed) {
        android.view.View view = (android.view.View) composer.consume(AndroidLocals.LOCAL_VIEW);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Empty.VALUE;
        if (viewChanged || remembered == empty) {
            remembered = new ViewAnchor(view, null, factory);
            composer.updateRememberedValue(remembered);
        }
        ViewAnchor anchor = (ViewAnchor) remembered;
        boolean anchorChanged = composer.changedInstance(anchor);
        Object effect = composer.rememberedValue();
        if (anchorChanged || effect == empty) {
            effect = new AnchorEffect(anchor, 3);
            composer.updateRememberedValue(effect);
        }
        TextRowKt.DisposableEffect(anchor, (Function1) effect, composer);
        return anchor;
    }

    public static final Launcher rememberLauncher(ChipGroup contract, Function1 onResult, Composer composer, int changed) {
        MutableStateKt.rememberMutableState(contract, composer);
        MutableState latestOnResult = MutableStateKt.rememberMutableState(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.rememberedValue();
        EmptyMarker empty = Empty.VALUE;
        if (keyFactory == empty) {
            keyFactory = new DefaultFactory(1);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) SaveableSupport.rememberSaveable(inputs, (Function0) keyFactory, composer, 48);
        RegistryOwner owner = (RegistryOwner) composer.consume(RegistryLocals.LOCAL_REGISTRY_OWNER);
        if (owner == null) {
            composer.startReplaceableGroup(1213380307);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Unwrap context wrappers until one is a registry owner
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceableGroup(1213379439);
        }
        composer.end(false);
        if (owner != null) {
            ResultRegistry registry = ((HostActivity) owner).resultRegistry;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new Launcher(holder);
                composer.updateRememberedValue(launcherValue);
            }
            Launcher launcher = (Launcher) launcherValue;
            boolean registrationChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(latestOnResult);
            Object registerValue = composer.rememberedValue();
            if (registrationChanged || registerValue == empty) {
                registerValue = new RegisterEffect(holder, registry, key, contract, latestOnResult, 0);
                composer.updateRememberedValue(registerValue);
            }
            Function1 register = (Function1) registerValue;
            boolean effectKeysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectValue = composer.rememberedValue();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new EffectHolder(register);
                composer.updateRememberedValue(effectValue);
            }
            EffectHolder effect = (EffectHolder) effectValue;
            return launcher;
        }
        Helpers.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final long shrinkBy(long packed, float amount) {
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    @Override
    public String decodeString() {
        throwUnsupportedUntyped();
        throw null;
    }

    @Override
    public float decodeFloat() {
        throwUnsupportedUntyped();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeLong();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        descriptor.getClass();
        throwUnsupportedUntyped();
        throw null;
    }

    @Override
    public double decodeDouble() {
        throwUnsupportedUntyped();
        throw null;
    }

    @Override
    public Decoder decodeInlineElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBoolean() {
        throwUnsupportedUntyped();
        throw null;
    }

    @Override
    public char decodeChar() {
        throwUnsupportedUntyped();
        throw null;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeFloat();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeDouble();
    }

    @Override
    public char decodeCharElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeChar();
    }

    @Override
    public byte decodeByteElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeString();
    }

    @Override
    public short decodeShortElement(ElementDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeShort();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeBoolean();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return decodeInt();
    }

    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Modifier.border(width, color, shape) under the name the map's ink swatches call it by. */
    public static s32 withBackground(ChainableModifier modifier, float width, long color, Object shape) {
        return CommonKt.border(modifier, width, color, shape);
    }

    /** Modifier.drawWithContent(onDraw) under the name the action screen calls it by. */
    public static s32 drawWithContent(ChainableModifier modifier, Callback1 onDraw) {
        return Objects2.drawWithContent(modifier, onDraw);
    }

    /** The preview activity's content: the composable named by class and method, run by reflection (Objects2.invokeComposable). */
    public static void renderPreview(String className, String methodName, b21 composer) {
        Objects2.invokeComposable(className, methodName, composer);
    }
    /** The character's followers, as its playbook's core lists them. */
    public static ArrayList followers(CharacterRules rules) {
        return new ArrayList(rules.playbook.core.followers);
    }

    /** The character's pending items (PendingItem each). What makes an item pending is not known from the callers yet. */
    public static ArrayList pendingItems(CharacterRules rules) {
        throw new UnsupportedOperationException("pendingItems is not written yet");
    }

    /**
     * The character sheet in edit mode at a tab (the navigation's listing branch): a title bar with
     * the tab's title whose back hands the latest character and the tab to onUpdate, then
     * StatusSection, whose arguments this takes in the same order. Each accepted edit goes to onEdit.
     */
    public static void renderCharacterSheet(Character character, Ancestry template, ItemKey key, Callback onEdit, Combiner onUpdate,
            FillElement modifier, TitledItem3 tab, Composer composer, int changed) {
        // StatusSection reads the template as a CharacterState; one is made once per template.
        boolean templateChanged = composer.changed(template);
        Object state = composer.rememberedValue();
        if (templateChanged || state == Empty.VALUE) {
            state = sheetTemplate(template);
            composer.updateRememberedValue(state);
        }
        // The latest character outlives new callbacks; it starts again only with another character.
        boolean characterChanged = composer.changed(character);
        Object latest = composer.rememberedValue();
        if (characterChanged || latest == Empty.VALUE) {
            latest = ComposeEffects.mutableStateOf(character);
            composer.updateRememberedValue(latest);
        }
        boolean invalid = characterChanged | composer.changedInstance(onEdit) | composer.changedInstance(onUpdate)
                | composer.changed(tab);
        Object relay = composer.rememberedValue();
        if (invalid || relay == Empty.VALUE) {
            relay = new SheetEditRelay((y01) onEdit, (b72) latest, onUpdate, tab);
            composer.updateRememberedValue(relay);
        }
        Widgets.titleBar(tab.getTitle(), relay, null, null, composer, 0);
        StatusSection(character, (CharacterState) state, key, (Function1) relay, onUpdate, modifier, (LayoutItem) tab,
                composer, changed);
    }

    /** The template as the sheet's sections read it (a CharacterState), made from a plain one if need be. */
    public static CharacterState sheetTemplate(Ancestry template) {
        return template instanceof CharacterState ? (CharacterState) template : new CharacterState(template.id, template.name,
                template.version, template.source, template.blurb, template.damageDie, template.maxHp,
                template.statArray, template.sections);
    }
}
