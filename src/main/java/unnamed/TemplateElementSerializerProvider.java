/*
 * Builds a serializer for the StepItem hierarchy that lists twelve subclasses beside twelve
 * serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class TemplateElementSerializerProvider {
    public static final TemplateElementSerializerProvider INSTANCE = new TemplateElementSerializerProvider();

    public final mp1 serializer() {
        // The class and serializer arrays line up by position: TabRef sits tenth beside
        // TextListSerializer, which decodes TabRef. A new subtype must go into both arrays at the
        // same position, and each call builds a new o33.
        return new o33("app.stoneward.model.playbook.TemplateElement", qt2.a(StepItem.class), new hz[]{qt2.a(ChoiceStep.class), qt2.a(CounterConfig.class), qt2.a(DerivedTrack.class), qt2.a(Draw.class), qt2.a(PlaybookStep.class), qt2.a(FillInStep.class), qt2.a(ChoiceListStep.class), qt2.a(AnswerStep.class), qt2.a(TextFieldOption.class), qt2.a(TabRef.class), qt2.a(CheckStep.class), qt2.a(ProgressStep.class)}, new mp1[]{ChoiceSerializer.INSTANCE, NumberTemplateSerializer.INSTANCE, DerivedSerializer.INSTANCE, DrawSerializer.INSTANCE, FixedSerializer.INSTANCE, GroupSerializer.INSTANCE, MoveSerializer.INSTANCE, PromptSetSerializer.INSTANCE, TextSerializer.INSTANCE, TextListSerializer.INSTANCE, ToggleSerializer.INSTANCE, TrackSerializer.INSTANCE}, new Annotation[0]);
    }
}
