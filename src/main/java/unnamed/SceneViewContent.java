package unnamed;

import java.util.List;

/**
 * The scene pager's page, the content of its full-screen surface: a row with the scene's title and,
 * when the scene has more than one image, a button per image (sceneLabel) to switch pages; then the
 * image, and on a map its marks drawn over it (RenderStep) with the pointer handler that zooms, pans
 * and draws with the chosen tool; for the table's host the map toolbar under it. The pager holds the
 * tool, the ink (nonce), the too-big flag and the picked note; this page holds the zoom, the pan, the
 * line being drawn and its own size. On a map, the content function the pager is handed draws the
 * maps' pen under it (PenBar: invoked with the pen's target).
 */
public final class SceneViewContent implements Combiner {
    public final SceneSlot slot;
    public final SceneItem picture;
    public final MapTool tool;
    public final String mapId;
    public final TableSession session;
    public final IntHolder ink;
    public final MutableState tooBig;
    public final MutableState tagSelection;
    public final MutableState noteOpen;
    public final String title;
    public final ComposeScope scope;
    public final boolean canEdit;
    public final ContentFunction content;
    public final MutableState toolState;
    public final Callback3 onClose;
    public final List slots;
    public final int current;
    public final IntHolder index;

    public SceneViewContent(SceneSlot slot, SceneItem picture, MapTool tool, String mapId, TableSession session, IntHolder ink, MutableState tooBig,
            MutableState tagSelection, MutableState noteOpen, String title, ComposeScope scope, boolean canEdit, ContentFunction content,
            MutableState toolState, Callback3 onClose, List slots, int current, IntHolder index) {
        this.slot = slot;
        this.picture = picture;
        this.tool = tool;
        this.mapId = mapId;
        this.session = session;
        this.ink = ink;
        this.tooBig = tooBig;
        this.tagSelection = tagSelection;
        this.noteOpen = noteOpen;
        this.title = title;
        this.scope = scope;
        this.canEdit = canEdit;
        this.content = content;
        this.toolState = toolState;
        this.onClose = onClose;
        this.slots = slots;
        this.current = current;
        this.index = index;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Object empty = SharedDefaults.shared;
        Object zoomValue = composer.K();
        if (zoomValue == empty) {
            zoomValue = new Animation(1.0F);
            composer.f0(zoomValue);
        }
        Animation zoom = (Animation) zoomValue;
        Object panValue = composer.K();
        if (panValue == empty) {
            panValue = SharedHelpersKt.newMutableState(new OffsetMath(0L));
            composer.f0(panValue);
        }
        ObservableValue pan = (ObservableValue) panValue;
        Object lineValue = composer.K();
        if (lineValue == empty) {
            lineValue = SharedHelpersKt.newMutableState(EmptyLists.EMPTY);
            composer.f0(lineValue);
        }
        ObservableValue line = (ObservableValue) lineValue;
        Object sizeValue = composer.K();
        if (sizeValue == empty) {
            sizeValue = SharedHelpersKt.newMutableState(new el1(0L));
            composer.f0(sizeValue);
        }
        MutableState size = (MutableState) sizeValue;
        Object stateValue = composer.K();
        if (stateValue == empty) {
            stateValue = new PointerState();
            composer.f0(stateValue);
        }
        PointerState pointerState = (PointerState) stateValue;
        pointerState.tool = tool;

        Modifier3 fill = Fill.modifier;
        startNode(composer, FillPaddingModifiers.fillMaxSize,
                Elevation.createMeasurePolicy(new SpacedArrangement(0.0F, false, new he(2)), StashTokens.columnAlignment, composer, 6));

        // The title row, with a button per image of the scene when there are several.
        startNode(composer, ly3.T(FillPaddingModifiers.fillWidthFraction(fill, 1.0F), 12.0F),
                RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new he(2)), StashTokens.rowAlignment, composer, 54));
        TextStyleBuilder titleStyle = ((StonewardTypography) composer.j(LocalStashTheme.typography)).body;
        Text.render(title, new ds1(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
        if (slots.size() > 1) {
            composer.W(-1082311950);
            for (int i = 0; i < slots.size(); i++) {
                boolean indexChanged = composer.d(i);
                Object onPage = composer.K();
                if (indexChanged || onPage == empty) {
                    onPage = new PageSelect(index, i);
                    composer.f0(onPage);
                }
                SceneComposablesKt.SceneButton(SceneComposablesKt.sceneLabel(i, slots), (Callback3) onPage, composer, 0);
            }
            composer.p(false);
        } else {
            composer.W(-1082311951);
            composer.p(false);
        }
        composer.p(true);

        // The image, with the map's marks over it.
        Object sizeSetter = composer.K();
        if (sizeSetter == empty) {
            sizeSetter = new ValueSetter(size);
            composer.f0(sizeSetter);
        }
        Modifier3 area = x12.n0(new ds1(1.0F, true), (y01) sizeSetter);
        startNode(composer, area, Helpers.lookupSpec(StashTokens.boxAlignment, false));
        if (picture != null) {
            composer.W(-1082311952);
            Callback.image(picture, null, FillPaddingModifiers.fillMaxSize, ScaleModes.DEFAULT, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1082311953);
            composer.p(false);
        }
        if (mapId != null) {
            composer.W(-1082311954);
            long packed = ((el1) size.getValue()).a;
            float width = (float) (int) (packed >> 32);
            float height = (float) (int) packed;
            long sizeOffset = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            HitPoint bounds = HitPoints.fromOffset(0L, sizeOffset);
            long center = (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 4294967295L;
            Object density = composer.j(LocalUi.density);
            Object measurerValue = composer.K();
            if (measurerValue == empty) {
                measurerValue = new LabelMeasurer(density instanceof nf0 ? (nf0) density : null);
                composer.f0(measurerValue);
            }
            RenderStep draw = new RenderStep((LabelMeasurer) measurerValue, mapId, center, bounds, line, ink, session, zoom, pan);
            // The handler is built again for another tool; only the host draws, marks or rubs out.
            PointerInputHandler pointer = new PointerInputHandler(pointerState, center, mapId, session, bounds, zoom, pan, line, tooBig,
                    width, height, ink, tagSelection, noteOpen);
            Modifier3 canvas = PointerInputKt.pointerInput(FillPaddingModifiers.fillMaxSize, tool, pointer);
            ComposeUtils.drawCanvas(0, draw, composer, canvas);
            composer.p(false);
        } else {
            composer.W(-1082311955);
            composer.p(false);
        }
        composer.p(true);

        if (mapId != null && content != null) {
            composer.W(-1082311958);
            content.invoke(Mode.Maps, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1082311959);
            composer.p(false);
        }
        if (canEdit) {
            composer.W(-1082311956);
            Object onTool = composer.K();
            if (onTool == empty) {
                onTool = new ValueSetter(toolState);
                composer.f0(onTool);
            }
            Object onInk = composer.K();
            if (onInk == empty) {
                onInk = new InkSetter(ink);
                composer.f0(onInk);
            }
            Object penDown = composer.K();
            if (penDown == empty) {
                penDown = new PenDown(toolState, session);
                composer.f0(penDown);
            }
            MapDrawingScreen.drawToolbar(tool, (y01) onTool, ink.getIntValue(), (y01) onInk, (Boolean) tooBig.getValue(), (Callback3) penDown, fill, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1082311957);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    // Opens a layout node the way the file's inlined layouts do; the caller closes it with p(true).
    private static void startNode(Composer composer, Modifier3 modifier, Object policy) {
        int keyHash = Long.hashCode(composer.T);
        LayoutNode3 locals = composer.l();
        Modifier3 materialized = ModifierExt.materialize(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(NodeFactories.constructor);
        } else {
            composer.i0();
        }
        CoroutineIntrinsics.set(StashTokens.setPolicy, composer, policy);
        CoroutineIntrinsics.set(StashTokens.setLocals, composer, locals);
        TextHelpersKt.updateKeyHash(keyHash, composer, StashTokens.setKeyHash, composer);
        CoroutineIntrinsics.set(StashTokens.setModifier, composer, materialized);
    }

    /** Sets the state to the value it is called with (the tool picked, the size measured). */
    static final class ValueSetter implements y01 {
        private final MutableState state;

        ValueSetter(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** Sets the ink to the swatch index it is called with. */
    static final class InkSetter implements y01 {
        private final IntHolder ink;

        InkSetter(IntHolder ink) {
            this.ink = ink;
        }

        @Override
        public Object invoke(Object value) {
            ink.setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Putting the pen down goes back to moving the map about, and gives the maps' pen up when we hold it. */
    static final class PenDown implements Callback3 {
        private final MutableState toolState;
        private final TableSession session;

        PenDown(MutableState toolState, TableSession session) {
            this.toolState = toolState;
            this.session = session;
        }

        @Override
        public Object invoke() {
            toolState.setValue(MapTool.Move);
            TableMaps maps = session.getTableState().maps;
            if (maps != null && session.getRoomInfo().id.equals(maps.editor)) {
                session.movePen(Mode.Maps, "drop", null);
            }
            return Unit.INSTANCE;
        }
    }

    /** Shows the image at the given page. */
    static final class PageSelect implements Callback3 {
        private final IntHolder index;
        private final int page;

        PageSelect(IntHolder index, int page) {
            this.index = index;
            this.page = page;
        }

        @Override
        public Object invoke() {
            index.setIntValue(page);
            return Unit.INSTANCE;
        }
    }
}
