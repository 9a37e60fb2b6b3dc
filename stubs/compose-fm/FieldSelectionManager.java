package unnamed;

/** Stand-in: Compose's TextFieldSelectionManager, the members a magnifier reads. */
public class FieldSelectionManager {
    public SwipeState state;
    public Mapping offsetMapping = new Mapping();
    public final MutableState2 draggingHandle = MutableState.mutableStateOf(null);
    public final MutableState2 dragPosition = MutableState.mutableStateOf(null);
    public final MutableState2 fieldValue = MutableState.mutableStateOf(new TextFieldValue("", 0L, 0));

    public TextFieldValue getFieldValue() {
        return (TextFieldValue) fieldValue.getValue();
    }

    public OffsetValue getDragPosition() {
        return (OffsetValue) dragPosition.getValue();
    }

    public AnnotatedText getText() {
        return getFieldValue().annotated;
    }

    /** The field's offset mapping; the stand-in's transformations keep offsets as they are. */
    public static class Mapping {
        public int mapOffset(int offset) {
            return offset;
        }
    }
}
