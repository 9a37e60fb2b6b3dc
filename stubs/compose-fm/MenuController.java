package unnamed;

/** Stand-in: the controller a text context menu closes through (case 9 of MultiActionLambda). */
public class MenuController {
}
