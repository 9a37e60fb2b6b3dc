package unnamed;

/** The open table (OpenTable) under MutableStateAction's name: invitationsState is its handed list (OpenTable's v). */
public abstract class InvitationListModel {
    public final MutableState2 invitationsState = MutableState.mutableStateOf(EmptyList.INSTANCE);
}
