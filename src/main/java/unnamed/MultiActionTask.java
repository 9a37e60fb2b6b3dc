/*
 * A zero-argument callback that runs one action over two stored objects, chosen by opcode. The
 * actions include saving a draft form with only its still-referenced slot values, passing a state
 * value to a callback, building a serial descriptor and deriving state. Others compute drag-handle
 * positions for a selection and a text field, fire a text classification's intent, start an async
 * task or open a URL link. Each branch casts primary and secondary to its own types, so the pair
 * given to the general constructor must fit the opcode. The link constructor fixes opcode 12.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

public final class MultiActionTask implements Callback3 {
    public final int opcode;
    public final Object primary;
    public final Object secondary;

    /**
     * Link constructor: fixes opcode 12 and keeps the annotated range as primary and the opener as
     * secondary.
     */
    public MultiActionTask(LinkScope linkScope, AnnotatedRange primary, UriOpener secondary) {
        this.opcode = 12;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.opcode) {
            case 0: {
                Combiner combiner = (Combiner) primary;
                DraftForm form = (DraftForm) secondary;
                Object companion = DraftSnapshot.Companion;
                String name = form.id;
                StateList items = form.items;
                PersistentItems persistentList = ComposeSupport.readState(items).list;
                MutableState selectionState = form.selection;
                Slot slot = (Slot) selectionState.getValue();
                // The title is trimmed and cut to at most 60 characters, e.g. a 75-character title
                // keeps its first 60. The item list and the current selection are captured as they
                // are now.
                DraftSnapshot snapshot = new DraftSnapshot(name, Strings.take(60, Strings.trim((String) form.title.getValue()).toString()), persistentList, slot);
                StateMap slotValues = form.slotValues;
                // A LinkedHashMap keeps the surviving entries in the order the state map yields
                // them.
                Map slotMap = new LinkedHashMap<>();
                Iterator iterator = slotValues.entries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Slot slotState = (Slot) selectionState.getValue();
                    // keep values of the selected slot and of slots still referenced by an item
                    boolean isOrphan = !CharacterSheetUi.safeEquals(key, slotState != null ? slotState.key : null);
                    // The item scan runs only for keys that do not match the selection; when there
                    // are no items, any such key is dropped.
                    if (isOrphan && !items.isEmpty()) {
                        ListIterator itemIterator = items.listIterator();
                        while (itemIterator.hasNext()) {
                            if (CharacterSheetUi.safeEquals(((ListEntry) itemIterator.next()).ref.key, key)) {
                                isOrphan = false;
                                break;
                            }
                        }
                    }
                    if (!isOrphan) {
                        slotMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // The snapshot and the filtered values go to the combiner together, with the map
                // converted to a persistent map first.
                combiner.combine(snapshot, ExtensionsKt.toPersistentMap(slotMap));
                return unit;
            }
            case 1:
                ((Function1) primary).invoke(Strings.trim((String) ((MutableState) secondary).getValue()).toString());
                return unit;
            case 2:
                ((Function1) primary).invoke(((SceneState) secondary).id);
                return unit;
            case 3: {
                String serialName = (String) primary;
                DescriptorOwner owner = (DescriptorOwner) secondary;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                DescriptorBuilderLambda builderAction = new DescriptorBuilderLambda(owner, 0);
                // Builds a descriptor under the given serial name with the default kind and no
                // type parameters; its elements are filled by a builder tied to the owner.
                return ScaleFactorKt.buildDescriptor(serialName, DescriptorKind.DEFAULT, serialDescriptorArr, builderAction);
            }
            case 4:
                ((ResultHolder) primary).result = ComposeSupport.derive((StateSource) secondary, EqualityPolicy.INSTANCE);
                return unit;
            case 5: {
                SelectionManager selectionManager = (SelectionManager) primary;
                long size = ((PackedOffset) ((MutableState) secondary).getValue()).value;
                // packed offset with both coordinates unspecified
                long offset = 9205357640488583168L;
                Selection selectable = selectionManager.getSelection();
                if (selectable != null) {
                    Handle direction = selectionManager.getDraggingHandle();
                    // The handle's ordinal is mapped through a switch table. A null handle gives
                    // -1 and leaves the offset unspecified, as does a null selection.
                    int i = direction == null ? -1 : d63.$SwitchMap$unnamed$Handle[direction.ordinal()];
                    if (i != -1) {
                        // Mapped value 1 locates the selection's start, 2 its end, and 3 is
                        // refused with a cursor message; anything else goes to Shape.fail.
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    Shape.fail();
                                    return null;
                                }
                                Shape.failWith("SelectionContainer does not support cursor");
                                return null;
                            }
                            offset = SheetUi.findCursorOffset(selectionManager, size, selectable.end);
                        } else {
                            offset = SheetUi.findCursorOffset(selectionManager, size, selectable.start);
                        }
                    }
                }
                return new OffsetValue(offset);
            }
            case 6:
                ((Function1) primary).invoke(((Holder) secondary).value);
                return unit;
            case 7: {
                Character character = (Character) primary;
                PackState packState = (PackState) secondary;
                Map map = character.values;
                // Wraps the character's value map and a holder of the pack state into a new Store.
                PackStateHolder holder = new PackStateHolder(packState);
                return new Store(map, holder);
            }
            case 8:
                ((Function1) primary).invoke(((Holder) secondary).value);
                return unit;
            case 9: {
                Context context = (Context) primary;
                TextClassification textClassification = (TextClassification) secondary;
                int requestCode = 0;
                String label = textClassification.getText();
                if (label != null) {
                    // The request code is the text's hash, so different texts usually get
                    // different codes; with no text it stays 0.
                    requestCode = label.hashCode();
                }
                // The classification's intent is wrapped as an activity PendingIntent with the two
                // flags combined, then sent.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 67108864 | 134217728);
                PendingIntentSender.send(pendingIntent);
                return unit;
            }
            case 10: {
                n90 aiEventHandler = (n90) primary;
                Function1 function1 = (Function1) secondary;
                InvokeCallbackTask task = new InvokeCallbackTask(function1, null, 2);
                // Starts an InvokeCallbackTask for the callback on the handler in UNDISPATCHED
                // mode.
                SceneTableSupport.asyncWithDefaults(aiEventHandler, null, StartMode.UNDISPATCHED, task, 1);
                return unit;
            }
            case 11: {
                FieldSelectionManager manager = (FieldSelectionManager) primary;
                long size = ((PackedOffset) ((MutableState) secondary).getValue()).value;
                // packed offset with both coordinates unspecified
                long offset = 9205357640488583168L;
                OffsetValue dragPosition = manager.getDragPosition();
                // Each of these leaves the offset unspecified: no drag position, no text or an
                // empty text, or a null handle.
                if (dragPosition != null) {
                    long position = dragPosition.packed;
                    AnnotatedText m = manager.getText();
                    if (m != null && m.text.length() != 0) {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        int i1 = handle == null ? -1 : ct3.$SwitchMap$unnamed$Handle[handle.ordinal()];
                        if (i1 != -1) {
                            long selectionEdge;
                            // Mapped values 1 and 2 read the selection's high 32 bits, and 3 reads
                            // the low 32 bits, so a selection packed from 5 and 9 gives 5 or 9.
                            if (i1 != 1 && i1 != 2) {
                                if (i1 != 3) {
                                    Shape.fail();
                                    return null;
                                }
                                long selection = manager.getFieldValue().selection;
                                int rangeDefault = TextRangeDefaults.defaultValue;
                                selectionEdge = selection & 0xffffffffL;
                            } else {
                                long selection = manager.getFieldValue().selection;
                                int rangeDefault = TextRangeDefaults.defaultValue;
                                selectionEdge = selection >> 32;
                            }
                            int rawOffset = (int) selectionEdge;
                            SwipeState swipeState = manager.state;
                            if (swipeState != null) {
                                TextLayoutInfo layoutCoords = swipeState.getLayoutCoords();
                                if (layoutCoords != null) {
                                    SwipeState swipeState2 = manager.state;
                                    if (swipeState2 != null) {
                                        AnnotatedText annotatedText = swipeState2.inner.annotatedText;
                                        if (annotatedText != null) {
                                            // The raw offset is mapped through offsetMapping and
                                            // clamped into 0..text length, e.g. 12 on a
                                            // 10-character text becomes 10.
                                            rawOffset = manager.offsetMapping.mapOffset(rawOffset);
                                            int coercedOffset = MathUtils.clampInt(rawOffset, 0, annotatedText.text.length());
                                            // The drag position is converted to local coordinates,
                                            // and its high 32 bits are read as the float x.
                                            float x = Float.intBitsToFloat((int) (layoutCoords.toLocal(position) >> 32));
                                            LineLayout lineLayout = layoutCoords.layout;
                                            MultiParagraphLayout multiParagraphLayout = lineLayout.paragraphs;
                                            int lineForOffset = multiParagraphLayout.getLineForOffset(coercedOffset);
                                            float left = lineLayout.lineLeft(lineForOffset);
                                            float right = lineLayout.lineRight(lineForOffset);
                                            // x is clamped between the line's left and right ends,
                                            // taking the smaller one first, so the order of the
                                            // two ends does not matter.
                                            float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                            // only shown while the drag stays within half the width of the clamped line position
                                            if (PackedOffset.same(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = multiParagraphLayout.getLineTop(lineForOffset);
                                                // The handle sits at the line's vertical middle,
                                                // e.g. top 40 and bottom 60 give 50.
                                                float centerY = (multiParagraphLayout.getLineBottom(lineForOffset) - top) / 2.0F + top;
                                                long packedX = Float.floatToRawIntBits(clampedX);
                                                // Packs the raw bits of x into the high half and y
                                                // into the low half; masking y keeps its sign bits
                                                // from overwriting x.
                                                offset = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetValue(offset);
            }
            case 12: {
                AnnotatedRange pair = (AnnotatedRange) primary;
                UriOpener uriOpener = (UriOpener) secondary;
                LinkTarget intentTarget = (LinkTarget) pair.item;
                // Only UrlLink targets are opened; any other target type returns without action.
                if (intentTarget instanceof UrlLink) {
                    try {
                        String target = ((UrlLink) intentTarget).url;
                        uriOpener.getClass();
                        try {
                            // Starts a VIEW intent for the parsed URL from the opener's context. A
                            // missing handling activity becomes an IllegalArgumentException naming
                            // the URL.
                            uriOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(TextHelpersKt.concatThreeStrings("Can't open ", target, "."), e);
                        }
                    } catch (IllegalArgumentException unused) {
                        // links that cannot be opened are ignored
                    }
                }
                return unit;
            }
            default:
                ((Function1) primary).invoke(((Holder) secondary).value);
                return unit;
        }
    }

    /**
     * General constructor: takes any opcode, and primary and secondary must match the types that
     * opcode's branch casts to.
     */
    public MultiActionTask(int opcode, Object primary, Object secondary) {
        this.opcode = opcode;
        this.primary = primary;
        this.secondary = secondary;
    }
}
