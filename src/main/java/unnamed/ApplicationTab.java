package unnamed;

import com.loanconsultant.customer.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The signed-in area's bottom tabs (also AccountTab): each names its label and its route in the
 * NavHost graph, which is the key the tab bar compares the current route with. The order is the
 * bar's order and picks the icon (ContentLambda3 case 4).
 */
public enum ApplicationTab {
    Home(R.string.tab_home, "home"),
    Profile(R.string.tab_profile, "profile"),
    Applications(R.string.tab_applications, "applications?applicationId={applicationId}"),
    Repayments(R.string.tab_repayments, "payments"),
    Documents(R.string.tab_documents, "loan-documents?documentId={documentId}");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;
    public final String key;

    ApplicationTab(int labelRes, String key) {
        this.labelRes = labelRes;
        this.key = key;
    }
}
