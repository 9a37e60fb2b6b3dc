/*
 * Keeps a source next to a state holder built from the given initial-value callback, and passes 10
 * to the Callback superclass.
 */
package unnamed;

public final class ScopedState2 extends Callback implements Stateful {
  public final SourceHolder source;

  public final DerivedState state;

  public ScopedState2(SourceHolder source, Callback3 initialValue) {
    super(10);
    this.source = source;
    this.state = SharedHelpersKt.newStateHolder(initialValue);
  }
}
