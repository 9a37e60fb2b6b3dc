/*
 * Mutable holder pairing a TaskHandle with a finished flag, both public with no accessors.
 */
package unnamed;

public final class TaskSlot {
    public boolean finished;
    public TaskHandle handle;
}
