/*
 * Combiner that draws a stepper's horizontally draggable content area. combine casts its first
 * argument to the composer and its second to an Integer change mask. When the N check passes, it
 * builds drag handling over the StepAnimator and a weighted horizontal lazyRow modifier. It then
 * hands the current step string to LayoutHelpers.labeled with a transition over stepContents and
 * selection and a content lambda that captures the fields. Otherwise it calls Q, and either way it
 * returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class StepperContent implements Combiner {
    public final ListItem style;
    public final float spacing;
    public final List steps;
    public final MutableState currentStep;
    public final LinkedHashMap stepContents;
    public final StepAnimator listState;
    public final MutableState selection;
    public final Callback3 onStepClick;
    public final Function1 labelFactory;
    public final List labels;
    public final ItemKey contentLayout;

    public StepperContent(ListItem style, float spacing, List steps, MutableState currentStep, LinkedHashMap stepContents, StepAnimator listState, MutableState selection, Callback3 onStepClick, Function1 labelFactory, List labels, ItemKey contentLayout) {
        this.style = style;
        this.spacing = spacing;
        this.steps = steps;
        this.currentStep = currentStep;
        this.stepContents = stepContents;
        this.listState = listState;
        this.selection = selection;
        this.onStepClick = onStepClick;
        this.labelFactory = labelFactory;
        this.labels = labels;
        this.contentLayout = contentLayout;
    }

    @Override
    public final Object combine(Object scope, Object padding) {
        Composer composer = (Composer) scope;
        int changed = ((Integer) padding).intValue();
        // (changed & 3) != 2 is false only when the low two bits of the mask are exactly 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            MutableState mutableState = this.currentStep;
            String value = (String) mutableState.getValue();
            WeightModifier weight = new WeightModifier(1.0f, true);
            Object deltaHandler = composer.K();
            StepAnimator animator = this.listState;
            Remembered remembered = SharedDefaults.shared;
            // The delta handler and the drag-start handler are created only when their slots hold
            // the sentinel, with no inputs checked, so later passes keep the animator they first
            // captured.
            if (deltaHandler == remembered) {
                deltaHandler = new StepLambda(animator, 1);
                composer.f0(deltaHandler);
            }
            DeltaState dragState = LazyLists.rememberDeltaState((Function1) deltaHandler, composer, 6);
            Object dragStart = composer.K();
            if (dragStart == remembered) {
                dragStart = new ContinuationLambda(animator, null, 2);
                composer.f0(dragStart);
            }
            ContentFunction onDragStarted = (ContentFunction) dragStart;
            float f = this.spacing;
            boolean spacingChanged = composer.c(f);
            List list = this.steps;
            // The settle lambda is rebuilt when the spacing, the steps list, the current-step
            // state or the style changes. The animator and selection are captured, but changes to
            // them are not checked.
            boolean stepsChanged = spacingChanged | composer.h(list) | composer.f(mutableState);
            ListItem listItem = this.style;
            boolean inputsChanged = stepsChanged | composer.f(listItem);
            Object dragStop = composer.K();
            MutableState selectionState = this.selection;
            if (inputsChanged || dragStop == remembered) {
                LambdaScope8 settle = new LambdaScope8(f, animator, list, mutableState, listItem, selectionState, null);
                composer.f0(settle);
                dragStop = settle;
            }
            ContentFunction onDragStopped = (ContentFunction) dragStop;
            // The row takes weight 1.0 and drags horizontally, wired to the start and stop
            // handlers above.
            Modifier3 rowModifier = LazyLists.lazyRow(
                    weight,
                    dragState,
                    Orientation.Horizontal,
                    false,
                    null,
                    false,
                    onDragStarted,
                    onDragStopped,
                    false,
                    156
            );
            LinkedHashMap linkedHashMap = this.stepContents;
            boolean contentsChanged = composer.h(linkedHashMap);
            Object transitionSpec = composer.K();
            // The transition spec is rebuilt only when stepContents changes, even though it also
            // captures the selection state.
            if (contentsChanged || transitionSpec == remembered) {
                transitionSpec = new LambdaAction(23, linkedHashMap, selectionState);
                composer.f0(transitionSpec);
            }
            // The current step string is the value passed to labeled, under the label "step".
            // StepContentLambda receives selection, steps, style, the current-step state, the
            // click callback, the label factory, the labels, stepContents and the content layout.
            LayoutHelpers.labeled(
                    value,
                    rowModifier,
                    (Function1) transitionSpec,
                    null,
                    "step",
                    null,
                    LambdaMemo.rememberStable(
                            -971873794,
                            new StepContentLambda(selectionState, list, listItem, mutableState, this.onStepClick, this.labelFactory, this.labels, linkedHashMap, this.contentLayout),
                            composer
                    ),
                    composer,
                    1597440,
                    40
            );
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
