package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's vector path parser under the name uk0: b reads path data (a command letter
 * followed by its numbers, over and over) into a, one node per command with its numbers.
 */
public final class uk0 {
    public List a;

    public uk0(int kind) {
    }

    public void b(String pathData) {
        ArrayList nodes = new ArrayList();
        char command = 0;
        ArrayList<Float> numbers = new ArrayList<>();
        int index = 0;
        int length = pathData.length();
        while (index < length) {
            char ch = pathData.charAt(index);
            if (java.lang.Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (command != 0) {
                    nodes.add(new Command(command, numbers));
                }
                command = ch;
                numbers = new ArrayList<>();
                index++;
            } else if (ch == '-' || ch == '+' || ch == '.' || java.lang.Character.isDigit(ch)) {
                int end = numberEnd(pathData, index);
                numbers.add(Float.parseFloat(pathData.substring(index, end)));
                index = end;
            } else {
                index++;
            }
        }
        if (command != 0) {
            nodes.add(new Command(command, numbers));
        }
        a = nodes;
    }

    // A number runs until a second sign (outside an exponent), a second point or a letter.
    private static int numberEnd(String text, int start) {
        int index = start;
        boolean seenPoint = false;
        boolean seenExponent = false;
        if (text.charAt(index) == '-' || text.charAt(index) == '+') {
            index++;
        }
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (java.lang.Character.isDigit(ch)) {
                index++;
            } else if (ch == '.' && !seenPoint && !seenExponent) {
                seenPoint = true;
                index++;
            } else if ((ch == 'e' || ch == 'E') && !seenExponent) {
                seenExponent = true;
                index++;
                if (index < text.length() && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                    index++;
                }
            } else {
                break;
            }
        }
        return index;
    }

    /** One path command: its letter (upper case absolute, lower case relative) and numbers. */
    public static final class Command extends PathNode {
        public final char letter;
        public final float[] values;

        Command(char letter, List<Float> numbers) {
            super(0);
            this.letter = letter;
            this.values = new float[numbers.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = numbers.get(i);
            }
        }

        @Override
        public String toString() {
            return letter + java.util.Arrays.toString(values);
        }
    }
}
