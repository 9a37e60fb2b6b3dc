/*
 * Packs many unrelated one-argument callbacks into a single Function1. Each instance holds a kind
 * and three captured objects, and invoke casts those objects and its argument to whatever the
 * branch for that kind expects. The branches cover looping sound playback, text edits, scroll and
 * drag deltas, text and image drawing, menu building, layout placement, observer and saved-state
 * registration, file uploads and record edits. The fields are final, so one instance always runs
 * the same branch with the same captures. A kind paired with captures of other types fails with a
 * ClassCastException on the first call.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/* One Function1 shared by many call sites; the kind picks which body runs. */
public final class MultiActionLambda implements Function1 {

	/**
	 * Selects the branch of invoke: 0 to 28 have their own cases and any other value falls through
	 * to default.
	 */
	public final int kind;
	/**
	 * Along with action and selectionState, holds a per-branch capture whose type is fixed only by
	 * the kind, so every branch casts it before use.
	 */
	public final Object initAction;
	public final Object action;
	public final Object selectionState;

	/**
	 * Builds the kind 21 placement callback: initAction is the state read after placement, and
	 * action and selectionState are the two lists of items placed in order.
	 */
	public MultiActionLambda(MutableBool initAction, ArrayList action, List selectionState, boolean marker) {
		kind = 21;
		this.initAction = initAction;
		this.action = action;
		this.selectionState = selectionState;
	}

	/**
	 * Most branches return Unit.INSTANCE, but kinds 13, 16 and default return a Boolean, kinds 22
	 * and 25 return a handle, and kind 14 returns an inventory.
	 */
	@Override
	public final Object invoke(Object obj) {
		try {
			int kind = this.kind;
			Orientation vertical = Orientation.Vertical;
			// Shared defaults: sign is -1 for the scroll and RTL branches, and result is the false
			// answer returned by the boolean branches when no match is found.
			float sign = -1.0F;
			boolean result = false;
			Unit unit = Unit.INSTANCE;
			Object selectionState = this.selectionState;
			Object action = this.action;
			Object initAction = this.initAction;
			// Copying the fields into locals first lets each case cast the same three values to
			// its own types.
			switch (kind) {
				case 0: {
					SoundTrack track = (SoundTrack) initAction;
					PlaybackCallbacks playbackCallbacks = (PlaybackCallbacks) action;
					SoundController soundController = (SoundController) selectionState;
					MediaPlayer mediaPlayer = (MediaPlayer) obj;

					// Usage 14 and content type 2 are the platform's game usage and music content
					// type, so the track plays as looping game music.
					mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(2).build());

					mediaPlayer.setLooping(true);

					mediaPlayer.setDataSource(new ByteArrayMediaSource(track.data));

					// Both listeners are attached before prepareAsync, so neither the prepared nor
					// the error callback can fire before it is registered.
					mediaPlayer.setOnPreparedListener(new PreparedListener(playbackCallbacks, soundController));

					mediaPlayer.setOnErrorListener(new ErrorListener(playbackCallbacks));

					mediaPlayer.prepareAsync();
					return unit;
				}
				case 1: {
					WorldRepository worldRepository = (WorldRepository) initAction;
					MutableBool pendingState = (MutableBool) action;
					MutableBool entryState = (MutableBool) selectionState;
					String name = (String) obj;
					// The pending value is cleared before the lookup, so it is reset even when no
					// world matches the name and entryState keeps its old value.
					pendingState.setValue(null);
					WorldState world = worldRepository.findWorld(name);
					if (world != null) {
						entryState.setValue(new FileEntry(name, world, EntrySource.DEFAULT));
					}
					return unit;
				}
				case 2: {
					Function1 onTextChange = (Function1) initAction;
					MutableBool editState = (MutableBool) action;
					MutableBool textState = (MutableBool) selectionState;
					TextEdit edit = (TextEdit) obj;
					editState.setValue(edit);
					// Equality is taken before textState is overwritten. Otherwise the comparison
					// would always see the new text, and onTextChange would never fire.
					boolean unchanged = Objects2.safeEquals((String) textState.getValue(), edit.annotated.text);
					AnnotatedText annotated = edit.annotated;
					textState.setValue(annotated.text);
					if (!unchanged) {
						onTextChange.invoke(annotated.text);
					}
					return unit;
				}
				case 3: {
					CoroutineScope scope = (CoroutineScope) initAction;
					MutableBool state = (MutableBool) action;
					Cell cell = (Cell) selectionState;
					KeyedProfile keyedProfile = (KeyedProfile) obj;
					// Hands the scope an EventTask built from the profile, the state and the cell.
					// No work happens in this call beyond passing it along.
					ColorUtils.asyncWithDefaults(scope, null, null, new EventTask(keyedProfile, state, cell, null, 11), 3);
					return unit;
				}
				case 4: {
					String label = (String) initAction;
					CoroutineScope scope = (CoroutineScope) action;
					Cell cell = (Cell) selectionState;
					MenuItemsBuilder builder = (MenuItemsBuilder) obj;
					ScopedLambda scopedLambda = new ScopedLambda(13, scope, cell);
					TaggedElement[] tags = Checks.entries;
					// Adds one standard item whose handler pairs the label with a kind 13
					// ScopedLambda over the scope and cell.
					builder.add(MenuItemKind.STANDARD, new ItemHandler(label, scopedLambda));
					return unit;
				}
				case 5: {
					Function1 onChange = (Function1) initAction;
					Set selected = (Set) action;
					ChoiceRange range = (ChoiceRange) selectionState;
					int index = (Integer) obj;
					// Takes every member of range out of the current selection, then adds what
					// listFromRange yields for the tapped index, and passes the new set to
					// onChange.
					onChange.invoke(SetsKt.plus(SetsKt.minus(selected, range), CollectionsKt.listFromRange(range, index)));
					return unit;
				}
				case 6: {
					ScrollableNode curve = (ScrollableNode) initAction;
					Cancellable continuation = (Cancellable) action;
					ScrollBounds bounds = (ScrollBounds) selectionState;
					float delta = (Float) obj;
					// The delta is negated unless the node is reversed. Multiplying by the same
					// sign afterwards turns the consumed amount back into the caller's direction.
					if (curve.reverseDirection) {
						sign = 1.0F;
					}
					float scaled = sign * delta;
					ScrollLogic logic = curve.getOrientation;
					long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
					ScrollLogic boundsLogic = bounds.logic;
					// Converts the signed float to an offset, dispatches it through the bounds'
					// scroll logic and converts the consumed offset back to a float.
					float consumed = logic.toFloat(logic.reverseIfNeeded(boundsLogic.dispatchScroll(boundsLogic.scrollScope, offset, 1))) * sign;
					// Example: a delta of 10 that scrolls only 4 at an edge gives 4 < 10, so the
					// running animation is cancelled instead of pushing on against the bound.
					if (Math.abs(consumed) < Math.abs(delta)) {
						continuation.cancel(ThrowHelper.createCancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
								+ delta + ")", null));
					}
					return unit;
				}
				case 7: {
					UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
					SwipeState state = (SwipeState) initAction;
					long selection = ((TextEdit) action).selection;
					RangeValidator validator = (RangeValidator) selectionState;
					DrawScope drawScope = (DrawScope) obj;
					// With no layout yet, nothing is drawn. Otherwise at most one range is
					// painted: the highlight range if it is not collapsed, else the dimmed range,
					// else the editor selection.
					TextLayoutProxy layoutResult = state.layoutResult();
					if (layoutResult != null) {
						Canvas canvas = drawScope.getDrawContext().getCanvas();
						long highlight = ((SelectionRange) state.highlightRange.getValue()).packed;
						long dimmed = ((SelectionRange) state.dimmedRange.getValue()).packed;
						TextLayout textLayout = layoutResult.layout;
						ParagraphSet paragraphs = textLayout.paragraphs;
						LayoutInput input = textLayout.input;
						Paint paint = state.highlightPaint;
						long highlightColor = state.highlightColor;
						if (!SelectionRange.isCollapsed(highlight)) {
							paint.setColor(highlightColor);
							int start = SelectionRange.getMin(highlight);
							// Each endpoint is checked by the validator before a path is
							// requested. An empty range (start == end) draws nothing.
							validator.validate(start);
							int end = SelectionRange.getMax(highlight);
							validator.validate(end);
							if (start != end) {
								canvas.drawPath(textLayout.getPathForRange(start, end), paint);
							}
						} else if (!SelectionRange.isCollapsed(dimmed)) {
							long textColor = input.style.color();
							Color color = new Color(textColor);
							// A packed text color of 16 counts as no color, so the dim paint falls
							// back to Color.UNSPECIFIED.
							if (textColor == 16L) {
								color = null;
							}
							long baseColor;
							if (color != null) {
								baseColor = color.value;
							} else {
								baseColor = Color.UNSPECIFIED;
							}
							// Dimmed ranges use the text color at a fifth of its alpha.
							paint.setColor(Color.copyWithAlpha(baseColor, Color.getAlpha(baseColor) * 0.2F));
							int start = SelectionRange.getMin(dimmed);
							validator.validate(start);
							int end = SelectionRange.getMax(dimmed);
							validator.validate(end);
							if (start != end) {
								canvas.drawPath(textLayout.getPathForRange(start, end), paint);
							}
						} else if (!SelectionRange.isCollapsed(selection)) {
							paint.setColor(highlightColor);
							int start = SelectionRange.getMin(selection);
							validator.validate(start);
							int end = SelectionRange.getMax(selection);
							validator.validate(end);
							if (start != end) {
								canvas.drawPath(textLayout.getPathForRange(start, end), paint);
							}
						}
						int clip;
						// The text is clipped to its own bounds only when the layout reports
						// visual overflow and the overflow mode is not 3.
						if (textLayout.hasVisualOverflow() && input.overflow != 3) {
							clip = 1;
						} else {
							clip = 0;
						}
						if (clip != 0) {
							long size = textLayout.size;
							// The layout size packs integer width in the high half and height in
							// the low half. Each is turned into a float and repacked, so 200 by 50
							// becomes a float rect of 200 by 50 at the origin.
							Rect bounds = BinarySearch.rectOf(0L,
									(long) Float.floatToRawIntBits((int) (size >> 32)) << 32
									| Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
							canvas.save();
							Canvas.clipRect(canvas, bounds);
						}
						TextSpanStyle spanStyle = input.style.spanStyle;
						TextDecoration decorationValue = spanStyle.decoration;
						ForegroundStyle foreground = spanStyle.foreground;
						// Missing decoration, shadow and draw style fall back to NONE, NONE and
						// Fill before the paragraphs are painted.
						TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
						Shadow shadowValue = spanStyle.shadow;
						Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
						DrawStyle drawStyleValue = spanStyle.drawStyle;
						DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
						try {
							Brush brush = foreground.getBrush();
							// A brush paints with the foreground's alpha, or 1.0 for the
							// unspecified style. Without a brush, the foreground's solid color is
							// used.
							if (brush != null) {
								paragraphs.paintBrush(canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
							} else {
								long textColor;
								if (foreground != unspecified) {
									textColor = foreground.getColor();
								} else {
									textColor = Color.UNSPECIFIED;
								}
								paragraphs.paintColor(canvas, textColor, shadow, decoration, drawStyle);
							}
						} finally {
							// The clip's canvas.save is matched here in finally, so a failing
							// paint call cannot leave the canvas clipped.
							if (clip != 0) {
								canvas.restore();
							}
						}
					}
					return unit;
				}
				case 8: {
					ByteUtil previous = (ByteUtil) initAction;
					Converter converter = (Converter) action;
					ByteUtil velocity = (ByteUtil) selectionState;
					AnimationFrame frame = (AnimationFrame) obj;
					// Example: previous value 100 and frame value 120 give a delta of 20. If
					// scrollBy consumes only 15, the 5 left over exceeds 0.5 and the animation is
					// cancelled.
					float delta = ((Number) frame.valueState.getValue()).floatValue() - previous.value;
					float consumed = converter.scrollBy(delta);
					previous.value = ((Number) frame.valueState.getValue()).floatValue();
					velocity.value = ((Number) frame.typeConverter.convertFromVector.invoke(frame.velocityVector)).floatValue();
					// previous and velocity are updated before this check, so they hold the latest
					// frame even when the animation stops here.
					if (Math.abs(delta - consumed) > 0.5F) {
						frame.cancelAnimation();
					}
					return unit;
				}
				case 9: {
					Options options = (Options) initAction;
					Context context = (Context) action;
					MenuController controller = (MenuController) selectionState;
					MenuBuilder menu = (MenuBuilder) obj;
					List items = options.items;
					int size = items.size();
					// Items are added in list order. An item that is none of the three handled
					// types adds nothing.
					for (int i = 0; i < size; i++) {
						MenuItem item = (MenuItem) items.get(i);
						if (item instanceof CustomItem) {
							CustomItem custom = (CustomItem) item;
							LabelLambda label = new LabelLambda(11, custom);
							ComposableBlock icon;
							// An iconRes of 0 means the item has no icon.
							if (custom.iconRes == 0) {
								icon = null;
							} else {
								IconLambda iconLambda = new IconLambda(2, custom);
								icon = new ComposableBlock(-1930700965, true, iconLambda);
							}
							MenuBuilder.addItem(menu, label, icon, new ScopedLambda(25, custom, controller), 6);
						} else if (item instanceof TextClassItem) {
							// Text classification items are added only on API 28 or later and only
							// with a non-null context. Otherwise they are skipped without any
							// placeholder.
							if (Build.VERSION.SDK_INT >= 28) {
								TextClassItem textAction = (TextClassItem) item;
								if (context != null) {
									int actionIndex = textAction.actionIndex;
									TextClassification classification = textAction.classification;
									Drawable drawable = textAction.icon;
									// A negative actionIndex uses the classification's own label
									// and a Fade click handler. Any other index picks that
									// RemoteAction from the classification's action list.
									if (actionIndex < 0) {
										TextLambda label = new TextLambda(14, classification);
										ComposableBlock icon;
										if (drawable != null) {
											IconLambda iconLambda = new IconLambda(0, drawable);
											icon = new ComposableBlock(-1123224187, true, iconLambda);
										} else {
											icon = null;
										}
										MenuBuilder.addItem(menu, label, icon, new Fade(9, context, classification), 6);
									} else {
										RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
										TextLambda label = new TextLambda(15, remoteAction);
										ComposableBlock icon;
										if (drawable != null) {
											IconLambda iconLambda = new IconLambda(1, drawable);
											icon = new ComposableBlock(1106162332, true, iconLambda);
										} else {
											icon = null;
										}
										MenuBuilder.addItem(menu, label, icon, new ActionHolder(0, remoteAction), 6);
									}
								}
							}
						} else if (item instanceof Separator) {
							// Separators go straight into the menu's item list, with no label or
							// handler.
							menu.items.add(TextRowKt.SEPARATOR);
						}
					}
					return unit;
				}
				case 10: {
					Selector selector = (Selector) initAction;
					BitmapImage image = (BitmapImage) action;
					float[] points = (float[]) selectionState;
					DrawScope drawScope = (DrawScope) obj;
					// The selector maps the current draw size to the region passed on with the
					// image and points.
					ImageDrawing.drawDieFaces(drawScope, selector.select(drawScope.getSize()), image, points);
					return unit;
				}
				case 11: {
					IntrinsicScope scope = (LayoutDirectionProvider) initAction;
					AnchoredDragNode node = (AnchoredDragNode) action;
					Placeable placeable = (Placeable) selectionState;
					BaseCursorState placement = (BaseCursorState) obj;
					boolean lookingAhead = scope.isLookingAhead();
					AnchoredState anchorState = node.anchorState;
					float offset;
					// While looking ahead, the offset comes from the anchor position of the
					// current target value. Otherwise it comes from the live offset state.
					if (lookingAhead) {
						offset = anchorState.getAnchors().positionOf(((DerivedState) node.anchorState.currentValueState).getValue());
					} else {
						offset = ((Dimension) anchorState.offsetState).getFloatValue();
					}
					boolean lookingAheadNow = scope.isLookingAhead();
					// NaN means the value has no anchor, so the exception carries the label,
					// anchors and value.
					if (Float.isNaN(offset)) {
						throw new MissingAnchorException(lookingAheadNow, node.stateLabel, node.anchorState.getAnchors(), ((DerivedState) node.anchorState.currentValueState).getValue());
					}
					LayoutDirection direction = ThrowHelper.requireLayoutNode(node).layoutDirection;
					LayoutDirection rtl = LayoutDirection.Rtl;
					Orientation horizontal = Orientation.Horizontal;
					// Horizontal placement is mirrored in RTL. An offset of 40 places at x -40, y
					// 0 there, at x 40 in LTR, and at x 0, y 40 when vertical.
					float directionSign = direction != rtl || node.orientation != horizontal ? 1.0F : sign;
					Orientation orientation = node.orientation;
					float width = orientation == horizontal ? directionSign * offset : 0.0F;
					float height = orientation != vertical ? 0.0F : offset;
					// isCompact is true only while this single placement runs and is reset right
					// after.
					placement.isCompact = true;
					BaseCursorState.placeAtPoint(placement, placeable, MathUtils.roundToInt(width), MathUtils.roundToInt(height));
					placement.isCompact = false;
					return unit;
				}
				case 12: {
					Holder holder = (Holder) initAction;
					DragDirection bounds = (DragDirection) action;
					Orientation orientation = (Orientation) selectionState;
					long delta = ((Offset) obj).packedValue;
					long adjusted;
					if (bounds.reverseDirection) {
						adjusted = OffsetMath.times(delta, -1.0F);
					} else {
						adjusted = OffsetMath.times(delta, 1.0F);
					}
					DragConfig config = DragDefaults.DEFAULT;
					// Offsets pack x in the high 32 bits and y in the low 32. A vertical drag
					// keeps y, any other orientation keeps x, after the optional negation.
					float axisDelta = Float.intBitsToFloat((int) (orientation == vertical ? adjusted & 0xffffffffL : adjusted >> 32));
					// Holder kind 0 routes the delta to a DragCallback's onDelta, and any other
					// kind to a DeltaConsumer.
					switch (holder.kind) {
						case 0: {
							((DragCallback) holder.target).onDelta.invoke(axisDelta);
							break;
						}
						default:
							((DeltaConsumer) holder.target).dispatch(axisDelta);
							break;
					}
					return unit;
				}
				case 13: {
					List keys = (List) initAction;
					// The index picks a key, and the branch answers true only when a matching
					// entry exists and is not disabled.
					FieldEntry entry = BinarySearch.findEntry((Candidates) action, (Map) selectionState, (String) CollectionsKt.getOrNull((Integer) obj, keys));
					return entry != null && !entry.disabled ? true : result;
				}
				case 14: {
					Entry entry = (Entry) initAction;
					Owner note = (Owner) action;
					ItemKey lookup = (ItemKey) selectionState;
					Inventory inventory = (Inventory) obj;
					// The stored item is built from the entry's id and the note owner, then worn
					// in the given inventory, and the resulting inventory is returned.
					return inventory.withItemWorn(new CarriedItem(new StoredItem(entry.id), null, null, note, 110), lookup);
				}
				case 15: {
					ChoiceSelections choiceSelections = (ChoiceSelections) initAction;
					ChoiceListStep choiceListStep = (ChoiceListStep) action;
					CountedOption selection = (CountedOption) selectionState;
					Integer count = (Integer) obj;
					int countValue = count;
					String stepId = choiceListStep.id;
					String key = selection.key;
					Map map = choiceSelections.selectionsFor(stepId);
					// The selections are copied into a new map, so the map returned by
					// selectionsFor is never edited in place.
					Map selections = new LinkedHashMap<>(map);
					// A count of 0 or less drops the key rather than storing a zero count.
					if (countValue <= 0) {
						selections.remove(key);
					} else {
						selections.put(key, count);
					}
					// The third argument tells save whether any selection is left for the step.
					choiceSelections.save(stepId, new Moves(selections), selections.isEmpty());
					return unit;
				}
				case 16: {
					Ancestor start = (Ancestor) initAction;
					FocusState focusState = (FocusState) action;
					Function1 onCandidate = (Function1) selectionState;
					Ancestor candidate = (Ancestor) obj;
					// The starting node itself yields false. Reaching the root is reported through
					// Failure.illegalState, and null is returned if that call returns.
					if (!Objects2.safeEquals(candidate, start)) {
						if (Objects2.safeEquals(candidate, focusState.root)) {
							Failure.illegalState("Focus search landed at the root.");
							return null;
						}
						result = (Boolean) onCandidate.invoke(candidate);
					}
					return result;
				}
				case 17: {
					Function1 onChange = (Function1) initAction;
					Homefront homefront = (Homefront) action;
					NameChange nameChange = (NameChange) selectionState;
					EditDraft draft = (EditDraft) obj;
					String id = nameChange.id;
					// A draft equal to a fresh EditDraft counts as cleared and removes the id's
					// override. Any other draft is stored under the id.
					boolean cleared = draft.equals(new EditDraft());
					Map overrides = homefront.improvements;
					onChange.invoke(Homefront.copy$default(homefront, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null,
							cleared ? MapsKt.minusKey(id, overrides) : MapsKt.plusEntry(overrides, new LabeledValue(id, draft)), null, null, null, null, null,
							null, null, 4177919));
					return unit;
				}
				case 18: {
					Homefront homefront = (Homefront) initAction;
					String id = ((SteadingRegion) action).id;
					Function1 onChange = (Function1) selectionState;
					String text = (String) obj;
					// Empty text removes the region's entry, so no blank names are kept. Any other
					// text replaces the entry for the id.
					onChange.invoke(Homefront.copy$default(homefront, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null,
							text.length() == 0 ? MapsKt.minusKey(id, homefront.regions) : MapsKt.plusEntry(homefront.regions, new LabeledValue(id, text)), 2097151));
					return unit;
				}
				case 19: {
					Function1 onChange = (Function1) initAction;
					Homefront homefront = (Homefront) action;
					ArrayList options = (ArrayList) selectionState;
					Set indices = (Set) obj;
					// LinkedHashSet keeps the index set's iteration order and drops duplicates. A
					// null option is skipped.
					LinkedHashSet chosen = new LinkedHashSet<>();
					for (Number number : (Iterable<Number>) indices) {
						// An index outside the options list makes ArrayList.get throw.
						HomeItem item = (HomeItem) options.get(number.intValue());
						if (item != null) {
							chosen.add(item);
						}
					}
					onChange.invoke(Homefront.copy$default(homefront, 0, 0, 0, 0, 0, null, null, null, chosen, null, null, null, null, null, null, null,
							null, null, null, null, null, null, 4194047));
					return unit;
				}
				case 20: {
					ContentDrawScope contentDrawScope = (ContentDrawScope) initAction;
					DrawState drawState = contentDrawScope.drawState;
					DrawListener drawListener = (DrawListener) action;
					Function1 block = (Function1) selectionState;
					DrawScope drawScope = (DrawScope) obj;
					// The previous listener is put back on every exit, normal or thrown, so nested
					// draws see their own listener again.
					DrawListener previousListener = contentDrawScope.listener;
					contentDrawScope.listener = drawListener;
					Canvas canvas;
					Density savedDensity;
					LayoutDirection savedDirection;
					Canvas savedCanvas;
					long savedSize;
					Stash savedStash;
					Throwable failure;
					// Point the shared draw context at this scope, then put it back whatever happens.
					try {
						Density density = drawScope.getDrawContext().getDensity();
						LayoutDirection layoutDirection = drawScope.getDrawContext().getLayoutDirection();
						canvas = drawScope.getDrawContext().getCanvas();
						long size = drawScope.getDrawContext().getSize();
						Stash stash = (Stash) drawScope.getDrawContext().stash;
						// The shared context's density, direction, canvas, size and stash are
						// saved before being pointed at this scope, so they can be restored after
						// the block.
						savedDensity = drawState.drawContext.getDensity();
						savedDirection = drawState.drawContext.getLayoutDirection();
						savedCanvas = drawState.drawContext.getCanvas();
						savedSize = drawState.drawContext.getSize();
						DataRepository dataRepository = drawState.drawContext;
						savedStash = (Stash) dataRepository.stash;
						dataRepository.setDensity(density);
						dataRepository.setLayoutDirection(layoutDirection);
						dataRepository.setCanvas(canvas);
						dataRepository.setSize(size);
						dataRepository.stash = stash;
						// This save is paired with the restore on both the normal and the failing
						// path.
						canvas.save();
					} catch (Throwable e) {
						failure = e;
						contentDrawScope.listener = previousListener;
						throw failure;
					}
					try {
						block.invoke(contentDrawScope);
					} catch (Throwable e) {
						try {
							canvas.restore();
							DataRepository dataRepository = drawState.drawContext;
							dataRepository.setDensity(savedDensity);
							dataRepository.setLayoutDirection(savedDirection);
							dataRepository.setCanvas(savedCanvas);
							dataRepository.setSize(savedSize);
							dataRepository.stash = savedStash;
							throw e;
						} catch (Throwable inner) {
							failure = inner;
							contentDrawScope.listener = previousListener;
							throw failure;
						}
					}
					try {
						canvas.restore();
						DataRepository dataRepository = drawState.drawContext;
						dataRepository.setDensity(savedDensity);
						dataRepository.setLayoutDirection(savedDirection);
						dataRepository.setCanvas(savedCanvas);
						dataRepository.setSize(savedSize);
						dataRepository.stash = savedStash;
					} catch (Throwable e) {
						failure = e;
						contentDrawScope.listener = previousListener;
						throw failure;
					}
					// Reached only on success, where the listener is the last thing restored.
					contentDrawScope.listener = previousListener;
					return unit;
				}
				case 21: {
					ReadableState trigger = (MutableBool) initAction;
					ArrayList placeables = (ArrayList) action;
					List extraPlaceables = (List) selectionState;
					BaseCursorState placement = (BaseCursorState) obj;
					placement.isCompact = true;
					int size = placeables.size();
					for (int i = 0; i < size; i++) {
						((PlaceableItem) placeables.get(i)).placeIn(placement);
					}
					// The extra list is placed after the main list, so its items come later in
					// placement order.
					int extraSize = extraPlaceables.size();
					for (int i = 0; i < extraSize; i++) {
						((PlaceableItem) extraPlaceables.get(i)).placeIn(placement);
					}
					placement.isCompact = false;
					// Read only to subscribe to the state.
					trigger.getValue();
					return unit;
				}
				case 22: {
					ObserverHolder observerHolder = (ObserverHolder) initAction;
					Manager manager = (Manager) action;
					Function1 callback = (Function1) selectionState;
					EffectScope effectScope = (EffectScope) obj;
					// The record collects subscribers for this observer. The returned kind 1
					// Handle holds the holder, observer and record together.
					Record record = new Record();
					Listener observer = new Listener(manager, record, callback);
					observerHolder.getRegistry().register(observer);
					return new Handle(observerHolder, observer, record, 1);
				}
				case 23: {
					Set observed = (Set) initAction;
					ScopeMap scopeMap = (ScopeMap) action;
					Record record = (Record) selectionState;
					// Only values in the observed set are looked up. A map entry is either a
					// single Subscriber or a Bucket of them.
					if (observed.contains(obj)) {
						Object found = scopeMap.map.get(obj);
						if (found != null) {
							if (found instanceof Bucket) {
								Bucket bucket = (Bucket) found;
								Object[] elements = bucket.elements;
								long[] metadata = bucket.metadata;
								// lastIndex is the last group index of the scan. When metadata has
								// fewer than 2 words, the bucket adds nothing.
								int lastIndex = metadata.length - 2;
								if (lastIndex >= 0) {
									int group = 0;
									// Walk the control bytes eight slots at a time; a byte below 128 marks a full slot.
									while (true) {
										long word = metadata[group];
										// When every byte of the masked word equals 0x80, no slot
										// in the group is full and the group is skipped.
										if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
											// Gives 8 slots for every group before lastIndex and 7
											// for the last one. Example: lastIndex 1 scans group 0
											// fully, then 7 slots of group 1.
											int count = 8 - (~(group - lastIndex) >>> 31);
											for (int slot = 0; slot < count; slot++) {
												if ((0xffL & word) < 128L) {
													// Slot s of group g is element 8g + s, so group 1
													// slot 2 reads elements[10].
													Subscriber subscriber = (Subscriber) elements[(group << 3) + slot];
													if (record.items == null) {
														record.items = new ArrayList<>();
													}
													((List) record.items).add(subscriber);
												}
												word >>= 8;
											}
											// Only the last group has count 7, so returning here
											// ends the scan after it.
											if (count != 8) {
												return unit;
											}
										}
										if (group == lastIndex) {
											return unit;
										}
										group++;
									}
								}
							} else {
								// A single subscriber is added directly, and the list is created
								// only when the first subscriber appears.
								Subscriber subscriber = (Subscriber) found;
								if (record.items == null) {
									record.items = new ArrayList<>();
								}
								((List) record.items).add(subscriber);
							}
						}
					}
					return unit;
				}
				case 24: {
					Map known = (Map) initAction;
					List characters = (List) action;
					Function1 onMissing = (Function1) selectionState;
					int index = (Integer) obj;
					// onMissing fires for the character at the index when its id has no entry in
					// known, or maps to null.
					if (known.get(((CharacterState) characters.get(index)).id) == null) {
						onMissing.invoke(characters.get(index));
					}
					return unit;
				}
				case 25: {
					SaveableHolder saveableHolder = (SaveableHolder) initAction;
					SavedStateHolder savedStateHolder = (SavedStateHolder) selectionState;
					EffectScope effectScope = (EffectScope) obj;
					KeyRegistry registry = saveableHolder.registry;
					Handle handle;
					// Each key may be registered once. On first use it leaves the pending set and
					// a kind 2 Handle is returned, while a repeated key is reported and yields
					// null.
					if (!registry.containsKey(action)) {
						saveableHolder.pending.remove(action);
						registry.put(action, savedStateHolder);
						handle = new Handle(saveableHolder, action, savedStateHolder, 2);
					} else {
						Errors.illegalArgument("Key ", action, " was used multiple times ");
						handle = null;
					}
					return handle;
				}
				case 26: {
					MediaKind mediaKind = (MediaKind) initAction;
					UploadState uploadState = (UploadState) action;
					Function1 onAdded = (Function1) selectionState;
					Upload upload = (Upload) obj;
					byte[] data = upload.data;
					String name = upload.name;
					// Example: "Song.MP3" gives the extension "mp3". A name with no dot gives an
					// empty extension.
					int dot = StringsKt.lastIndexOf(name, '.', 0, 6);
					String extension = (dot == -1 ? "" : name.substring(dot + 1, name.length())).toLowerCase(Locale.ROOT);
					String mimeType = upload.mimeType;
					String error;
					// A non-blank MIME type must start with the kind's prefix. Only when it is
					// blank does the lowercase extension decide.
					if (!StringsKt.isBlank(mimeType) ? !StringsJvm.startsWith(mimeType, mediaKind.mimePrefix, false) : !mediaKind.extensions.contains(extension)) {
						error = name.concat(mediaKind == MediaKind.Picture ? " is not a picture." : " is not a track.");
					} else if (data.length > 16777216) {
						error = name + " is " + SizeFormat.format(data.length) + "; the table takes at most 16 MB a file.";
					} else {
						error = null;
					}
					// The error is written even when null, which clears any message left from an
					// earlier upload.
					uploadState.error.setValue(error);
					if (error == null) {
						String value;
						// Each accepted upload gets a fresh id from Ids.next. The bytes are stored
						// under that id before onAdded sees the entry.
						SceneEntry entry = new SceneEntry(value = Ids.next().toString(), upload.name, upload.mimeType, data.length, "");
						uploadState.files.put(value, data);
						onAdded.invoke(entry);
					}
					return unit;
				}
				case 27: {
					Holder2 painter = (Holder2) initAction;
					BitmapImage image = (BitmapImage) action;
					ImageFilter filter = (ImageFilter) selectionState;
					DrawScope drawScope = (DrawScope) obj;
					long size = drawScope.getSize();
					Bitmap bitmap = image.bitmap;
					// Packs the bitmap's pixel width in the high 32 bits and height in the low 32.
					long bitmapSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
					List scales = ImageDrawing.SCALES;
					float width = Float.intBitsToFloat((int) (size >> 32));
					float bitmapWidth = (int) (bitmapSize >> 32);
					float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
					float bitmapHeight = (int) (bitmapSize & 0xffffffffL);
					// Scale the bitmap so it covers the whole draw area.
					float scale = Math.max(width / bitmapWidth, height / bitmapHeight);
					// Example: a 400 by 300 area with a 200 by 100 bitmap gives max(2, 3) = 3 and
					// a 600 by 300 image, which is then passed through ImageDrawing.fit with the
					// area size.
					ImageDrawing.drawImage(drawScope, painter,
							ImageDrawing.fit(size,
							(long) Float.floatToRawIntBits(bitmapWidth * scale) << 32
							| Float.floatToRawIntBits(bitmapHeight * scale) & 0xffffffffL), filter, null, 0);
					return unit;
				}
				case 28: {
					Ledger ledger = (Ledger) initAction;
					Key key = (Key) action;
					BooleanHolder handled = (BooleanHolder) selectionState;
					Wrapper wrapper = (Wrapper) obj;
					// handled is only ever set to true here, so it stays true once any wrapper
					// matches.
					if (ledger.matches(wrapper.event, key)) {
						wrapper.consume();
						handled.value = true;
					}
					return unit;
				}
				default: {
					Candidates candidates = (Candidates) initAction;
					Map values = (Map) action;
					ArrayList keys = (ArrayList) selectionState;
					int index = (Integer) obj;
					// Searches the candidate fields in order for the first one whose value in the
					// map equals the key at the index. The search ends with null when none
					// matches.
					Iterator iterator = candidates.fields.iterator();
					Object next;
					Object match;
					do {
						if (!iterator.hasNext()) {
							match = null;
							break;
						}
						match = next = iterator.next();
					} while (!Objects2.safeEquals(values.get(((FieldEntry) next).key), CollectionsKt.getOrNull(index, keys)));
					FieldEntry entry = (FieldEntry) match;
					// Same rule as kind 13: true only for a found entry that is not disabled.
					return entry != null && !entry.disabled ? true : result;
				}
			}
		} catch (Throwable thrown) {
			// Every throwable leaves invoke unchanged, checked or not, without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds the kind 6 scroll callback. Only the node, continuation and bounds are kept.
	 */
	public MultiActionLambda(Curve initAction, ScrollAnimationScope scope, Cancellable action, ScrollBounds selectionState) {
		kind = 6;
		this.initAction = initAction;
		this.action = action;
		this.selectionState = selectionState;
	}

	/**
	 * Builds the kind 8 animation callback from the previous-value holder, the converter and the
	 * velocity holder.
	 */
	public MultiActionLambda(ByteUtil initAction, Converter action, ByteUtil selectionState, AnimationOwner owner) {
		kind = 8;
		this.initAction = initAction;
		this.action = action;
		this.selectionState = selectionState;
	}

	/**
	 * General form: the caller passes the kind directly and must supply captures whose types match
	 * that branch's casts.
	 */
	public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
		this.kind = i;
		this.initAction = obj;
		this.action = obj2;
		this.selectionState = obj3;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
