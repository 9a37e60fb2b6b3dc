/*
 * Anything that can hand out its current StepItem through getSource().
 */
package unnamed;

public interface SourceProvider {
    StepItem getSource();
}
