/*
 * Builds the polymorphic serializer for step answers, under one base name, so that each encoded
 * answer carries a type tag. On decoding, that tag picks the concrete class again.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Makes the serializer of a step's answer: a sealed serializer over every kind of answer, told apart by its type name. */
public final class RecordEntryCompanion {
    public static final RecordEntryCompanion INSTANCE = new RecordEntryCompanion();

    private RecordEntryCompanion() {
    }

    /**
     * Each call builds a new serializer object.
     */
    public final mp1 serializer() {
        // The class array and the serializer array are matched by position, so a new kind of
        // answer needs an entry at the same place in both; for example, Answers is eighth in each.
        return new SealedClassSerializer("app.stoneward.model.character.SelectionModel", qt2.a(SelectionModel.class),
                new Object[]{qt2.a(Choice.class), qt2.a(Moves.class), qt2.a(Drawn.class), qt2.a(TextList.class),
                        qt2.a(TextToken.class), qt2.a(NumberValue.class), qt2.a(Flag.class), qt2.a(Answers.class),
                        qt2.a(ProgressValues.class)},
                new kotlinx.serialization.KSerializer<?>[]{ChoiceSerializer2.INSTANCE, MovesSerializer.INSTANCE,
                        DrawnSerializer.INSTANCE, TextListSerializer2.INSTANCE, TextTokenSerializer.INSTANCE,
                        NumberSerializer.INSTANCE, FlagSerializer.INSTANCE, AnswersSerializer.INSTANCE,
                        ProgressValuesSerializer.INSTANCE},
                new Annotation[0]);
    }
}
