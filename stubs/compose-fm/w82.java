package unnamed;

/** Stand-in: a text field's text layout result as its input node keeps it (no caller reads into it here). */
public class w82 {
}
