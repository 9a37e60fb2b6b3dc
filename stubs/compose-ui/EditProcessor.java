package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's EditProcessor: keeps a text field's value and applies edit commands to it
 * (n): committed text (h20) replaces the selection; a surrounding delete (if0) removes text
 * before and after the cursor.
 */
public class EditProcessor {
    public ht3 value;

    public EditProcessor(ht3 value) {
        this.value = value;
    }

    public ht3 n(List commands) {
        String text = value.a.g;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        for (Object command : commands) {
            if (command instanceof h20) {
                String inserted = ((h20) command).text;
                text = text.substring(0, start) + inserted + text.substring(end);
                start = start + inserted.length();
                end = start;
            } else if (command instanceof if0) {
                if0 delete = (if0) command;
                int from = Math.max(0, start - delete.a);
                int to = Math.min(text.length(), end + delete.b);
                text = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                end = from + (end - start);
                start = from;
            }
        }
        value = new ht3(new rd(text), ht3.pack(start, end), null);
        return value;
    }
}
