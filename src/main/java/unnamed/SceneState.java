/*
 * Holds one scene as an immutable value. Null title and text become empty strings, and null slot
 * and child lists become EmptyList, so readers never see null there. a() gathers the files of the
 * scene's whole subtree: its image slots, its music entry and, recursively, its children. equals,
 * hashCode and toString cover the seven constructor values and leave out the aliases b and c.
 */
package unnamed;

import java.util.List;

/**
 * A scene of a world: title, text, its place in the list, its images (slots), a music file and the
 * scenes under it. Callers read the title also as b and the slots also as c.
 */
public final class SceneState implements SceneGroup {
    public static final SceneStateCompanion Companion = new SceneStateCompanion();
    public final String id;
    public final String title;
    public final String b;
    public final String content;
    public final int position;
    public final List slots;
    public final List c;
    public final SceneEntry entry;
    public final List children;

    public SceneState(String id, String title, String content, int position, List slots, SceneEntry entry, List children) {
        // This call fails with NullPointerException when id is null, so a scene always has an id.
        id.getClass();
        this.id = id;
        this.title = title == null ? "" : title;
        // b is the same string as title, after a null title has been turned into "".
        this.b = this.title;
        this.content = content == null ? "" : content;
        this.position = position;
        this.slots = slots == null ? EmptyList.INSTANCE : slots;
        // c is the same list object as slots, EmptyList included.
        this.c = this.slots;
        this.entry = entry;
        this.children = children == null ? EmptyList.INSTANCE : children;
    }

    /** The files this scene keeps: its images, its music and those of the scenes under it. */
    @Override
    public final java.util.ArrayList a() {
        // Files come in slot order with empty slots skipped, then the music entry, then each
        // child's files depth first, and duplicates are kept. For example, slots [A, empty], music
        // M and one child with slot B give [A, M, B].
        java.util.ArrayList files = new java.util.ArrayList();
        for (Object slot : this.slots) {
            if (((SceneSlot) slot).entry != null) {
                files.add(((SceneSlot) slot).entry);
            }
        }
        if (this.entry != null) {
            files.add(this.entry);
        }
        for (Object child : this.children) {
            // Every child must be a SceneState, or this cast fails.
            files.addAll(((SceneState) child).a());
        }
        return files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneState)) {
            return false;
        }
        SceneState scene = (SceneState) other;
        // b and c are not compared because they always equal title and slots.
        return Objects2.safeEquals(this.id, scene.id) && Objects2.safeEquals(this.title, scene.title)
                && Objects2.safeEquals(this.content, scene.content) && this.position == scene.position
                && Objects2.safeEquals(this.slots, scene.slots) && Objects2.safeEquals(this.entry, scene.entry)
                && Objects2.safeEquals(this.children, scene.children);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.content, this.position, this.slots, this.entry, this.children);
    }

    @Override
    public final String toString() {
        return "SceneState(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", position="
                + this.position + ", slots=" + this.slots + ", entry=" + this.entry + ", children=" + this.children + ")";
    }
}
