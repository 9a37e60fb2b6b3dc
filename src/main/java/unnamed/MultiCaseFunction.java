/*
 * Packs many small callbacks into one Function1: kind, fixed at construction, selects a case in
 * invoke, and payload is the object that case casts and works on. Each case also casts the invoke
 * argument to its own expected type, so kind, payload and argument must match or a
 * ClassCastException is thrown. Cases range from simple forwarding and check-list text to path
 * drawing, slider and scroll arithmetic, channel and recomposer shutdown, graphics layer setup,
 * inventory edits and snapshot read tracking. The PackState constructor always selects kind 26
 * with the index set as payload.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiCaseFunction implements Function1 {
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind to 26 with the set as payload.
     */
    public MultiCaseFunction(PackState packState, Set set) {
        this.kind = 26;
        this.payload = set;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((PositionMapper) this.payload).map((Integer) obj);
            case 1:
                // Shows the dialog, then returns a kind-11 DialogAction wrapping it.
                Dialog dialog = (AppDialog) this.payload;
                dialog.show();
                return new DialogAction(11, dialog);
            case 2:
                String key = (String) obj;
                String str = (String) ((Map) this.payload).get(key);
                // A key missing from the map, or mapped to null, falls back to fallbackFor(key).
                return str == null ? ScaleFactorKt.fallbackFor(key) : str;
            case 3:
                CloseLoggerSink closeLoggerSink = (CloseLoggerSink) this.payload;
                closeLoggerSink.close(null);
                return Unit.INSTANCE;
            case 4:
                ((CommandList) this.payload).add((QueueEvent) obj);
                // Adds the event to the payload list and always reports true.
                return Boolean.TRUE;
            case 5:
                SliderHolder holder = (SliderHolder) this.payload;
                float floatValue = (Float) obj;
                LayoutAxis axis = holder.axis;
                // A zero span yields zero steps instead of dividing by zero; with span 50 and
                // value 100 the move is 2 steps, added to the current offset and clamped before
                // being stored.
                int steps = MathUtils.roundToInt(axis.span() != 0 ? floatValue / axis.span() : 0.0f);
                int index = axis.clampIndex(axis.offset() + steps);
                axis.position.setIntValue(index);
                return Unit.INSTANCE;
            case 6:
                // Builds the rounded outline path and the inner rounded rectangle, then draws both
                StashSpacing topPadding = (StashSpacing) this.payload;
                Clause scope = (Clause) obj;
                // Sizes scale with the scope: at scale 2 the inset is 24 and the corner radius 12.
                float inset = scope.scale() * 12.0f;
                float radius = scope.scale() * 6.0f;
                float right = Float.intBitsToFloat((int) (scope.size.packed() >> 32)) - inset;
                float diameter = 2.0f * radius;
                float minRight = inset + diameter;
                // Keeps the right edge at least one corner diameter past the inset; at scale 2
                // with width 60, right would be 36 but becomes 48.
                if (right < minRight) {
                    right = minRight;
                }
                v8 outline = PathFactory.create();
                float bottom = Float.intBitsToFloat((int) (scope.size.packed() & 4294967295L));
                Path path = outline.path;
                // The outline is open at the bottom: it rises from the bottom-left, turns through
                // the top-left arc, runs along the top and descends after the top-right arc.
                outline.moveTo(inset, bottom);
                outline.lineTo(inset, inset + radius);
                // The arc rectangle is created once per builder and reused for both arcs.
                if (outline.arcBounds == null) {
                    outline.arcBounds = new RectF();
                }
                outline.arcBounds.set(inset, inset, minRight, minRight);
                path.arcTo(outline.arcBounds, 180.0f, 90.0f, false);
                outline.lineTo(right - radius, inset);
                float arcLeft = right - diameter;
                if (outline.arcBounds == null) {
                    outline.arcBounds = new RectF();
                }
                outline.arcBounds.set(arcLeft, inset, right, minRight);
                path.arcTo(outline.arcBounds, 270.0f, 90.0f, false);
                outline.lineTo(right, Float.intBitsToFloat((int) (scope.size.packed() & 4294967295L)));
                float strokeWidth = scope.scale() * 1.0f;
                ShadowStyle2 shadowStyle2 = new ShadowStyle2(strokeWidth, 0.0f, 0, 0, null, 30);
                float halfStroke = strokeWidth / 2.0f;
                // The inner shape is pulled in by half the stroke width on its left, top and right
                // edges and in its corner radius, so it sits inside the stroke.
                float cornerRadius = radius - halfStroke;
                // The same radius bits fill both 32-bit halves of corner.
                long corner = (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
                PathBuilder fill = PathFactory.create();
                float start = inset + halfStroke;
                float height = Float.intBitsToFloat((int) (scope.size.packed() & 4294967295L));
                // The bottom is kept at least at the top edge, so the shape never gets negative
                // height.
                PathShapes.addCurve(fill, new CubicSegment(start, start, right - halfStroke, height < start ? start : height, corner, corner, 0L, 0L));
                return scope.render(new OutlineDraw(outline, topPadding, shadowStyle2, fill, 9));
            // Cases 7 to 9 each append one check-list line built from a fixed verb and a field of
            // the payload.
            case 7:
                Checks.append((ChecksBuilder) obj, "Give 1 " + ((CounterConfig) this.payload).label);
                return Unit.INSTANCE;
            case 8:
                Checks.append((ChecksBuilder) obj, "Remove " + ((RemoveEntry) this.payload).title);
                return Unit.INSTANCE;
            case 9:
                Checks.append((ChecksBuilder) obj, "Dismiss " + ((DismissEntry) this.payload).note);
                return Unit.INSTANCE;
            case 10:
                // Describes element i of the descriptor as "name: serialName".
                SerialDescriptor elementOwner = (SerialDescriptor) this.payload;
                int intValue = (Integer) obj;
                StringBuilder sb = new StringBuilder();
                sb.append(elementOwner.getElementName(intValue));
                sb.append(": ");
                sb.append(elementOwner.getElementDescriptor(intValue).getSerialName());
                return sb.toString();
            case 11:
                ClosableChannel channelHolder = (ClosableChannel) this.payload;
                Throwable th2 = (Throwable) obj;
                // A null cause leaves the channel untouched; a non-cancellation cause is wrapped
                // in a CancellationException carrying its message, or "Channel was cancelled" if
                // it has none.
                if (th2 != null) {
                    CancellationException cancellation = null;
                    if (th2 instanceof CancellationException) {
                        cancellation = (CancellationException) th2;
                    }
                    if (cancellation == null) {
                        String message = th2.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cancellation = TextFieldSupportKt.createCancellation(message, th2);
                    }
                    // Only the first cause is stored and the channel closed once; later calls keep
                    // the earlier cause.
                    if (channelHolder.cause == null) {
                        channelHolder.cause = new ClosedCause(cancellation);
                        channelHolder.channel.close();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((EmitTarget) this.payload).emit(obj);
                return Unit.INSTANCE;
            case 13:
                RecomposerState recomposer = (RecomposerState) this.payload;
                Throwable th3 = (Throwable) obj;
                CancellationException completion = TextFieldSupportKt.createCancellation("Recomposer effect job completed", th3);
                // State changes run under the recomposer lock. With a job present, the state moves
                // to ShuttingDown, the job is cancelled with the completion cause, pendingJob is
                // cleared and a kind-24 completion action is attached; with no job, the error is
                // kept and the state goes straight to ShutDown.
                synchronized (recomposer.lock) {
                    Job job = recomposer.job;
                    if (job != null) {
                        StateCell runState = recomposer.state;
                        RunState shuttingDown = RunState.ShuttingDown;
                        runState.update(null, shuttingDown);
                        job.cancel(completion);
                        recomposer.pendingJob = null;
                        job.invokeOnCompletion(new CompletionAction(24, recomposer, th3));
                    } else {
                        recomposer.pendingError = completion;
                        StateCell runState2 = recomposer.state;
                        RunState shutDown = RunState.ShutDown;
                        runState2.update(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ((Publisher) this.payload).publish((PublishEvent) obj);
                return Unit.INSTANCE;
            case 15:
                Selector requirement = (Selector) this.payload;
                MutableState state2 = (MutableState) obj;
                Object selected = null;
                // Only a TrackedState is accepted; its non-null value is mapped by the selector, a
                // null value stays null, and the result is wrapped with the same policy.
                if (state2 instanceof TrackedState) {
                    TrackedState tracked = (TrackedState) state2;
                    if (tracked.getValue() != null) {
                        Object value = tracked.getValue();
                        selected = requirement.select(value);
                    }
                    StatePolicy policy = tracked.getPolicy();
                    selected = new MutableState2(selected, policy);
                } else {
                    Shape.fail("Failed requirement.");
                }
                return selected;
            case 16:
                Validator validator = ((Holder) this.payload).validator;
                // With no validator every value passes.
                return validator != null ? validator.validate(obj) : true;
            case 17:
                FileQuery query = (FileQuery) this.payload;
                SqlStatement statement = (SqlStatement) obj;
                statement.bind(0, query.ownerId);
                statement.bind(1, query.fileId);
                return Unit.INSTANCE;
            case 18:
                Slider slider = (Slider) this.payload;
                float delta = (Float) obj;
                FloatOffset offsetState = slider.position;
                // Position plus delta plus the carried fractional residual is clamped to the
                // range; only whole pixels are applied and the fraction carries over. With
                // position 10, delta 2.3, residual 0.4 and range 20, the target 12.7 fits,
                // position becomes 13, residual -0.3, and 2.3 is returned; with range 12 the
                // target clamps to 12, position becomes 12 and the consumed 2 is returned.
                float target = offsetState.getValue() + delta + slider.residual;
                float clamp = Errors.clamp(target, 0.0f, slider.range.getValue());
                boolean unclamped = target == clamp;
                float consumed = clamp - offsetState.getValue();
                int rounded = Math.round(consumed);
                offsetState.setValue(offsetState.getValue() + rounded);
                slider.residual = consumed - rounded;
                return !unclamped ? consumed : delta;
            case 19:
                PositionTransform positionTransform = (PositionTransform) this.payload;
                PointerOffset pointerOffset = (PointerOffset) obj;
                // Maps the pointer offset from the transform's source to its target and wraps the
                // packed result.
                long mapped = positionTransform.compute(positionTransform.source, pointerOffset.packed, positionTransform.target);
                return new PointerOffset(mapped);
            case 20:
                Filter filter = (Filter) this.payload;
                Request request = (Request) obj;
                // The request completes only when the filter accepts its key; otherwise it is left
                // as is.
                if (filter.accepts(request.key)) {
                    request.complete();
                }
                return Unit.INSTANCE;
            case 21:
                ChipStyle chipStyle = (ChipStyle) this.payload;
                Checks.appendFlag((ChecksBuilder) obj, chipStyle.value);
                return Unit.INSTANCE;
            case 22:
                SliderValueSource sliderValueSource = (SliderValueSource) this.payload;
                ((List) obj).add((Float) sliderValueSource.get());
                return true;
            case 23:
                DefaultValueFactory factory = (DefaultValueFactory) this.payload;
                return factory.create();
            case 24:
                ItemHolder itemHolder = (ItemHolder) this.payload;
                SqlStatement itemStatement = (SqlStatement) obj;
                itemStatement.bind(0, itemHolder.itemId);
                return Unit.INSTANCE;
            case 25:
                Transform shadow = (Transform) this.payload;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                // The elevation is scaled by the layer's density; shape, clip and both shadow
                // colors are copied unchanged.
                float elevation = shadow.elevation;
                graphicsLayerScope.setShadowElevation(graphicsLayerScope.density.getDensity() * elevation);
                graphicsLayerScope.setShape(shadow.shape);
                graphicsLayerScope.setClip(shadow.clip);
                graphicsLayerScope.setAmbientShadowColor(shadow.ambientColor);
                graphicsLayerScope.setSpotShadowColor(shadow.spotColor);
                return Unit.INSTANCE;
            case 26:
                Set indices = (Set) this.payload;
                CharacterCore ps = (CharacterCore) obj;
                Inventory inventory = ps.inventory;
                // Indices are split into two sets by the boolean flag, one applied to carried
                // items and one to small items; the inventory is rebuilt only when at least one
                // set is non-empty.
                LinkedHashSet filterSet = PackState.filterSet(indices, false);
                LinkedHashSet filterSet2 = PackState.filterSet(indices, true);
                if (!filterSet.isEmpty() || !filterSet2.isEmpty()) {
                    inventory = Inventory.copy(inventory, TextFieldSupportKt.removeIndices(inventory.carried, filterSet), TextFieldSupportKt.removeIndices(inventory.smallItems, filterSet2), 0, 0, null, 252);
                }
                // The character is always copied with the resulting inventory, even when nothing
                // was removed.
                return CharacterCore.copy$default(ps, null, null, null, 0, null, 0, 0, 0, inventory, null, null, null, null, null, null, null, null, null, 261887);
            case 27:
                Spec spec = (Spec) this.payload;
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                layer.setScaleX(spec.scaleX);
                layer.setScaleY(spec.scaleY);
                layer.setAlpha(spec.alpha);
                // Translation, rotation X and compositing strategy are forced to fixed values
                // rather than taken from the spec.
                layer.setTranslationX(0.0f);
                layer.setTranslationY(0.0f);
                layer.setShadowElevation(spec.shadowElevation);
                layer.setRotationX(0.0f);
                float rotationZ = spec.rotationZ;
                // Rotation Z, blend mode and color filter are written directly, each setting its
                // bit in mutatedFields only when the value actually changes.
                if (layer.rotationZ != rotationZ) {
                    layer.mutatedFields |= 0x400;
                    layer.rotationZ = rotationZ;
                }
                layer.setCameraDistance(spec.cameraDistance);
                layer.setTransformOrigin(spec.transformOrigin);
                layer.setShape(spec.shape);
                layer.setClip(spec.clip);
                layer.setAmbientShadowColor(spec.ambientShadowColor);
                layer.setSpotShadowColor(spec.spotShadowColor);
                layer.setCompositingStrategy(0);
                int blendMode = spec.blendMode;
                if (layer.blendMode != blendMode) {
                    layer.mutatedFields |= 0x80000;
                    layer.blendMode = blendMode;
                }
                LayerFilter colorFilter = spec.colorFilter;
                if (!CharacterSheetUi.safeEquals(layer.colorFilter, colorFilter)) {
                    layer.mutatedFields |= 0x100000;
                    layer.colorFilter = colorFilter;
                }
                return Unit.INSTANCE;
            case 28:
                Subscription subscription = (Subscription) this.payload;
                Watcher watcher = subscription.watcher;
                if (!CharacterSheetUi.safeEquals(subscription.watcher, watcher)) {
                    Invariants.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet objectSet = subscription.workingWatchSet;
                Object obj2 = subscription.workingSoleWatchedObject;
                // Watched objects are tracked in a single slot until a second arrives: the first
                // goes in the sole slot, the second moves both into a new set and empties the
                // slot, and later ones join the set.
                if (objectSet == null) {
                    if (obj2 == null) {
                        subscription.workingSoleWatchedObject = obj;
                    } else {
                        ObjectSet objectSet2 = EmptyObjectSet.EMPTY;
                        ObjectSet objectSet3 = new ObjectSet();
                        objectSet3.add(obj2);
                        objectSet3.add(obj);
                        subscription.workingWatchSet = objectSet3;
                        subscription.workingSoleWatchedObject = null;
                    }
                } else {
                    // Keeps the rule that the sole slot is empty whenever the set exists.
                    if (obj2 != null) {
                        Invariants.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    objectSet.add(obj);
                }
                return Unit.INSTANCE;
            default:
                Guard guard = (Guard) this.payload;
                // Under the guard lock, the read counts for the current scope are created on first
                // use and registered in scopeReads before the read is recorded with the current
                // token.
                synchronized (guard.lock) {
                    ReadScopeState current = guard.current;
                    Object currentScope = current.scope;
                    int token = current.token;
                    ReadCounts reads = current.reads;
                    if (reads == null) {
                        reads = new ReadCounts();
                        current.reads = reads;
                        current.scopeReads.put(currentScope, reads);
                    }
                    current.record(obj, token, currentScope, reads);
                }
                return Unit.INSTANCE;
        }
    }

    public MultiCaseFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
    }

    public MultiCaseFunction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
