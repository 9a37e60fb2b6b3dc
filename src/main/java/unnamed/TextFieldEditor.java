/*
 * Text-field callback whose kind picks the job. Kind 0 takes text from an edit event and marks the
 * field hovered and focused. Kind 1 reports layout coordinates into a list. Kind 2 replaces the
 * text. The default kind inserts text at the selection. Insertion goes through the input session's
 * edit commands when a session exists, otherwise it splices the pending value directly; both paths
 * publish the new value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextFieldEditor implements Function1 {

    public final int kind;

    public final EditorHost host;

    /**
     * This constructor always creates the inserting kind 3.
     */
    public TextFieldEditor(EditorHost editorHost, Builder builder) {
        this.kind = 3;
        this.host = editorHost;
    }

    @Override
    public final Object invoke(Object p1) {
        CharSequence withByteOrderMark = null;
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                EditEvent editEvent = (EditEvent) p1;
                MutableState2 isHovered = host.state.isHovered;
                Boolean value = Boolean.TRUE;
                isHovered.setValue(value);
                host.state.isFocused.setValue(value);
                SwipeState swipeState = host.state;
                if (editEvent.content.isText()) {
                    withByteOrderMark = editEvent.content.getTextValue();
                }
                // Non-text content leaves the text null, and this check throws.
                Objects.requireNonNull(withByteOrderMark);
                EditorHost.applyTextChange(swipeState, (String) withByteOrderMark, host.editable);
                return value;
            }
            case 1: {
                List list = (List) p1;
                // When the state has no layout coordinates yet, nothing is added and false is
                // returned.
                if (host.state.getLayoutCoords() != null) {
                    vt3 layout = host.state.getLayoutCoords();
                    list.add(layout.a);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                AnnotatedText annotatedString = (AnnotatedText) p1;
                EditorHost.applyTextChange(host.state, annotatedString.text, host.editable);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedText annotatedString3 = (AnnotatedText) p1;
                // A read-only field refuses insertion and returns false.
                if (!host.editable) {
                    handled = false;
                } else {
                    TextInputSession dispatcher = host.state.measureScope;
                    if (dispatcher != null) {
                        // A Cut followed by a Paste of the new text replaces the current selection
                        // through the session.
                        List list2 = ComposeUtils.listOf(new Object[]{new Cut(), new Paste(annotatedString3, 1)});
                        SwipeState state = host.state;
                        Transformer transformer = state.ringBuffer;
                        Publisher publisher = state.updateHandler;
                        TextFieldValue value = transformer.transform(list2);
                        dispatcher.apply(null, value);
                        publisher.publish(value);
                    } else {
                        TextFieldValue value2 = host.pending;
                        CharSequence encoded = value2.annotated.text;
                        long pack = value2.selection;
                        int i2 = TextRangeUtil.NONE;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits; an end before the start is an error.
                        int i0 = (int) (pack >> 32);
                        int i1 = (int) (pack & 0xffffffffL);
                        if (i1 >= i0) {
                            StringBuilder sb = new StringBuilder();
                            withByteOrderMark = sb;
                            // Example: pending "hello" with selection 1 to 3 and inserted "XY"
                            // gives "h" + "XY" + "lo" = "hXYlo".
                            sb.append(encoded, 0, i0);
                            sb.append(annotatedString3);
                            sb.append(encoded, i1, encoded.length());
                        } else {
                            Failure.throwError(
                                    TextHelpersKt.concatFiveParts("End index (", i1, ") is less than start index (", i0, ")."));
                        }
                        String str = withByteOrderMark.toString();
                        int i3 = (int) (host.pending.selection >> 32);
                        // the caret goes right after the inserted text
                        int length3 = annotatedString3.text.length() + i3;
                        // In that example the caret lands at 1 + 2 = 3, as a collapsed selection.
                        long selection = PackedInt.pack(length3, length3);
                        host.state.updateHandler.publish(new TextFieldValue(str, selection, 4));
                    }
                }
                return handled;
            }
        }
    }

    public TextFieldEditor(EditorHost editorHost, int kind) {
        this.kind = kind;
        this.host = editorHost;
    }
}
