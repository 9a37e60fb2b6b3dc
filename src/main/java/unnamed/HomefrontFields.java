package unnamed;

import java.util.List;

/** The pen state a shared sheet carries on the table: who edits it and who asks for it. */
public interface HomefrontFields {
    List getAsking();

    String getEditor();
}
