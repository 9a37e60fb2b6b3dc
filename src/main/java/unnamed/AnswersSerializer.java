/*
 * Serializes a prompt set's answers as one element. values reads Answers.answers,
 * elementSerializers takes that element's serializer from slot 0 of Answers.childSerializers, and
 * create rebuilds an Answers from the seen mask and the decoded map.
 */
package unnamed;

/** Serializer of a prompt set's answers: the answer text by prompt id, optional. */
public final class AnswersSerializer extends ModelRecordSerializer {
    public static final AnswersSerializer INSTANCE = new AnswersSerializer();

    private AnswersSerializer() {
        super("answers", "answers?");
    }

    @Override
    protected kotlinx.serialization.KSerializer<?>[] elementSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{child(Answers.childSerializers, 0)};
    }

    @Override
    protected Object[] values(Object record) {
        return new Object[]{((Answers) record).answers};
    }

    @Override
    protected Object create(int seen, Object[] values) {
        // The seen mask goes to Answers' constructor unchanged; values[0] must be a Map or the
        // cast throws.
        return new Answers(seen, (java.util.Map) values[0]);
    }
}
