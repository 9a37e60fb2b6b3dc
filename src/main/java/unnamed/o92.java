package unnamed;

import java.util.List;

/** The name ComposeLambda2's check box state takes (m14.o makes none); the seat summary is Notice. */
public final class o92 {
    public final String title;
    public final String body;
    public final List attachments;

    public o92(String title, String body, List attachments) {
        this.title = title;
        this.body = body;
        this.attachments = attachments;
    }
}
