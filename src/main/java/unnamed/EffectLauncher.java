/*
 * Fills a lazy list scope with rows drawn from the page state and the application. A banner row
 * and an info row appear when their messages exist, and a pending row appears while progress is
 * unfinished. The limits row and the button row need a status in a shared set plus their flags,
 * and the receipt row is always added. A non-empty entry list adds a toggle row and, while
 * expanded is true, an interval of entry rows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Set;

public final class EffectLauncher implements Function1 {
    public final boolean showButton;
    public final boolean showCardLimits;
    public final ApplicationDto application;
    public final ArrayList entries;
    public final State pageState;
    public final FamilyContactRequirement cardLimits;
    public final Function0 onLimitsAction;
    public final Function0 onReceiptAction;
    public final MutableState entryState;
    public final Function1 receiptHandler;
    public final Function1 receiptSecondaryHandler;
    public final Function0 onButtonAction;
    public final MutableState receiptState;
    public final MutableState sharedState;
    public final MutableState expanded;

    public EffectLauncher(ApplicationDto application, boolean showCardLimits, boolean showButton, ArrayList entries, State pageState, FamilyContactRequirement cardLimits, Function0 onLimitsAction, MutableState receiptState, Function0 onReceiptAction, Function1 receiptHandler, Function1 receiptSecondaryHandler, MutableState sharedState, Function0 onButtonAction, MutableState expanded, MutableState entryState) {
        this.application = application;
        this.showCardLimits = showCardLimits;
        this.showButton = showButton;
        this.entries = entries;
        this.pageState = pageState;
        this.cardLimits = cardLimits;
        this.onLimitsAction = onLimitsAction;
        this.receiptState = receiptState;
        this.onReceiptAction = onReceiptAction;
        this.receiptHandler = receiptHandler;
        this.receiptSecondaryHandler = receiptSecondaryHandler;
        this.sharedState = sharedState;
        this.onButtonAction = onButtonAction;
        this.expanded = expanded;
        this.entryState = entryState;
    }

    @Override
    public final Object invoke(Object result) {
        ListBuilder lazyListScope = (ListBuilder) result;
        // Throws NullPointerException on a null scope before any row is added.
        lazyListScope.getClass();
        // The page state is read again for the banner, info and progress checks rather than once.
        ApplicationsState pageSyncState = (ApplicationsState) this.pageState.getValue();
        String str = pageSyncState.bannerMessage;
        if (str != null) {
            MessageItem bannerItem = new MessageItem(str, 1);
            // Banner text gets message kind 1 and the info text below gets kind 2; both rows are
            // added with a null key.
            ListBuilder.item(lazyListScope, null, new Content(bannerItem, true, -1905111880), 3);
        }
        String str2 = ((ApplicationsState) this.pageState.getValue()).infoMessage;
        if (str2 != null) {
            MessageItem infoItem = new MessageItem(str2, 2);
            ListBuilder.item(lazyListScope, null, new Content(infoItem, true, -1841918033), 3);
        }
        // The pending row is added only while progress has not finished.
        if (!((ApplicationsState) this.pageState.getValue()).progress.finished) {
            ListBuilder.item(lazyListScope, null, ScreenParts.pendingItem, 3);
        }

        // The limits row and the button row below both need the status in this set, so their flags
        // alone are not enough.
        Set set = ApplicationScreens.terminalStatuses;
        if (set.contains(this.application.status) && this.showCardLimits) {
            FamilyContactsItem limitsItem = new FamilyContactsItem(this.cardLimits, 1, this.onLimitsAction);
            ListBuilder.item(lazyListScope, null, new Content(limitsItem, true, -1656530902), 3);
        }

        // The receipt row is added in every case, between the limits and button rows, and it uses
        // the same onReceiptAction and receiptSecondaryHandler as the entry rows.
        ReceiptScreenContent receiptItem = new ReceiptScreenContent(this.application, this.receiptState, this.onReceiptAction, this.receiptHandler, this.receiptSecondaryHandler, this.sharedState);
        ListBuilder.item(lazyListScope, null, new Content(receiptItem, true, 935334360), 3);
        if (set.contains(this.application.status) && this.showButton) {
            ButtonLambda buttonItem = new ButtonLambda(0, this.onButtonAction);
            ListBuilder.item(lazyListScope, null, new Content(buttonItem, true, 1147197035), 3);
        }

        ArrayList entries = this.entries;
        // An empty list adds neither the toggle row nor any entry rows.
        if (!entries.isEmpty()) {
            ListBuilder.item(lazyListScope, null, new Content(new ToggleItem(this.expanded, 0), true, -344042324), 3);
            // The toggle row is given the same expanded state, so entry rows appear only while it
            // holds true.
            if (((Boolean) this.expanded.getValue()).booleanValue()) {
                int size = entries.size();
                IndexLookup keyLookup = new IndexLookup(entries, 0);
                IndexLookup typeLookup = new IndexLookup(entries, 1);
                EntryRow entryRow = new EntryRow(entries, this.entryState, this.expanded, this.onReceiptAction, this.receiptSecondaryHandler);
                Content content = new Content(entryRow, true, 802480018);
                // Adds a single interval of size rows, keyed by keyLookup and drawn by the shared
                // EntryRow. For example, three entries while expanded give the toggle row plus
                // three entry rows; while collapsed they give only the toggle row.
                lazyListScope.intervals.add(size, new ListBuilder.Interval(keyLookup, content, true));
            }
        }

        return Unit.INSTANCE;
    }
}
