package unnamed;

/** Stand-in: the node a text field's layout result is handed to (setLayoutResult, when its text is laid out). */
public interface x41 {
    void setLayoutResult(w82 layoutResult);
}
