/*
 * Four outcomes: no request, a match found, visible content absent during the transition, or no
 * match found.
 */
package unnamed;

public enum TransitionMatchResult {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound
}
