package unnamed;

/** Builds the content of ComposeLambda6's last kind for the current step value. No file in the tree builds one. */
public interface StepBuilder {
    Object invoke(StepValue value, Function2 content, Composer composer, int changed);
}
