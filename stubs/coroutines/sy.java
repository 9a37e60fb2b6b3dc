package unnamed;

/** Stand-in: kotlinx.coroutines' ChildHandle (a parent's link to an attached child). */
public interface sy extends kotlinx.coroutines.ChildHandle {
    static sy of(kotlinx.coroutines.ChildHandle handle) {
        if (handle instanceof sy) {
            return (sy) handle;
        }
        return new sy() {
            @Override
            public kotlinx.coroutines.Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
