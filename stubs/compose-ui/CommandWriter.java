package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: records the commands applied to it as (op, name, value) entries under its configuration. */
public class CommandWriter {
    public final Serializer config;
    public final List<Object[]> entries = new ArrayList<>();

    public CommandWriter(Serializer config) {
        this.config = config;
    }

    public void write(int op, String name, String value) {
        entries.add(new Object[] {op, name, value});
    }
}
