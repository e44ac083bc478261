package unnamed;

/**
 * The profile screen's singleton composable lambdas (its ComposableSingletons): button labels that capture nothing, each
 * MenuActionLambda's case for it. The password dialog's dismiss button (ProfileSettingsContent case 0).
 */
public final class ProfileComposableSingletons {
    public static final Content dismissButtonContent = new Content(new MenuActionLambda(11), false, -1528146107);

    private ProfileComposableSingletons() {
    }
}

/** The security dialogs' button labels (SecurityActionHandler): identity change, signing out one device, signing out the others. */
final class ActionIcons {
    public static final Content confirmIdentity = new Content(new MenuActionLambda(5), false, 1260937950);
    public static final Content cancelIdentity = new Content(new MenuActionLambda(6), false, -1893401353);
    public static final Content confirmRevoke = new Content(new MenuActionLambda(7), false, 873424567);
    public static final Content cancelRevoke = new Content(new MenuActionLambda(8), false, -1475916530);
    public static final Content confirmRevokeOthers = new Content(new MenuActionLambda(9), false, 1939112277);
    public static final Content cancelRevokeOthers = new Content(new MenuActionLambda(10), false, -427348268);

    private ActionIcons() {
    }
}

/** A family contact's Edit button label (ProfileFamilyContactContent). */
final class ConstantFactory {
    public static final Content editButtonContent = new Content(new MenuActionLambda(2), false, 1005312870);

    private ConstantFactory() {
    }
}
