package unnamed;

/** Stand-in: Compose's Owner (the view holding the layout nodes) under the name q5, as a drag traversal asks it. */
public interface q5 {
    Object getDragAndDropManager();

    /** The one owner of the stand-in's nodes. */
    q5 ROOT = new q5() {
        private final c7 manager = new c7();

        @Override
        public Object getDragAndDropManager() {
            return manager;
        }
    };
}
