package unnamed;

/** The open table (mn3) under MutableStateAction's name: invitationsState is its handed list (mn3's v). */
public abstract class InvitationListModel {
    public final MutableState2 invitationsState = MutableState.mutableStateOf(EmptyList.INSTANCE);
}
