package unnamed;

/** The scope a labelled toggle row's content is composed in (StatusScreenLambda kind 3). */
public interface LabelState {
}
