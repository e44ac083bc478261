// App code: the composable content lambdas of section headers, merged by R8 (kind selects the body); kind 10, the only one this build uses, is the title of ScreenContentLambdas case 7's section header.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final int kind;
    public final Object value;

    public HeaderLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** (composer, changed); kind 10: value is the header's title, shown in the title style. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        String title = (String) this.value;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CommonComponents.text(title, null, Color.UNSPECIFIED, CommonComponents.titleStyle, composer);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
