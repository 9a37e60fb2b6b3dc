package unnamed;

/**
 * Stand-in: the controller ResumeContinuation3's actions drive: a pending flag, and refresh,
 * apply and reset, which the concrete controller defines.
 */
public abstract class Controller {
    public boolean pending;

    public abstract void refresh();

    public abstract void apply(boolean pending);

    public abstract void reset();
}
