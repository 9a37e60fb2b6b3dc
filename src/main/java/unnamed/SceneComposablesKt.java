/*
 * Renders the scene views of a shared table and keeps per-scene records. The views are a thumbnail
 * row, a status panel, a detail pane with a map overlay, a full-screen pager with a note editor, a
 * map settings sheet, a labelled slider card and download prompts. Every composable opens a keyed
 * restart group and packs change bits for its parameters into flag words. From those it either
 * emits layout nodes or skips to the group end, then hands a restart object holding its own
 * arguments to the composer. Scene records live in the session's userSettings map keyed by scene
 * id: lookupScene reads them, and storeSceneIfFits writes them and also queues them in
 * pendingUpdates. The pan and zoom helpers pack two floats into one long, x in the high 32 bits
 * and y in the low 32, and clamp the offset to the scaled content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SceneComposablesKt {
    public static final int ZERO = 0;
    /**
     * Colours come from a raw value passed through SceneTableSupport.shiftToHigh. Here SceneColorA
     * fills the pager background, SceneColorB backs the MAP badge, and SceneColorD colours the
     * badge text and the icon dialog palette.
     */
    public static final long SceneColorA = SceneTableSupport.shiftToHigh(4279899152L);
    public static final long SceneColorB = SceneTableSupport.shiftToHigh(3642299151L);
    public static final long SceneColorC = SceneTableSupport.shiftToHigh(4285424728L);
    public static final long SceneColorD = SceneTableSupport.shiftToHigh(4293121724L);
    public static final long SceneColorE = SceneTableSupport.shiftToHigh(4289239686L);

    /**
     * Never returns null: a null id, or an id with no entry in the session's userSettings, yields
     * a fresh record whose two lists are EmptyLists.EMPTY.
     */
    public static final SceneRecord lookupScene(TableSession session, String id) {
        SceneRecord found;
        // The null check short-circuits, so the map is never queried when id is null; the
        // assignment inside the condition keeps the looked-up record for the return.
        if (id == null || (found = (SceneRecord) session.getUserSettings().get(id)) == null) {
            return new SceneRecord(EmptyLists.EMPTY, EmptyLists.EMPTY);
        }
        return found;
    }

    /**
     * Writes happen in three steps: encode the record as JSON, publish whether it is too big, then
     * store only if it fits and this device is the host. The tooBig state is written on every
     * call, so a later small record clears a flag an earlier large one set.
     */
    public static final void storeSceneIfFits(TableSession session, MutableState tooBig, String id, SceneRecord record) {
        String encoded = JsonCodec.DEFAULT.encodeToString((SerializerStrategy) SceneRecord.Companion.serializer(), record);
        // The limit counts chars of the encoded JSON string. A length of exactly 65536 still fits
        // and sets tooBig to false; 65537 sets it to true and nothing is stored.
        tooBig.setValue(!(encoded.length() <= 65536));
        if (!(Boolean) tooBig.getValue()) {
            TableSession $this$write$iv = session;
            Member host = $this$write$iv.getTableState().host;
            // Only the table's host stores records. The host's id is compared with this room's
            // selfId, and a table with no host member supplies null for that comparison.
            boolean allowed$iv = CommonKt.areEqual(host != null ? host.id : null, $this$write$iv.getRoomInfo().selfId);
            if (allowed$iv) {
                // The local userSettings state is replaced at once with the current map plus the
                // id/record pair, so this device sees the new record before any upload.
                Map map = MapUtils.plus($this$write$iv.getUserSettings(), new LabeledValue(id, record));
                $this$write$iv.userSettings.setValue(map);
                Map pending;
                // Compare-and-set loop: pendingUpdates is re-read and the plus recomputed until
                // UPDATES swaps in the new map against an unchanged old one. This way an addition
                // made by another thread between the read and the swap is not lost.
                do {
                    pending = $this$write$iv.pendingUpdates;
                } while (!TableSession.UPDATES.compareAndSet($this$write$iv, pending, MapUtils.plus(pending, new LabeledValue(id, record))));
                // retryCount is bumped by one after the pending map is updated, so the counter
                // moves only when there is queued data.
                RetryCounter $this$putPending$iv$iv = $this$write$iv.retryCount;
                $this$putPending$iv$iv.set(null, ((Number) $this$putPending$iv$iv.getValue()).intValue() + 1);
            }
        }
    }

    /**
     * Draws one 72 by 48 thumbnail tile that opens onOpen when selected. The tile is clipped to
     * the theme's tile shape, filled with the surface colour and bordered. The picture fills it
     * when one is given, and a "MAP" badge appears for map slots.
     */
    public static final void SceneRow(String label, SceneItem picture, boolean isMap, boolean selected, Callback3 onOpen, Composer $composer, int $changed) {
        $composer.startRestartGroup(906336928);
        // Each parameter owns a pair of bits: 4/2 for label, 32/16 for picture, 256/128 for isMap,
        // 2048/1024 for selected and 16384/8192 for onOpen. The higher bit of a pair means changed
        // and the lower means unchanged; the caller's $changed is ORed in first.
        int flags = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(picture) ? 32 : 16)
                | ($composer.changedBoolean(isMap) ? 256 : 128) | ($composer.changedBoolean(selected) ? 2048 : 1024)
                | ($composer.changedRef(onOpen) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the unchanged bit of all five pairs. The comparison is
        // false only when the masked value is exactly 9362, meaning bit 0 is clear and every
        // parameter reported unchanged; a single change, such as selected flipping to 2048, makes
        // it true.
        if ($composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            StashSpacing sp = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            ChipColors tile = ((SheetStyle) $composer.consume(LocalStashTheme.shapes)).tileShape;
            Modifier2Holder companion = Modifier2Holder.INSTANCE;
            Modifier3 clipped = ChipGroup.clip(FillPaddingModifiers.dimensions(companion, 72.0F, 48.0F), tile);
            long surface = sp.surface;
            RectShape rectangle = ChipGroup.rectangle;
            // Selected tiles get a thicker border in the accent colour
            Modifier3 $this$clickable$iv$iv$iv = ChipGroup.selectable(
                    CommonKt.border(Column.background(clipped, surface, rectangle), selected ? 2.0F : 1.0F,
                            selected ? sp.accent : sp.outline, tile),
                    selected, new ChipStyle(4), onOpen);
            // The semantics lambda is kept in a slot and rebuilt only when label's bit pair reads
            // 4 (changed) or on first composition, when the slot still holds Slots.EMPTY.
            boolean invalid$iv$iv = (flags & 0xe) == 4;
            Object it$iv$iv = $composer.nextSlot();
            if (invalid$iv$iv || it$iv$iv == Slots.EMPTY) {
                it$iv$iv = new ScopeLambda(10, label);
                $composer.updateSlot(it$iv$iv);
            }
            Modifier3 $this$semantics$iv$iv$iv = CollectHelper.collectWith($this$clickable$iv$iv$iv, false, (Function1) it$iv$iv);
            BoxPolicy measurePolicy$iv = Helpers.lookupSpec(StashTokens.topStart, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LayoutNode3 currentCompositionLocalMap$iv = $composer.compositionContext();
            Modifier3 materialized$iv = ModifierExt.materialize($composer, $this$semantics$iv$iv$iv);
            // Emits one layout node. createNode builds it while inserting and useNode reuses the
            // existing one; the setters that follow push measure policy, composition locals, key
            // hash and modifier onto it, and a later endSection(true) closes it. The same sequence
            // recurs for every box, row and column below.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, measurePolicy$iv);
            CoroutineIntrinsics.set(StashTokens.setLocals, $composer, currentCompositionLocalMap$iv);
            Integer hash$iv = compositeKeyHash$iv;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, $composer, hash$iv);
            CoroutineIntrinsics.checkKeyHash($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized$iv);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            // Each branch opens a group with its own key, even the empty one, so the slot table
            // stays aligned when a picture arrives or disappears between compositions.
            if (picture == null) {
                $composer.startReplaceableGroup(-1367434834);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1367434833);
                Callback.image(picture, null, FillPaddingModifiers.fillMaxSize, ScaleModes.DEFAULT, $composer, 25008);
                $composer.endSection(false);
            }
            if (isMap) {
                $composer.startReplaceableGroup(-1367245268);
                // The badge is aligned to the badge corner of the box, filled with SceneColorB and
                // padded by 4 and 1.
                Modifier3 it2 = ModifierUtils.padding(Column.background(boxScope.align(companion, StashTokens.badgeCorner), SceneColorB, rectangle), 4.0F, 1.0F);
                TextStyleBuilder textStyle = ((StonewardTypography) $composer.consume(LocalStashTheme.typography)).overline;
                long sp2 = TextUnits.sp(10);
                // The overline style is copied with SceneColorD and a 10 sp size; the trailing
                // integers are bit masks telling Text.render which arguments are left at their
                // defaults.
                Text.render("MAP", it2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBuilder.copy(textStyle, SceneColorD, sp2, null, null, null, 0L, null, 0L, null, 16777212),
                        $composer, 6, 0, 131068);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1366953124);
                $composer.endSection(false);
            }
            // Closes the box node opened above; the two empty-or-filled groups inside it were
            // already closed by endSection(false).
            $composer.endSection(true);
        } else {
            // Nothing changed, so the previous output for this group is kept as is and no node
            // calls are made.
            $composer.skipToGroupEnd();
        }
        // scopeUpdate returns null when nothing needs restarting. Otherwise the restart block
        // stores the same arguments, so the row can later recompose on its own with the original
        // $changed.
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SceneRowRestart(label, picture, isMap, selected, onOpen, $changed);
        }
    }

    /**
     * Draws a 48-high clickable row with a ripple, padded by 12, holding an accent-tinted 16-size
     * open icon and the label 6 apart.
     */
    public static final void SceneButton(String label, Callback3 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(222916419);
        int flags;
        if (($changed & 6) == 0) {
            // A parameter is compared with its previous value only when the caller left its two
            // bits in $changed at zero. If the caller already states them, they are taken as
            // given.
            flags = $changed | ($composer.changed(label) ? 4 : 2);
        } else {
            flags = $changed;
        }
        int flags2 = ($changed & 0x30) == 0 ? flags | ($composer.changedRef(onClick) ? 32 : 16) : flags;
        // The mask 0x13 keeps bit 0, label's unchanged bit 2 and onClick's unchanged bit 16.
        // SceneStatusPanel passes 48, so onClick is not compared; with label unchanged the masked
        // value is 2|16 = 18 and the body is skipped.
        if ($composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
            StashSpacing $this$SceneButton_u24lambda_u249 = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            Modifier2Holder companion = Modifier2Holder.INSTANCE;
            Modifier3 $this$then$iv$iv$iv = ModifierUtils.paddingDefault(
                    WidgetKt.clickable(
                            Indications.withRipple(FillPaddingModifiers.height(companion, 48.0F), true, true, false, 0L, $composer, 438, 28),
                            false, null, new ChipStyle(0), onClick, 11),
                    12.0F, 0.0F, 2);
            VerticalAlignment center = StashTokens.centerVertically;
            BoxState rowPolicy = BoxLayout.rowPolicy(new SpacedArrangement(6.0F, true, new Shape(2)), center, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LayoutNode3 currentCompositionLocalMap$iv = $composer.compositionContext();
            Modifier3 materialized$iv = ModifierExt.materialize($composer, $this$then$iv$iv$iv);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, rowPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocals, $composer, currentCompositionLocalMap$iv);
            Integer hash$iv = compositeKeyHash$iv;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, $composer, hash$iv);
            CoroutineIntrinsics.checkKeyHash($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized$iv);
            IconHolder icon = (IconHolder) PaintersHolder.openIcon.getValue();
            long tint = $this$SceneButton_u24lambda_u249.accent;
            IconRenderer.draw(icon, null, FillPaddingModifiers.size(companion, 16.0F), tint, $composer, 432, 0);
            Text.render(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((StonewardTypography) $composer.consume(LocalStashTheme.typography)).body, $composer, flags2 & 0xe, 0, 131070);
            $composer.endSection(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SceneButtonRestart(label, onClick, $changed, 16);
        }
    }

    /**
     * Provides SceneColorD as the value of ColorPaletteHolder.LOCAL to the dialog content, which
     * is built from icon, label and onDismiss.
     */
    public static final void SceneIconDialog(IconHolder icon, String label, Callback3 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-680028477);
        int flags = ($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changedRef(onDismiss) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the unchanged bits at 2, 16 and 128; only the exact value
        // 146 lets the body be skipped.
        if ($composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ChipGroup.provide(ColorPaletteHolder.LOCAL.provides(new Color(SceneColorD)),
                    RestartableContent.composableLambda(901921283, new IconDialogRestart(icon, label, onDismiss, 1, (byte) 0), $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconDialogRestart(icon, label, onDismiss, $changed);
        }
    }

    /**
     * Shows a sheet dialog for editing one note, with onSave, onDelete and onDismiss passed
     * through to its content. The editable text lives in a remembered state seeded from the note.
     */
    public static final void NoteEditDialog(boolean open, MarkerLabel note, Function1 onSave, Callback3 onDelete, Callback3 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(691501226);
        int flags = $changed | ($composer.changedBoolean(open) ? 4 : 2) | ($composer.changed(note) ? 32 : 16)
                | ($composer.changedRef(onSave) ? 256 : 128) | ($composer.changedRef(onDelete) ? 2048 : 1024);
        if ($composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // The text state is rebuilt when note's bit pair reads 32 (changed). Switching to
            // another note therefore reseeds the field with that note's text, and edits to the
            // previous one are dropped.
            boolean invalid$iv = (flags & 0x70) == 32;
            Object it$iv = $composer.nextSlot();
            if (invalid$iv || it$iv == Slots.EMPTY) {
                String text;
                if (note != null) {
                    text = note.text;
                } else {
                    text = null;
                }
                // A null note, or a note whose text is null, starts the field as an empty string.
                it$iv = SharedHelpersKt.newMutableState(text == null ? "" : text);
                $composer.updateSlot(it$iv);
            }
            MutableState textState = (MutableState) it$iv;
            ComponentsKt.SheetDialog(open, onDismiss, null,
                    RestartableContent.composableLambda(1683446080, new ComposeLambda11(onSave, textState, onDelete, 9), $composer),
                    $composer, flags & 0xe | 0xc30, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoteDialogRestart(open, note, onSave, onDelete, onDismiss, $changed, 3);
        }
    }

    /**
     * Draws item i clipped to modifier and, for map slots whose scene entry has a stored record,
     * draws that record over the picture.
     */
    public static final void SceneDetailPane(SceneState info, ArrayList items, Map records, int i, Modifier3 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1043057855);
        int flags = $changed | ($composer.changedRef(info) ? 4 : 2) | ($composer.changed(items) ? 32 : 16)
                | ($composer.changed(records) ? 256 : 128) | ($composer.changedInt(i) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192);
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            SceneRecord shown = null;
            List slots;
            SceneSlot sceneSlot;
            // The slot is looked up by position with getOrNull, so a null info, null slots or an i
            // past the end all leave sceneSlot null instead of failing.
            if (info != null && (slots = info.slots) != null) {
                sceneSlot = (SceneSlot) ListUtils.getOrNull(i, slots);
            } else {
                sceneSlot = null;
            }
            SceneItem item = (SceneItem) ListUtils.getOrNull(i, items);
            // With no picture at index i nothing is emitted. Because this return skips the shared
            // tail, the restart block is registered here, with a final argument of 0 instead of 1.
            if (item == null) {
                endRestartGroup = $composer.scopeUpdate();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new DetailPaneRestart(info, items, records, i, modifier, $changed, 0);
                }
                return;
            }
            ComposeScope slotScope = ComposeWidgets.rememberScope($composer);
            Modifier3 it2 = ChipGroup.clipBounds(modifier);
            BoxPolicy measurePolicy$iv = Helpers.lookupSpec(StashTokens.topStart, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LayoutNode3 currentCompositionLocalMap$iv = $composer.compositionContext();
            Modifier3 materialized$iv = ModifierExt.materialize($composer, it2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, measurePolicy$iv);
            CoroutineIntrinsics.set(StashTokens.setLocals, $composer, currentCompositionLocalMap$iv);
            Integer hash$iv = compositeKeyHash$iv;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, $composer, hash$iv);
            CoroutineIntrinsics.checkKeyHash($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized$iv);
            FillModifier fill = FillPaddingModifiers.fillMaxSize;
            Callback.image(item, null, fill, ScaleModes.DEFAULT, $composer, 25008);
            SceneEntry entry;
            String entryId;
            // The record key is the slot entry's id, or null when there is no slot or entry.
            if (sceneSlot != null && (entry = sceneSlot.entry) != null) {
                entryId = entry.id;
            } else {
                entryId = null;
            }
            SceneRecord it3 = (SceneRecord) records.get(entryId);
            // Overlays are only drawn on map slots
            if (it3 != null && sceneSlot != null && sceneSlot.isMap) {
                shown = it3;
            }
            if (shown == null) {
                $composer.startReplaceableGroup(-1489160200);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-1489160199);
                // The draw lambda is rebuilt when the shown record, the item or the remembered
                // scope differs from the last composition, so the overlay follows record edits.
                boolean invalid$iv = $composer.changedRef(shown) | $composer.changedRef(item) | $composer.changed(slotScope);
                Object it$iv = $composer.nextSlot();
                if (invalid$iv || it$iv == Slots.EMPTY) {
                    it$iv = new MapOverlayDraw(shown);
                    $composer.updateSlot(it$iv);
                }
                // The overlay is drawn over the same full-size modifier as the image, so record
                // positions line up with the picture.
                ModifierUtils.drawOverlay(6, (Function1) it$iv, $composer, fill);
                $composer.endSection(false);
            }
            $composer.endSection(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new DetailPaneRestart(info, items, records, i, modifier, $changed, 1);
    }

    // Keeps the pan offset inside the bounds of the scaled content
    public static final long scaleOffset(float $this$scaleOffset, float dy, float factor, long v) {
        // The first parameter is the content width and dy its height. At zoom factor f the offset
        // may move half the extra size each way: width 1000 at f = 2 gives maxX = 500, so x = 700
        // becomes 500. At f = 1 both bounds are 0, so the offset resets to the origin.
        float extra = factor - 1.0F;
        float maxX = $this$scaleOffset * extra / 2.0F;
        float maxY = dy * extra / 2.0F;
        // x is read from the high 32 bits of the packed offset and y from the low 32 bits, both as
        // raw float bits.
        float x = Errors.clampFloat(Float.intBitsToFloat((int) (v >> 32)), -maxX, maxX);
        float y = Errors.clampFloat(Float.intBitsToFloat((int) (v & 4294967295L)), -maxY, maxY);
        long shiftToHigh = Float.floatToRawIntBits(x);
        // y is masked to 32 bits before the OR, because a negative y would otherwise sign-extend
        // and overwrite the x half.
        return (Float.floatToRawIntBits(y) & 4294967295L) | shiftToHigh << 32;
    }

    /**
     * Scales rectangle normalized about the packed point strokes by the current pinch scale, then
     * shifts it by the pan offset. With strokes (100,100), top-left (200,100), scale 2 and pan
     * (10,0), the new top-left is 100 + 100·2 + 10 = 310, 100. A size of 50 by 20 becomes 100 by
     * 40.
     */
    public static final HitPoint scaledBrush(long strokes, HitPoint normalized, Animation pinchScale, MutableState panned) {
        long centered = OffsetMath.plus(
                OffsetMath.plus(strokes, OffsetMath.times(OffsetMath.minus(normalized.getTopLeft(), strokes), pinchScale.floatValue())),
                ((OffsetMath) panned.getValue()).packed);
        long size = normalized.getSize();
        float scale = pinchScale.floatValue();
        float width = Float.intBitsToFloat((int) (size >> 32)) * scale;
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) * scale;
        return ScaleFactorKt.rectOf(centered, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L);
    }

    public static final void zoomBy(MutableState mutableState, Animation zoom, float dx, float dy, float factor) {
        // The zoom factor is held to 1 through 4, so a request for 6 becomes 4 and one for 0.5
        // becomes 1.
        float clamped = Errors.clampFloat(factor, 1.0F, 4.0F);
        // The pan offset is scaled by new zoom over old zoom before clamping, so the viewed point
        // keeps its place. At zoom 2 with offset (100,0), going to 3 gives (150,0); width 400
        // allows ±400, so it stands. The old zoom must be read before setFloatValue runs below.
        long v = scaleOffset(dx, dy, clamped, OffsetMath.times(((OffsetMath) mutableState.getValue()).packed, clamped / zoom.floatValue()));
        mutableState.setValue(new OffsetMath(v));
        zoom.setFloatValue(clamped);
    }

    /**
     * Shows the current scene's status for a player: a thumbnail strip when the scene has several
     * slots, a SCENE heading, and a button to open the picture or map. When no scene is shown yet
     * it shows a message instead.
     */
    public static final void SceneStatusPanel(SceneState info, ArrayList items, int i, Function1 onSelectScene, Callback3 onOpen, Modifier3 modifier, Composer $composer, int $changed) {
        NodeSetter setModifier = StashTokens.setModifier;
        NodeSetter setKeyHash = StashTokens.setKeyHash;
        NodeSetter setLocals = StashTokens.setLocals;
        NodeSetter setMeasurePolicy = StashTokens.setMeasurePolicy;
        $composer.startRestartGroup(1777982644);
        int flags = $changed | ($composer.changedRef(info) ? 4 : 2) | ($composer.changed(items) ? 32 : 16)
                | ($composer.changedInt(i) ? 256 : 128) | ($composer.changedRef(onSelectScene) ? 2048 : 1024);
        // modifier is the sixth parameter and uses bits 65536/131072. The mask 0x12493 against
        // 74898 lets the body skip only when info, items, i, onSelectScene and modifier all report
        // unchanged.
        int flags2 = ($composer.changed(modifier) ? 131072 : 65536) | flags;
        ScopeUpdate endRestartGroup;
        if ($composer.shouldExecute(flags2 & 1, (0x12493 & flags2) != 74898)) {
            ViewerTheme palette = (ViewerTheme) $composer.consume(LocalStashTheme.viewerTheme);
            if (info == null) {
                $composer.startReplaceableGroup(-1950477353);
                // (flags2 >> 12) & 0x70 moves modifier's bits from positions 16–17 down to 4–5,
                // the modifier slot of Text.render.
                Text.render("The GM has not shown a scene yet.", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBuilder.copy(((StonewardTypography) $composer.consume(LocalStashTheme.typography)).body, palette.muted, 0L, null,
                                new TextSizeLambda(1), null, 0L, null, 0L, null, 16777206),
                        $composer, flags2 >> 12 & 0x70 | 6, 0, 131068);
                $composer.endSection(false);
                // This early return bypasses the shared tail, so the restart block is set here,
                // tagged 0 instead of 1.
                endRestartGroup = $composer.scopeUpdate();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StatusPaneRestart(info, items, i, onSelectScene, onOpen, modifier, $changed, 0);
                }
                return;
            }
            List slots = info.slots;
            // An empty group whose key differs from the message branch keeps the slot layout
            // distinct between the two cases.
            $composer.startReplaceableGroup(-1950270738);
            $composer.endSection(false);
            SceneSlot sceneSlot = (SceneSlot) ListUtils.getOrNull(i, slots);
            SceneItem sceneItem = (SceneItem) ListUtils.getOrNull(i, items);
            Modifier3 it3 = FillPaddingModifiers.fillWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new Shape(2)), StashTokens.startAlign, $composer, 6);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LayoutNode3 currentCompositionLocalMap$iv = $composer.compositionContext();
            Modifier3 materialized$iv = ModifierExt.materialize($composer, it3);
            $composer.startNode();
            NodeFactory factory$iv = LayoutNodes.CONSTRUCTOR;
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, columnPolicy);
            CoroutineIntrinsics.set(setLocals, $composer, currentCompositionLocalMap$iv);
            TextHelpersKt.applyKeyHash(compositeKeyHash$iv, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized$iv);
            int size = slots.size();
            Modifier2Holder base = Modifier2Holder.INSTANCE;
            // The thumbnail strip appears only with two or more slots; it scrolls horizontally and
            // spaces tiles 8 apart.
            if (size > 1) {
                $composer.startReplaceableGroup(1567706671);
                Modifier3 $this$clickable$iv$iv = ScrollModifiers.horizontalScroll(FillPaddingModifiers.fillWidth(base, 1.0F), ScrollModifiers.rememberScroll($composer), false);
                BoxState boxState$iv = BoxLayout.rowPolicy(new SpacedArrangement(8.0F, true, new Shape(2)), StashTokens.topAlign, $composer, 6);
                int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
                LayoutNode3 currentCompositionLocalMap$iv2 = $composer.compositionContext();
                Modifier3 materialized$iv2 = ModifierExt.materialize($composer, $this$clickable$iv$iv);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                CoroutineIntrinsics.set(setMeasurePolicy, $composer, boxState$iv);
                CoroutineIntrinsics.set(setLocals, $composer, currentCompositionLocalMap$iv2);
                TextHelpersKt.applyKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer);
                CoroutineIntrinsics.set(setModifier, $composer, materialized$iv2);
                $composer.startReplaceableGroup(620794216);
                Iterator iterator = slots.iterator();
                int index$iv = 0;
                while (iterator.hasNext()) {
                    Object item$iv = iterator.next();
                    int index$iv2 = index$iv + 1;
                    // The running index is an int; if it ever wrapped negative, throwIndexOverflow
                    // fires rather than labelling slots with negative positions.
                    if (index$iv < 0) {
                        ModifierUtils.throwIndexOverflow();
                        throw null;
                    }
                    SceneSlot it$iv = (SceneSlot) item$iv;
                    // sceneLabel scans the whole slot list for each tile, giving names such as
                    // "Map 1" and "Map 2".
                    String label = sceneLabel(index$iv, slots);
                    SceneItem it2$iv = (SceneItem) ListUtils.getOrNull(index$iv, items);
                    boolean isMap = it$iv.isMap;
                    boolean selected = index$iv == i;
                    // The tile callback is rebuilt when onSelectScene's pair reads 2048 (changed)
                    // or this tile's index differs from the stored one; otherwise the remembered
                    // IndexedCallback is reused.
                    boolean invalid$iv = (flags2 & 0x1c00) == 2048 | $composer.changedInt(index$iv);
                    Object it$iv2 = $composer.nextSlot();
                    if (invalid$iv || it$iv2 == Slots.EMPTY) {
                        it$iv2 = new IndexedCallback(index$iv, 10, onSelectScene);
                        $composer.updateSlot(it$iv2);
                    }
                    // Passing 0 as $changed makes SceneRow compare every argument itself.
                    SceneRow(label, it2$iv, isMap, selected, (Callback3) it$iv2, $composer, 0);
                    index$iv = index$iv2;
                }
                // Closes, in order, the loop group, the row node and the group opened for the
                // two-or-more-slots case.
                $composer.endSection(false);
                $composer.endSection(true);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(1568176600);
                $composer.endSection(false);
            }
            VerticalAlignment center = StashTokens.centerVertically;
            BoxState boxState$iv2 = BoxLayout.rowPolicy(new SpacedArrangement(12.0F, true, new Shape(2)), center, $composer, 54);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHash);
            LayoutNode3 currentCompositionLocalMap$iv3 = $composer.compositionContext();
            Modifier3 materialized$iv3 = ModifierExt.materialize($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, boxState$iv2);
            CoroutineIntrinsics.set(setLocals, $composer, currentCompositionLocalMap$iv3);
            TextHelpersKt.applyKeyHash(compositeKeyHash$iv3, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized$iv3);
            // The heading reads "SCENE · ON ITS WAY" when a slot exists at i but its picture has
            // not arrived; otherwise it reads "SCENE".
            String title = sceneSlot != null && sceneItem == null ? "SCENE \u00b7 ON ITS WAY" : "SCENE";
            Text.render(title, new TextStyle(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(((StonewardTypography) $composer.consume(LocalStashTheme.typography)).overline, palette.heading, 0L, null, null,
                            null, 0L, null, 0L, null, 16777214),
                    $composer, 0, 0, 131068);
            if (sceneItem != null) {
                $composer.startReplaceableGroup(793036593);
                // The button appears only once the picture exists. Its text depends on whether the
                // slot is a map, and 48 tells SceneButton that onClick's change bits are already
                // supplied.
                SceneButton(sceneSlot != null && sceneSlot.isMap ? "View the map" : "View scene", onOpen, $composer, 48);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(793131732);
                $composer.endSection(false);
            }
            $composer.endSection(true);
            $composer.endSection(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new StatusPaneRestart(info, items, i, onSelectScene, onOpen, modifier, $changed, 1);
    }

    /**
     * Shows one download hint chosen in order of priority, followed by the repository's error
     * message when there is one.
     */
    public static final void DownloadStatus(FileTableRepository repository, Composer $composer, int $changed) {
        $composer.startRestartGroup(1343068407);
        int flags = $changed | ($composer.changed(repository) ? 4 : 2);
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ArrayList list = repository.getPending();
            SceneEntry current = (SceneEntry) repository.currentDownload.getValue();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new Shape(2)), StashTokens.startAlign, $composer, 6);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LayoutNode3 currentCompositionLocalMap$iv = $composer.compositionContext();
            Modifier3 materialized$iv = ModifierExt.materialize($composer, Modifier2Holder.INSTANCE);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocals, $composer, currentCompositionLocalMap$iv);
            Integer hash$iv = compositeKeyHash$iv;
            CoroutineIntrinsics.set(StashTokens.setKeyHash, $composer, hash$iv);
            CoroutineIntrinsics.checkKeyHash($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized$iv);
            // Priority order: an active download names its scene; then an empty pending list says
            // everything is local; then a download-all request says all are coming; otherwise the
            // pending size and a download button are shown.
            if (current != null) {
                $composer.startReplaceableGroup(-834888772);
                HintText.show(TextHelpersKt.concatThreeStrings("Downloading ", current.name, "\u2026"), null, 0, $composer, 0, 6);
                $composer.endSection(false);
            } else if (list.isEmpty()) {
                $composer.startReplaceableGroup(-834886363);
                HintText.show("Every scene on the table is on this device.", null, 0, $composer, 6, 6);
                $composer.endSection(false);
            } else if (CommonKt.areEqual((Boolean) repository.downloadAllRequested.getValue(), Boolean.TRUE)) {
                $composer.startReplaceableGroup(-834883340);
                HintText.show("Every scene is on its way.", null, 0, $composer, 6, 6);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(-111521358);
                // Sums sizeBytes over the pending entries. Entries of 1, 2 and 3 MB give 6 MB,
                // which SizeFormat turns into text.
                int count = list.size();
                long total = 0L;
                int index = 0;
                while (index < count) {
                    Object o = list.get(index);
                    index++;
                    total += ((SceneEntry) o).sizeBytes;
                }
                HintText.show(SizeFormat.format(total).concat(" of scenes not on this device yet."), null, 0, $composer, 0, 6);
                // The button callback is rebuilt when repository's pair reads 4 (changed), so it
                // never holds a stale repository.
                boolean invalid$iv = (flags & 0xe) == 4;
                Object it$iv = $composer.nextSlot();
                if (invalid$iv || it$iv == Slots.EMPTY) {
                    it$iv = new DownloadAction(repository, 4);
                    $composer.updateSlot(it$iv);
                }
                Buttons.primary(6, 12, (Callback3) it$iv, $composer, null, "Download every scene", false);
                $composer.endSection(false);
            }
            String error = (String) repository.errorMessage.getValue();
            // Both branches open a group with its own key, and the single endSection after them
            // closes whichever one was opened.
            if (error == null) {
                $composer.startReplaceableGroup(-111303553);
            } else {
                $composer.startReplaceableGroup(-111303552);
                HintText.show(error, null, 0, $composer, 0, 6);
            }
            $composer.endSection(false);
            $composer.endSection(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DownloadStatusRestart(repository, $changed, 6);
        }
    }

    /**
     * Names a slot by kind and numbers it only among slots of the same kind. For [map, picture,
     * map]: index 0 gives "Map 1", index 1 "Picture" and index 2 "Map 2". i must be a valid index,
     * because slots.get is called directly.
     */
    public static final String sceneLabel(int i, List slots) {
        String str;
        SceneSlot slot = (SceneSlot) slots.get(i);
        if (slot.isMap) {
            str = "Map";
        } else {
            str = "Picture";
        }
        String kind = str;
        ArrayList same = new ArrayList<>();
        Iterator iterator = slots.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((SceneSlot) element).isMap == slot.isMap) {
                same.add(element);
            }
        }
        if (same.size() > 1) {
            // indexOf uses equals, so if two slots of the same kind compare equal, both get the
            // number of the first.
            return kind + " " + (same.indexOf(slot) + 1);
        }
        return kind;
    }

    /**
     * Opens a sheet dialog holding the map controls. The content receives info, zoom and slider
     * values with their callbacks, edit rights, the tool callback, the file repository, extra
     * content, the theme colours and the selected store.
     */
    public static final void MapOverlay(boolean open, Callback3 onClose, SceneState info, SceneFileStore selected, boolean canEdit, Function1 onToolChange, float zoom, Function1 onZoomChange, Float sliderValue, Function1 onSliderChange, FileTableRepository files, RestartableContent extras, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(1444746038);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changedBoolean(open) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changedRef(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The 512 bit of $changed picks the comparison for info: clear means changed(), set
            // means changedRef().
            flags |= (($changed & 512) == 0 ? $composer.changed(info) : $composer.changedRef(info)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            flags |= $composer.changed(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            flags |= $composer.changedBoolean(canEdit) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            flags |= $composer.changedRef(onToolChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            flags |= $composer.changedFloat(zoom) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            flags |= $composer.changedRef(onZoomChange) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            flags |= $composer.changed(sliderValue) ? 67108864 : 33554432;
        }
        // The first ten parameters fill flags2 in pairs from bit 1 up to bit 29. files and extras
        // take a second word built from $changed1.
        int flags2 = ($changed & 805306368) == 0 ? flags | ($composer.changedRef(onSliderChange) ? 536870912 : 268435456) : flags;
        int flags3;
        if (($changed1 & 6) == 0) {
            flags3 = $changed1 | (!$composer.changed(files) ? 2 : 4);
        } else {
            flags3 = $changed1;
        }
        int flags4 = ($changed1 & 48) == 0 ? flags3 | (!$composer.changedRef(extras) ? 16 : 32) : flags3;
        // The body runs when any of the first ten parameters, or files or extras, differs from the
        // all-unchanged patterns 306783378 and 18.
        if ($composer.shouldExecute(flags2 & 1, (flags2 & 306783379) != 306783378 || (flags4 & 19) != 18)) {
            StashSpacing $this$MapOverlay_u24lambda_u2437 = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            ComponentsKt.SheetDialog(open, onClose, null,
                    RestartableContent.composableLambda(383706080, new MusicSettingsContent(info, zoom, onZoomChange, sliderValue, onSliderChange, canEdit,
                            onToolChange, files, (f30) extras, onClose, (AppColors) $this$MapOverlay_u24lambda_u2437, selected), $composer),
                    $composer, flags2 & 0xe | 0xc00 | flags2 & 0x70, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MapOverlayRestart2(open, onClose, info, selected, canEdit, onToolChange, zoom, onZoomChange, sliderValue, onSliderChange, files, extras, $changed, $changed1);
        }
    }

    /**
     * Shows the scenes full screen, one slot at a time, and on map slots lets the host edit
     * records. When a record's note is selected, a note editor dialog opens over the view. The
     * back action calls onClose.
     */
    public static final void ScenePager(String tableId, List slots, ArrayList items, int startIndex, TableSession session, ContentFunction content, Callback3 onClose, Modifier3 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(593405661);
        int flags = $changed | ($composer.changed(tableId) ? 4 : 2) | ($composer.changed(slots) ? 32 : 16)
                | ($composer.changed(items) ? 256 : 128) | ($composer.changedInt(startIndex) ? 2048 : 1024)
                | ($composer.changed(session) ? 16384 : 8192) | ($composer.changedRef(content) ? 131072 : 65536) | 0xc00000;
        Modifier3 modifier2;
        if ($composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            WidgetKt.backHandler(48, 1, onClose, $composer, false);
            // The page index is remembered once with startIndex; later changes to startIndex do
            // not move it, because this slot is not invalidated.
            Object it$iv = $composer.nextSlot();
            SlotMarker empty = Slots.EMPTY;
            if (it$iv == empty) {
                it$iv = new IntHolder(startIndex);
                $composer.updateSlot(it$iv);
            }
            IntHolder index = (IntHolder) it$iv;
            // The stored index is clamped to the current slot list, so a list that has shrunk
            // still lands on its last slot. The list must not be empty, since slots.get(current)
            // runs unconditionally.
            int current = Errors.clampInt(index.getInt(), 0, slots.size() - 1);
            SceneSlot slot = (SceneSlot) slots.get(current);
            SceneItem picture = (SceneItem) ListUtils.getOrNull(current, items);
            String mapId = slot.entry.id;
            boolean isMap = slot.isMap;
            MarkerLabel note = null;
            // mapId is kept only for map slots, so picture slots carry no record id into the
            // content.
            if (!isMap) {
                mapId = null;
            }
            // These remembered slots are read by position, so their order (tool, nonce, tooBig,
            // tagSelection, noteOpen) must stay the same on every composition.
            Object it$iv2 = $composer.nextSlot();
            if (it$iv2 == empty) {
                it$iv2 = SharedHelpersKt.newMutableState(MapTool.Move);
                $composer.updateSlot(it$iv2);
            }
            MutableState tool$delegate = (MutableState) it$iv2;
            Object it$iv3 = $composer.nextSlot();
            if (it$iv3 == empty) {
                it$iv3 = new IntHolder(0);
                $composer.updateSlot(it$iv3);
            }
            IntHolder nonce = (IntHolder) it$iv3;
            Object it$iv4 = $composer.nextSlot();
            if (it$iv4 == empty) {
                it$iv4 = SharedHelpersKt.newMutableState(Boolean.FALSE);
                $composer.updateSlot(it$iv4);
            }
            MutableState tooBig$delegate = (MutableState) it$iv4;
            Object it$iv5 = $composer.nextSlot();
            if (it$iv5 == empty) {
                it$iv5 = SharedHelpersKt.newMutableState(null);
                $composer.updateSlot(it$iv5);
            }
            MutableState tagSelection$delegate = (MutableState) it$iv5;
            Object it$iv6 = $composer.nextSlot();
            if (it$iv6 == empty) {
                it$iv6 = SharedHelpersKt.newMutableState(Boolean.FALSE);
                $composer.updateSlot(it$iv6);
            }
            MutableState noteOpen$delegate = (MutableState) it$iv6;
            // Only the table's host may edit the map
            boolean tableIsOpen;
            // Edit rights need both a map slot and a host id equal to this room's selfId.
            if (mapId != null) {
                Member host = session.getTableState().host;
                if (CommonKt.areEqual(host != null ? host.id : null, session.getRoomInfo().selfId)) {
                    tableIsOpen = true;
                } else {
                    tableIsOpen = false;
                }
            } else {
                tableIsOpen = false;
            }
            // Everyone except an editing host sees MapTool.Move, whatever tool is stored in the
            // state.
            MapTool tool = tableIsOpen ? (MapTool) tool$delegate.getValue() : MapTool.Move;
            ComposeScope slotScope = ComposeWidgets.rememberScope($composer);
            // A full-size SceneColorA background with its semantics block wraps the surface that
            // hosts the scene content.
            Modifier3 $this$clickable$iv$iv$iv = Column.background(FillPaddingModifiers.fillMaxSize, SceneColorA, ChipGroup.rectangle);
            Object it$iv7 = $composer.nextSlot();
            if (it$iv7 == empty) {
                it$iv7 = new SemanticsBlock(8);
                $composer.updateSlot(it$iv7);
            }
            Modifier3 it$iv$iv = CollectHelper.collectWith($this$clickable$iv$iv$iv, false, (Function1) it$iv7);
            RestartableContent.surface(it$iv$iv, null,
                    RestartableContent.composableLambda(-799112397,
                            new SceneViewContent(slot, picture, tool, mapId, session, nonce, tooBig$delegate, tagSelection$delegate,
                                    noteOpen$delegate, tableId, slotScope, tableIsOpen, content, tool$delegate, onClose, slots, current, index),
                            $composer),
                    $composer, 3072, 6);
            // The note dialog exists only while a record note is selected. The note is looked up
            // by recordId and then by noteIndex, and is null if either is missing.
            SceneSelection localTagSelection = (SceneSelection) tagSelection$delegate.getValue();
            if (localTagSelection == null) {
                $composer.startReplaceableGroup(73498208);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(73498209);
                boolean show = (Boolean) noteOpen$delegate.getValue();
                SceneRecord it4 = (SceneRecord) session.getUserSettings().get(localTagSelection.recordId);
                if (it4 != null) {
                    List notes = it4.notes;
                    if (notes != null) {
                        note = (MarkerLabel) ListUtils.getOrNull(localTagSelection.noteIndex, notes);
                    }
                }
                // 16384 in session's pair means changed. The save and delete callbacks are rebuilt
                // when the session or the selection changes, and both share the tooBig and
                // noteOpen states.
                int sessionFlags = flags & 0xe000;
                boolean invalid$iv = sessionFlags == 16384 | $composer.changed(localTagSelection);
                Object it$iv$iv2 = $composer.nextSlot();
                if (invalid$iv || it$iv$iv2 == empty) {
                    Binder2 binder = new Binder2(session, localTagSelection, tooBig$delegate, noteOpen$delegate, 10);
                    $composer.updateSlot(binder);
                    it$iv$iv2 = binder;
                }
                Function1 onSave = (Function1) it$iv$iv2;
                boolean invalid$iv2 = sessionFlags == 16384 | $composer.changed(localTagSelection);
                Object it$iv$iv3 = $composer.nextSlot();
                if (invalid$iv2 || it$iv$iv3 == empty) {
                    Dispatcher2 dispatcher = new Dispatcher2(session, localTagSelection, tooBig$delegate, noteOpen$delegate, 16);
                    $composer.updateSlot(dispatcher);
                    it$iv$iv3 = dispatcher;
                }
                Callback3 onDelete = (Callback3) it$iv$iv3;
                // The dismiss callback captures only the noteOpen state, so it is created once and
                // never rebuilt.
                Object it$iv$iv4 = $composer.nextSlot();
                if (it$iv$iv4 == empty) {
                    it$iv$iv4 = new Query(3, noteOpen$delegate);
                    $composer.updateSlot(it$iv$iv4);
                }
                // 24576 sets the bits of the fifth argument, so NoteEditDialog can reach its
                // all-unchanged pattern and skip when nothing else changed.
                NoteEditDialog(show, note, onSave, onDelete, (Callback3) it$iv$iv4, $composer, 24576);
                $composer.endSection(false);
            }
            // After a full run the restart is given the default modifier; after a skip it is given
            // the caller's modifier.
            modifier2 = Modifier2Holder.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScenePagerRestart(tableId, slots, items, startIndex, session, content, onClose, modifier2, $changed);
        }
    }

    /**
     * Shows a card with title and percentage in one row, a slider bound to value, and an optional
     * hint line below. Bit 8 of $default marks sub as omitted.
     */
    public static final void LabeledCard(String title, float value, Function1 function1, String sub, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(8034670);
        int flags = ($composer.changedFloat(value) ? 32 : 16) | $changed | ($composer.changedRef(function1) ? 256 : 128);
        int subDefault = $default & 8;
        String sub2;
        // An omitted sub counts as unchanged (3072). It is replaced with null only once the body
        // runs, and that resolved value is what the restart stores.
        if (subDefault != 0) {
            flags |= 3072;
            sub2 = sub;
        } else if (($changed & 3072) == 0) {
            sub2 = sub;
            flags |= $composer.changed(sub) ? 2048 : 1024;
        } else {
            sub2 = sub;
        }
        // The mask 1171 covers bit 0 and the unchanged bits of title, value, function1 and sub.
        // title gets no bits of its own here, so only the caller's $changed can set them.
        if ($composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (subDefault != 0) {
                sub2 = null;
            }
            StashSpacing sliderGap = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            ColumnPolicy playing2 = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new Shape(2)), StashTokens.startAlign, $composer, 6);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LayoutNode3 currentCompositionLocalMap$iv = $composer.compositionContext();
            Modifier2Holder base = Modifier2Holder.INSTANCE;
            Modifier3 materialized$iv = ModifierExt.materialize($composer, base);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory$iv = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = StashTokens.setMeasurePolicy;
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, playing2);
            NodeSetter setLocals = StashTokens.setLocals;
            CoroutineIntrinsics.set(setLocals, $composer, currentCompositionLocalMap$iv);
            Integer hash$iv = compositeKeyHash$iv;
            NodeSetter setKeyHash = StashTokens.setKeyHash;
            CoroutineIntrinsics.set(setKeyHash, $composer, hash$iv);
            CoroutineIntrinsics.checkKeyHash($composer);
            NodeSetter setModifier = StashTokens.setModifier;
            CoroutineIntrinsics.set(setModifier, $composer, materialized$iv);
            Modifier3 rowModifier = FillPaddingModifiers.fillWidth(base, 1.0F);
            BoxState rowPolicy = BoxLayout.rowPolicy(ModifierExt.startArrangement, StashTokens.topAlign, $composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHash);
            LayoutNode3 currentCompositionLocalMap$iv2 = $composer.compositionContext();
            Modifier3 materialized$iv2 = ModifierExt.materialize($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, rowPolicy);
            CoroutineIntrinsics.set(setLocals, $composer, currentCompositionLocalMap$iv2);
            TextHelpersKt.applyKeyHash(compositeKeyHash$iv2, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized$iv2);
            TextStyle weight = new TextStyle(1.0F, true);
            ThemeLocal typographyLocal = LocalStashTheme.typography;
            Text.render(title, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((StonewardTypography) $composer.consume(typographyLocal)).small, $composer, 6, 0, 131068);
            // The percentage is 100 × value rounded to an int, so 0.42 is shown as "42%".
            Text.render(TextHelpersKt.concatIntAndString(RestartableContent.roundToInt(100.0F * value), "%"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((StonewardTypography) $composer.consume(typographyLocal)).small, $composer, 0, 0, 131070);
            $composer.endSection(true);
            Modifier3 it2$iv$iv = FillPaddingModifiers.fillWidth(base, 1.0F);
            Object it$iv$iv2 = $composer.nextSlot();
            if (it$iv$iv2 == Slots.EMPTY) {
                it$iv$iv2 = new ScopeLambda(9, title);
                $composer.updateSlot(it$iv$iv2);
            }
            // The slider's semantics lambda captures title once and is never rebuilt; the slider
            // fills the width.
            Modifier3 $this$semantics$iv$iv$iv$iv2 = CollectHelper.collectWith(it2$iv$iv, false, (Function1) it$iv$iv2);
            ColorScheme defaults = ColorScheme.INSTANCE;
            long accent = sliderGap.highlight;
            long q = sliderGap.accent;
            long panelVariant = sliderGap.outline;
            long role = Color.UNSPECIFIED;
            ColorSet cs = ColorScheme.forScheme(((PanelColors) $composer.consume(PanelComposables.localColors)).scheme);
            // 16 is the packed value of an unspecified colour; fall back to the scheme then
            long a = accent == 16L ? cs.thumb : accent;
            // Each slider role takes the theme colour unless it equals the unspecified value, in
            // which case the scheme's colour for that role is used. The ticks and disabled roles
            // all go through role, which is Color.UNSPECIFIED.
            long on = q == 16L ? cs.activeTrack : q;
            long panel = role != 16L ? role : cs.activeTick;
            long panelVariant2 = panelVariant == 16L ? cs.inactiveTrack : panelVariant;
            long inactiveTick = role != 16L ? role : cs.inactiveTick;
            long disabledThumb = role != 16L ? role : cs.disabledThumb;
            long disabledActiveTrack = role != 16L ? role : cs.disabledActiveTrack;
            long disabledActiveTick = role != 16L ? role : cs.disabledActiveTick;
            long disabledInactiveTrack = role != 16L ? role : cs.disabledInactiveTrack;
            long disabledInactiveTick = role == 16L ? cs.disabledInactiveTick : role;
            ScenePanelHelper.slider(value, function1, $this$semantics$iv$iv$iv$iv2, false, null,
                    new ColorSet(a, on, panel, panelVariant2, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick,
                            disabledInactiveTrack, disabledInactiveTick),
                    null, $composer, flags >> 3 & 0x7e);
            if (sub2 == null) {
                $composer.startReplaceableGroup(33329972);
                $composer.endSection(false);
            } else {
                $composer.startReplaceableGroup(33329973);
                HintText.show(sub2, null, 0, $composer, 0, 6);
                $composer.endSection(false);
            }
            $composer.endSection(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelWrapper(title, value, function1, sub2, $changed, $default);
        }
    }

    /**
     * Asks whether to download every pending scene now, stating their combined size. "Download
     * all" and "As they come" each run a DownloadAction on the repository with a different code.
     */
    public static final void DownloadAllPrompt(FileTableRepository $this$DownloadAllPrompt, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1759026606);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed($this$DownloadAllPrompt) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            List list = $this$DownloadAllPrompt.getPending();
            // Adds the sizeBytes of the pending entries; an empty list yields 0, which is still
            // formatted into the message.
            long size = 0;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                size += ((SceneEntry) iterator.next()).sizeBytes;
            }
            String obj = TextHelpersKt.concatThreeStrings("The scenes on this table come to ", SizeFormat.format(size), ". Downloaded now, each is ready the moment the GM shows it; otherwise each is fetched then.");
            // Both button callbacks are remembered and rebuilt only when repository's pair reads 4
            // (changed) or on first composition.
            boolean invalid$iv = (flags & 14) == 4;
            Object it$iv = $composer.nextSlot();
            if (invalid$iv || it$iv == Slots.EMPTY) {
                it$iv = new DownloadAction($this$DownloadAllPrompt, 2);
                $composer.updateSlot(it$iv);
            }
            Callback3 $this$DownloadAllPrompt_u24lambda_u2422 = (Callback3) it$iv;
            boolean invalid$iv2 = (flags & 14) == 4;
            Object it$iv2 = $composer.nextSlot();
            if (invalid$iv2 || it$iv2 == Slots.EMPTY) {
                it$iv2 = new DownloadAction($this$DownloadAllPrompt, 3);
                $composer.updateSlot(it$iv2);
            }
            ComponentsKt.LabeledOptionRow("Download every scene?", obj, "Download all", $this$DownloadAllPrompt_u24lambda_u2422, (Callback3) it$iv2, "As they come", null, null, $composer, 196998, 192);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.scopeUpdate();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaContent($this$DownloadAllPrompt, $changed, 5);
        }
    }
}
