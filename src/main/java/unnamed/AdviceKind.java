/*
 * Enumerates two kinds, RULE and ADVICE, in that ordinal order.
 */
package unnamed;

public enum AdviceKind {
    RULE,
    ADVICE;

    AdviceKind() {
    }
}
