package unnamed;

import java.util.List;

/** A box's content: one line of text for each entry (the playbook's extra grants). */
public final class ExtrasContent implements ContentFunction {
    public final int kind;
    public final List lines;

    public ExtrasContent(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object line : lines) {
            Text.emit(line, null, (b21) composer);
        }
        return Unit.INSTANCE;
    }
}
