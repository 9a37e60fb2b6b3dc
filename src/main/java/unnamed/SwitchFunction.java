/*
 * Function1 bundling many small, unrelated lambdas chosen by kind. These cover candidate offsets
 * along x or y, Builder tweaks, formatting a segment's range, reading a holder's value, disposing
 * handles, releasing layers and canceling jobs. Others mark layout nodes dirty, reset a connection
 * state, build a TextMeasurer from composition locals, and create an enter/exit transition. Any
 * kind outside 0 to 28 falls to the default branch, which reports whether a Focusable is detached.
 * Each result depends only on kind and the argument.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SwitchFunction
implements Function1 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        TextMeasurer measurer = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MeasureInput input = (MeasureInput) object;
                // The edge placer depends on which half the anchor sits in: the anchor's x (high
                // 32 bits) is compared with half the available width (high 32 bits). For example,
                // with width 400, x = 100 picks horizontalNearStart and x = 250 picks
                // horizontalNearEnd.
                HorizontalEdgePlacer edge = (int) (input.anchor.packedPosition() >> 32) < (int) (input.available >> 32) / 2 ? Placements.horizontalNearStart : Placements.horizontalNearEnd;
                List list = LayoutKt.listOf(new AxisPlacer[]{Placements.horizontalFirst, Placements.horizontalSecond, edge});
                AnchorBounds anchor = input.anchor;
                long available = input.available;
                int packedX = (int) (input.packed >> 32);
                Direction direction = input.direction;
                // One result per placer in list order, so this list always has three entries and
                // kind 1's has four.
                IntList result = new IntList(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    result.add(((AxisPlacer) list.get(index)).place(anchor, available, packedX, direction));
                }
                return result;
            }
            case 1: {
                MeasureInput input = (MeasureInput) object;
                // Vertical counterpart using the low 32 bits. With height 300, y = 50 picks
                // verticalNearTop and y = 150 picks verticalNearBottom, since 150 < 150 is false.
                int anchorY = (int) (input.anchor.packedPosition() & 0xffffffffL);
                long available = input.available;
                VerticalEdgePlacer edge = anchorY < (int) (available & 0xffffffffL) / 2 ? Placements.verticalNearTop : Placements.verticalNearBottom;
                List list = LayoutKt.listOf(new OffsetCalculator[]{Placements.verticalFirst, Placements.verticalSecond, Placements.verticalThird, edge});
                AnchorBounds anchor = input.anchor;
                int packedY = (int) (input.packed & 0xffffffffL);
                IntList result = new IntList(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    result.add(((OffsetCalculator) list.get(index)).calculate(anchor, available, packedY));
                }
                return result;
            }
            case 2: {
                // Kinds 2, 4 and 6 apply the same marker, kind 3 sets markerKey to Unit directly,
                // and kinds 5 and 17 do nothing.
                Checks.applyMarker((Builder) object);
                return unit;
            }
            case 3: {
                Builder builder = (Builder) object;
                PropertyRef[] refs = Checks.propertyRefs;
                builder.set(PropertyKeys.markerKey, unit);
                return unit;
            }
            case 4: {
                Builder builder = (Builder) object;
                Checks.applyMarker(builder);
                return unit;
            }
            case 5: {
                return unit;
            }
            case 6: {
                Builder builder = (Builder) object;
                Checks.applyMarker(builder);
                return unit;
            }
            case 7: {
                LayoutSegment segment = (LayoutSegment) object;
                return TextHelpersKt.concatFiveParts("[", segment.start, ", ", segment.end, ")");
            }
            case 8: {
                return ((Holder) object).value;
            }
            case 9: {
                // A null handle is skipped, so a cleared holder is left as is.
                Handle handle = ((HandleHolder) object).handle;
                if (handle != null) {
                    handle.dispose();
                }
                return unit;
            }
            case 10: {
                NodeOwner owner = (NodeOwner) object;
                LayoutNode node = owner.node;
                try {
                    // The owner is hidden only while attached; any throwable is reported to the
                    // node.
                    if (owner.isAttached()) {
                        owner.setHidden(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    node.reportError(e);
                    throw null;
                }
            }
            case 11: {
                NodeLayer layer = ((NodeOwner) object).layer;
                if (layer != null) {
                    ((LayerImpl) layer).release();
                }
                return unit;
            }
            case 12: {
                Builder builder = (Builder) object;
                Checks.setValue(builder, 0);
                return unit;
            }
            case 13: {
                // Kinds 13 and 14 both negate, e.g. 7 becomes -7; Integer.MIN_VALUE overflows and
                // stays unchanged.
                return -((Integer) object).intValue();
            }
            case 14: {
                return -((Integer) object).intValue();
            }
            case 15: {
                RequestHolder holder = (RequestHolder) object;
                // The job is canceled only while the holder is attached.
                if (holder.isAttached()) {
                    holder.job.cancel();
                }
                return unit;
            }
            case 16: {
                ConnState state = (ConnState) object;
                // Marks the state finished: paused and stopped cleared, done set.
                state.paused = false;
                state.stopped = false;
                state.done = true;
                return unit;
            }
            case 17: {
                return unit;
            }
            case 18: {
                LocalMap locals = (LocalMap) object;
                int baseValue = LayoutDefaults.baseValue;
                Provider contextKey = CompositionLocals.localContext;
                // Context, density and platform params come from the given locals; without params
                // the result is null.
                Context context = (Context) SheetUi.readCompositionLocal(locals, contextKey);
                Density density = (Density) SheetUi.readCompositionLocal(locals, DensityLocals.density);
                PlatformParams params = (PlatformParams) SheetUi.readCompositionLocal(locals, PlatformLocals.params);
                return params != null ? new TextMeasurer(context, density, params.primary, params.secondary) : measurer;
            }
            case 19: {
                Builder builder = (Builder) object;
                Checks.setLabel(builder, "Notes");
                return unit;
            }
            case 20: {
                TransitionScope scope = (TransitionScope) object;
                // Enter and exit use identical animationSpec arguments, combined with a size
                // transform built from SizeConfig(6, 0).
                EnterSpec enter = Transitions.enter(UiHelpers.animationSpec(200, 0, null, 6), 2);
                ExitSpec exit = Transitions.exit(UiHelpers.animationSpec(200, 0, null, 6), 2);
                TransitionPair pair = new TransitionPair(enter, exit);
                SizeConfig sizeConfig = new SizeConfig(6, (byte) 0);
                return scope.using(pair, new SizeTransformSpec(sizeConfig));
            }
            case 21: {
                Effect effect = (Effect) object;
                return effect.value;
            }
            case 22: {
                LayoutNode node = (LayoutNode) object;
                // Kinds 22 to 28 act only on a node whose isValid() holds. 22 requests remeasure,
                // 23 relayout, 24 invalidates draw, 25 and 26 mark layout dirty, 27 and 28 mark
                // measure dirty.
                if (node.isValid()) {
                    LayoutNode.requestRemeasure(node, false, 7);
                }
                return unit;
            }
            case 23: {
                LayoutNode node = (LayoutNode) object;
                if (node.isValid()) {
                    LayoutNode.requestRelayout(node, false, 7);
                }
                return unit;
            }
            case 24: {
                LayoutNode node = (LayoutNode) object;
                if (node.isValid()) {
                    node.invalidateDraw();
                }
                return unit;
            }
            case 25: {
                LayoutNode node = (LayoutNode) object;
                if (node.isValid()) {
                    node.markLayoutDirty(false);
                }
                return unit;
            }
            case 26: {
                LayoutNode node = (LayoutNode) object;
                if (node.isValid()) {
                    node.markLayoutDirty(false);
                }
                return unit;
            }
            case 27: {
                LayoutNode node = (LayoutNode) object;
                if (node.isValid()) {
                    node.markMeasureDirty(false);
                }
                return unit;
            }
            case 28: {
                LayoutNode node = (LayoutNode) object;
                if (node.isValid()) {
                    node.markMeasureDirty(false);
                }
                return unit;
            }
            default: {
                // True for a Focusable that is not attached.
                return !((Focusable) object).isAttached();
            }
        }
    }
}
