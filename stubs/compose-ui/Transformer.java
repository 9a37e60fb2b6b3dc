package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's EditProcessor under the name Transformer: it keeps a text field's current
 * value and applies edit commands (Cut, Paste) to it in order.
 */
public class Transformer {
    public TextFieldValue value = new TextFieldValue("", 0L, 0);

    public TextFieldValue transform(List commands) {
        String text = value.getText();
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        for (Object command : commands) {
            if (command instanceof Cut) {
                text = text.substring(0, start) + text.substring(end);
                end = start;
            } else if (command instanceof Paste) {
                String pasted = ((Paste) command).text.text;
                text = text.substring(0, start) + pasted + text.substring(end);
                start += pasted.length();
                end = start;
            }
        }
        value = new TextFieldValue(text, PackedInt.pack(start, end), 0);
        return value;
    }
}
