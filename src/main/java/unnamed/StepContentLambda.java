/*
 * Renders one step of character creation. The four-argument l call receives the step as its target
 * state and emits the label that labelFactory builds for it, when a factory was given. It then
 * emits whatever content stepContents holds under that step key. Of the nine captured fields, l
 * reads only labelFactory and stepContents.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The content of one step of character creation (the step's id as the target state): its label
 * from labelFactory, then the content kept for it in stepContents.
 */
public final class StepContentLambda implements QuadFunction {
    public final MutableState selection;
    public final List steps;
    public final ListItem item;
    public final MutableState currentStep;
    public final Callback3 onStepClick;
    public final Function1 labelFactory;
    public final List labels;
    public final LinkedHashMap stepContents;
    public final ItemKey contentLayout;

    public StepContentLambda(MutableState selection, List steps, ListItem item, MutableState currentStep, Callback3 onStepClick,
            Function1 labelFactory, List labels, LinkedHashMap stepContents, ItemKey contentLayout) {
        this.selection = selection;
        this.steps = steps;
        this.item = item;
        this.currentStep = currentStep;
        this.onStepClick = onStepClick;
        this.labelFactory = labelFactory;
        this.labels = labels;
        this.stepContents = stepContents;
        this.contentLayout = contentLayout;
    }

    @Override
    public Object l(Object scope, Object step, Object composer, Object changed) {
        b21 c = (b21) composer;
        if (labelFactory != null) {
            // When labelFactory is null no label is emitted, and the step shows only its content.
            Text.emit(labelFactory.invoke(step), null, c);
        }
        // A step with no entry in stepContents passes null to FoundationNodes.content. The lookup
        // relies on the step object's equals and hashCode.
        FoundationNodes.content(stepContents.get(step), null, c);
        return Unit.INSTANCE;
    }
}
