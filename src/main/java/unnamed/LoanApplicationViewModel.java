/*
 * Drives a step-by-step loan application form. The whole form lives in one
 * CreateApplicationUiState held in state and exposed read-only as uiState. setStep, setError and
 * updateState replace that state through compare-and-set loops, so concurrent writers retry
 * instead of overwriting each other. validateAndAdvance checks the current step's fields and uses
 * context for localized messages. It then records the first error, moves to another step, or
 * launches a coroutine in this view model's scope. buildSubmission and toMinorUnits turn the form
 * into an ApplicationWriteRequest with amounts in hundredths of a ringgit.
 */
package unnamed;

import kotlin.Result;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;

import com.loanconsultant.customer.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class LoanApplicationViewModel extends SessionContext implements SettingsState {
    public final ApplicationRepository repository;
    public final MutableStateFlow state;
    public final ReadOnlyState uiState;
    public final String draftId;
    public final Context context;
    /** The repayment duration in weeks chosen with LoanRequestContent's chips (SelectDurationAction), null until one is chosen. */
    public final MutableState selectedDuration = Snapshots.mutableStateOf(null);

    /**
     * A null repository or savedStateHandle fails at once through getClass; context is not
     * checked. The draft id stored under clientDraftId is reused when present, and otherwise a
     * fresh random UUID is stored there, so a later instance built from the same store gets the
     * same draftId. A coroutine is launched at construction, so the state can start changing
     * before a caller first reads uiState.
     */
    public LoanApplicationViewModel(Context context, ApplicationRepository repository, SavedStateStore savedStateHandle) {
        super();
        repository.getClass();
        savedStateHandle.getClass();
        this.context = context;
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new CreateApplicationUiState(0, true, null, false, false, 0, 2, 0, false, "", "", "", "", "", "", "", "", "", "", "", null, "", null, "", null, null, 0, "", EmptyList.INSTANCE, null, false, false, null, null));
        this.uiState = new ReadOnlyState(this.state);
        String str = (String) savedStateHandle.get("clientDraftId");
        if (str == null) {
            str = UUID.randomUUID().toString();
            savedStateHandle.set("clientDraftId", str);
        }
        this.draftId = str;
        Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new ScopedTask(this, null, 16), 3);
    }

    /**
     * amountRinggit is scaled by 100 into a Long, so 500 becomes 50000, and net salary goes
     * through toMinorUnits and may come out null. Free-text fields are trimmed, while
     * idCardNumber, the selection fields and employmentStartMonth pass through unchanged. The
     * request carries draftId, not draftApplicationId.
     */
    public static final ApplicationWriteRequest buildSubmission(LoanApplicationViewModel loanApplicationViewModel, CreateApplicationUiState createApplicationUiState) {
        return new ApplicationWriteRequest(loanApplicationViewModel.draftId, Long.valueOf(createApplicationUiState.amountRinggit * 100L), StringsKt.trim((CharSequence) createApplicationUiState.purpose).toString(), StringsKt.trim((CharSequence) createApplicationUiState.fullName).toString(), createApplicationUiState.idCardNumber, new ResidentialAddressDto(StringsKt.trim((CharSequence) createApplicationUiState.addressLine1).toString(), StringsKt.trim((CharSequence) createApplicationUiState.addressLine2).toString(), StringsKt.trim((CharSequence) createApplicationUiState.postcode).toString(), StringsKt.trim((CharSequence) createApplicationUiState.city).toString(), StringsKt.trim((CharSequence) createApplicationUiState.stateName).toString()), StringsKt.trim((CharSequence) createApplicationUiState.companyName).toString(), StringsKt.trim((CharSequence) createApplicationUiState.officePhoneNumber).toString(), StringsKt.trim((CharSequence) createApplicationUiState.position).toString(), createApplicationUiState.industryCode, toMinorUnits(createApplicationUiState), createApplicationUiState.salaryPaymentMethod, createApplicationUiState.employmentStartMonth, createApplicationUiState.hasPreviousLoans, createApplicationUiState.housingTenure);
    }

    /**
     * Shifts the decimal point two places and rounds half up, so "2500.505" gives 250051 and
     * "1200" gives 120000. Any failure is caught and yields null instead of an exception,
     * including text that is not a number, a null string, or a value beyond the long range.
     */
    public static Long toMinorUnits(CreateApplicationUiState createApplicationUiState) {
        Object next;
        try {
            next = Long.valueOf(new BigDecimal(createApplicationUiState.netSalaryRinggit).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact());
        } catch (Throwable th) {
            next = new Result.Failure(th);
        }
        if (next instanceof Result.Failure) {
            return null;
        }
        return (Long) next;
    }

    /**
     * Retries until compareAndSet succeeds against the value just read, so an update made by
     * another thread between the read and the write is not overwritten. In the masks, -2 has only
     * bit 0 clear and 1 has only bit 0 set. setError passes -1 and 1 with str last, and
     * updateState passes -9 (only bit 3 clear) and 1. The three copy calls therefore differ in
     * these masks and in the values at those positions.
     */
    public final void setStep(int i) {
        CreateApplicationUiState createApplicationUiState;
        MutableStateFlow stateFlow = this.state;
        do {
            createApplicationUiState = (CreateApplicationUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(createApplicationUiState, CreateApplicationUiState.copy(createApplicationUiState, i, false, null, false, false, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, null, null, -2, 1)));
    }

    /**
     * Returns at once while busy or profileLoading is set. Otherwise it validates only the current
     * step and reports just the first failing check through setError. It then calls setStep or
     * launches a job. Steps outside 0 to 4 do nothing.
     */
    public final void validateAndAdvance() {
        String message;
        ReadOnlyState uiState = this.uiState;
        CreateApplicationUiState createApplicationUiState = (CreateApplicationUiState) uiState.source.getValue();
        boolean z = createApplicationUiState.busy;
        List list = createApplicationUiState.documentRequirements;
        if (z || createApplicationUiState.profileLoading) {
            return;
        }
        int i = createApplicationUiState.step;
        Context context = this.context;
        // Checks run in a fixed order and stop at the first failure, so a blank full name is
        // reported even when the ID card number is also wrong. The ID card number must be exactly
        // 12 characters long; 11 or 13 characters fail.
        if (i == 0) {
            String string = null;
            if (!createApplicationUiState.profileComplete) {
                string = context.getString(R.string.validation_profile_complete);
            } else if (!createApplicationUiState.familyContactsComplete) {
                string = context.getString(R.string.validation_family_contacts_required, Integer.valueOf(createApplicationUiState.familyContactsRequired));
            } else if (StringsKt.isBlank(createApplicationUiState.fullName)) {
                string = context.getString(R.string.validation_full_name);
            } else if (createApplicationUiState.idCardNumber.length() != 12) {
                string = context.getString(R.string.validation_id_card);
            } else if (StringsKt.isBlank(createApplicationUiState.phoneNumber)) {
                string = context.getString(R.string.validation_phone_unavailable);
            } else if (StringsKt.isBlank(createApplicationUiState.addressLine1)) {
                string = context.getString(R.string.validation_address);
            } else if (StringsKt.isBlank(createApplicationUiState.postcode)) {
                string = context.getString(R.string.validation_postcode);
            } else if (StringsKt.isBlank(createApplicationUiState.city)) {
                string = context.getString(R.string.validation_city);
            } else if (StringsKt.isBlank(createApplicationUiState.stateName)) {
                string = context.getString(R.string.validation_state);
            }
            if (string != null) {
                setError(string);
                return;
            } else if (createApplicationUiState.draftApplicationId == null) {
                String notReady = context.getString(R.string.feedback_draft_not_ready);
                notReady.getClass();
                setError(notReady);
                return;
            } else {
                setStep(1);
                return;
            }
        }
        if (i == 1) {
            // Income must round to at least one minor unit. "0.004" gives 0 and fails, "0.005"
            // rounds half up to 1 and passes, and unparseable text gives null and fails.
            Long longMinorUnits = toMinorUnits(createApplicationUiState);
            String str = createApplicationUiState.employmentStartMonth;
            Object parsedMonth;
            try {
                // YearMonth.parse accepts only year-month text. Anything else becomes null, which
                // fails the start-month check just as a month after YearMonth.now() does.
                parsedMonth = YearMonth.parse(str);
            } catch (Throwable th) {
                parsedMonth = new Result.Failure(th);
            }
            YearMonth yearMonth = (YearMonth) (parsedMonth instanceof Result.Failure ? null : parsedMonth);
            if (StringsKt.isBlank(createApplicationUiState.companyName)) {
                message = context.getString(R.string.validation_company);
            } else if (StringsKt.isBlank(createApplicationUiState.officePhoneNumber)) {
                message = context.getString(R.string.validation_office_phone);
            } else if (StringsKt.isBlank(createApplicationUiState.position)) {
                message = context.getString(R.string.validation_position);
            } else if (createApplicationUiState.industryCode == null) {
                message = context.getString(R.string.validation_industry_profile);
            } else if (longMinorUnits != null && longMinorUnits.longValue() >= 1) {
                if (createApplicationUiState.salaryPaymentMethod == null) {
                    message = context.getString(R.string.validation_salary_method);
                } else if (yearMonth != null && yearMonth.compareTo(YearMonth.now()) <= 0) {
                    if (createApplicationUiState.hasPreviousLoans == null) {
                        message = context.getString(R.string.validation_previous_loans);
                    } else if (createApplicationUiState.housingTenure == null) {
                        message = context.getString(R.string.validation_housing);
                    } else {
                        message = null;
                    }
                } else {
                    message = context.getString(R.string.validation_employment_start);
                }
            } else {
                message = context.getString(R.string.validation_monthly_income);
            }
            if (message != null) {
                setError(message);
                return;
            }
            // Re-reads the state so that FetchJob receives the value current at launch rather than
            // the one validated above. setStep is not called on this path.
            createApplicationUiState = (CreateApplicationUiState) uiState.source.getValue();
            String str2 = createApplicationUiState.draftApplicationId;
            if (str2 == null) {
                String string2 = context.getString(R.string.feedback_draft_not_ready);
                string2.getClass();
                setError(string2);
                return;
            } else {
                Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new FetchJob(this, str2, createApplicationUiState, null, 3), 3);
                return;
            }
        }
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return;
                }
                // Step 4 checks the declaration first. A missing draftApplicationId here reports
                // feedback_draft_missing, not the feedback_draft_not_ready used in steps 0 and 1.
                createApplicationUiState = (CreateApplicationUiState) uiState.source.getValue();
                if (!createApplicationUiState.declarationAccepted) {
                    String string3 = context.getString(R.string.feedback_declaration_required);
                    string3.getClass();
                    setError(string3);
                    return;
                }
                String str3 = createApplicationUiState.draftApplicationId;
                if (str3 == null) {
                    String string4 = context.getString(R.string.feedback_draft_missing);
                    string4.getClass();
                    setError(string4);
                    return;
                } else {
                    Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new ScopedAction(this, str3, null, 16), 3);
                    return;
                }
            }
            // An empty requirements list reports the upload message instead of passing, so step 3
            // advances only when the list has entries and every one is satisfied.
            if (!list.isEmpty()) {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    // Every required document must be uploaded before moving on
                    while (iterator.hasNext()) {
                        if (!((DocumentRequirementDto) iterator.next()).satisfied) {
                            String string = context.getString(R.string.feedback_upload_all_documents);
                            string.getClass();
                            setError(string);
                            return;
                        }
                    }
                    setStep(4);
                    return;
                }
                setStep(4);
                return;
            }
            String string5 = context.getString(R.string.feedback_upload_all_documents);
            string5.getClass();
            setError(string5);
            return;
        }
        int i3 = createApplicationUiState.amountRinggit;
        // Accepts amounts from 100 to 1000 inclusive in steps of 10. 250 and 1000 pass, while 95,
        // 255 and 1010 fail with the loan amount message.
        if ((100 > i3 || i3 >= 1001 || i3 % 10 != 0) ? false : true) {
            if (StringsKt.isBlank(createApplicationUiState.purpose)) {
                message = context.getString(R.string.validation_loan_purpose);
            } else {
                message = null;
            }
        } else {
            message = context.getString(R.string.validation_loan_amount);
        }
        if (message != null) {
            setError(message);
            return;
        }
        // The launched ScopedAction receives the freshly read state; as with step 1, setStep is
        // not called here.
        createApplicationUiState = (CreateApplicationUiState) uiState.source.getValue();
        Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new ScopedAction(this, createApplicationUiState, null, 1), 3);
    }

    /**
     * Uses the same retry loop as setStep, with str in the last position under the masks -1 and 1
     * described there.
     */
    public final void setError(String str) {
        CreateApplicationUiState createApplicationUiState;
        MutableStateFlow stateFlow = this.state;
        do {
            createApplicationUiState = (CreateApplicationUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(createApplicationUiState, CreateApplicationUiState.copy(createApplicationUiState, 0, false, null, false, false, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, null, str, -1, 1)));
    }

    /**
     * function1 runs inside the retry loop. Under contention it is applied again to the newer
     * value, so it may be called more than once and any side effect in it may repeat.
     */
    public final void updateState(Function1 function1) {
        CreateApplicationUiState createApplicationUiState;
        MutableStateFlow stateFlow = this.state;
        do {
            createApplicationUiState = (CreateApplicationUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(createApplicationUiState, CreateApplicationUiState.copy((CreateApplicationUiState) function1.invoke(createApplicationUiState), 0, false, null, false, false, 0, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, null, null, -9, 1)));
    }
}
