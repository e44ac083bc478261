/*
 * Wraps one of two actions in a single-argument function chosen by kind. Kinds 0 and 1 take a
 * document id string and navigate the stored controller to the loan-documents route with that id.
 * Kind 2, set only by the second constructor, forwards a transformed point's matrix to the node's
 * text input session when one is active. Each of the three cases returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DocumentOpenFunction extends AdaptedFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DocumentOpenFunction(NavHostController navController, int arityOne) {
        super(1, CustomerAreaOps.class, "openDocument", "CustomerArea$openDocument(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.kind = arityOne;
        // Both branches store the controller the same way; kind only matters later, in invoke.
        switch (arityOne) {
            case 1:
                this.target = navController;
                return;
            default:
                this.target = navController;
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                String s = (String) value;
                // A null id throws NullPointerException here instead of navigating to a route
                // ending in "null".
                s.getClass();
                NavHostController navController = (NavHostController) obj;
                // For example, id "A7" navigates to "loan-documents?documentId=A7".
                navController.navigate("loan-documents?documentId=" + s, new CacheDaoFunction(10));
                return unit;
            case 1:
                String s2 = (String) value;
                s2.getClass();
                NavHostController navController2 = (NavHostController) obj;
                navController2.navigate("loan-documents?documentId=" + s2, new CacheDaoFunction(10));
                return unit;
            default:
                float[] matrix = ((TransformedPoint) value).values;
                TextInputSession currentInputSession = (TextInputSession) ((LegacyTextInputNode) this.target).inputSession.getValue();
                if (currentInputSession != null) {
                    // The matrix is forwarded only when the session is non-null and isActive
                    // returns true; otherwise it is left unused.
                    TextInputSession textInputSession = currentInputSession.isActive() ? currentInputSession : null;
                    if (textInputSession != null) {
                        currentInputSession.localToScreen(matrix);
                    }
                }
                return unit;
        }
    }

    public DocumentOpenFunction(LegacyTextInputNode legacyTextInputNode) {
        super(1, CustomerAreaOps.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 2;
        this.target = legacyTextInputNode;
    }
}
