package unnamed;

import java.util.List;

/** The loaded game content: its scenes a, who owns it b, and its text settings c (null: the defaults). */
public final class LoadedContent {
    public final List a;
    public final ContentOwner b;
    public final TextSettings c;

    public LoadedContent(List scenes, ContentOwner owner, TextSettings textSettings) {
        this.a = scenes;
        this.b = owner;
        this.c = textSettings;
    }
}
