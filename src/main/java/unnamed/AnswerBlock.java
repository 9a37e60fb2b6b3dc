/*
 * Holds a title and a list of answers as a value type, whose equality, hash and text form are
 * built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AnswerBlock {
    public final String title;
    public final ArrayList answers;

    public AnswerBlock(String title, ArrayList answers) {

        // getClass() throws NullPointerException when title is null, so construction fails fast.
        // answers is not checked, but equals and hashCode dereference it.
        title.getClass();
        this.title = title;
        this.answers = answers;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AnswerBlock) {
                AnswerBlock other = (AnswerBlock)o;
                if (Objects2.safeEquals(this.title, other.title) && this.answers.equals(other.answers)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: title hash times 31 plus the answers hash.
        int result = this.title.hashCode();
        result = result * 31 + this.answers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AnswerBlock(title=" + this.title + ", answers=" + this.answers + ")";
    }
}
