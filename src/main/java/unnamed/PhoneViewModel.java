package unnamed;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.content.Context;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;
import java.util.regex.Pattern;

/**
 * View model for the profile form. Every update except applyProfile goes through a compare-and-set
 * loop on state, so an update that loses a race is recomputed and retried rather than lost.
 */
public final class PhoneViewModel extends SessionContext implements FormState {
    public final Context context;
    public final CustomerRepository repository;
    public final KycRepository preferences;
    public final ResourceProvider resources;
    public final AuthRepository session;
    public final AppearancePreferences config;
    public final MutableStateFlow state;
    public final ReadOnlyState uiState;
    /** The same state under the name the decompiled actions (FormAction) write it through. */
    public final MutableStateFlow mutableState;
    /**
     * Set only by applyProfile; nothing in this class sets it back to false.
     */
    public boolean initialized;
    public Job refreshJob;

    public PhoneViewModel(Context context, CustomerRepository repository, KycRepository preferences, ResourceProvider resources, AuthRepository session, AppearancePreferences config) {
        this.context = context;
        this.repository = repository;
        this.preferences = preferences;
        this.resources = resources;
        this.session = session;
        this.config = config;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ProfileUiState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, 0, 0, false, false, 0, 0, null, null, null, null, null, null, null, -1, -1, 1));
        this.state = stateFlow;
        this.uiState = new ReadOnlyState(stateFlow);
        this.mutableState = stateFlow;

        // Follows the stored appearance mode for as long as the view model lives.
        Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new ProfileCoroutine(this, null, 0), 3);
    }

    // Loads a customer profile into the UI state; bits of mask select the defaults for the optional arguments.
    public static void applyProfile(PhoneViewModel viewModel, CustomerProfileDto profile, String errorMessage, String kycStatus, List deviceSessions, Boolean passwordSet, String passwordSetAt, String passwordChangedAt, int mask) {
        // Bit 2 drops errorMessage, so the message becomes null.
        String message = (mask & 2) != 0 ? null : errorMessage;
        // Bits 0x10, 0x20 and 0x40 keep the password-set flag and the set and changed times already
        // in state instead of the passed ones.
        Boolean keptPasswordSet = (mask & 0x10) != 0 ? ((ProfileUiState) viewModel.uiState.source.getValue()).passwordSet : passwordSet;
        String keptPasswordSetAt = (mask & 0x20) != 0 ? ((ProfileUiState) viewModel.uiState.source.getValue()).passwordSetAt : passwordSetAt;
        String keptPasswordChangedAt = (mask & 0x40) != 0 ? ((ProfileUiState) viewModel.uiState.source.getValue()).passwordChangedAt : passwordChangedAt;
        viewModel.initialized = true;
        MutableStateFlow stateFlow = viewModel.state;
        // Missing text fields become empty strings. industryCode, salaryPaymentMethod and the
        // beneficiary status and rejection reason are passed on as they are and may stay null.
        String fullName = profile.fullName;
        if (fullName == null) {
            fullName = "";
        }
        String idCardNumber = profile.idCardNumber;
        if (idCardNumber == null) {
            idCardNumber = "";
        }
        String phoneNumber = profile.phoneNumber;
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        // With no address, all five address fields become empty strings.
        ResidentialAddressDto address = profile.residentialAddress;
        String line1 = address != null ? address.line1 : null;
        if (line1 == null) {
            line1 = "";
        }
        String line2 = address != null ? address.line2 : null;
        if (line2 == null) {
            line2 = "";
        }
        String postcode = address != null ? address.postcode : null;
        if (postcode == null) {
            postcode = "";
        }
        String city = address != null ? address.city : null;
        if (city == null) {
            city = "";
        }
        String stateName = address != null ? address.state : null;
        if (stateName == null) {
            stateName = "";
        }
        String industryCode = profile.industryCode;
        String companyName = profile.companyName;
        if (companyName == null) {
            companyName = "";
        }
        String officePhoneNumber = profile.officePhoneNumber;
        if (officePhoneNumber == null) {
            officePhoneNumber = "";
        }
        String position = profile.position;
        if (position == null) {
            position = "";
        }
        Number netSalarySen = profile.netSalarySen;
        String salary;
        if (netSalarySen != null) {
            // Sen become a plain ringgit decimal without trailing zeros: 123450 gives "1234.5", 12000
            // gives "120" and -5 gives "-0.05". Zero takes its own branch and prints "0".
            BigDecimal decimal = new BigDecimal(netSalarySen.longValue()).movePointLeft(2);
            salary = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
        } else {
            salary = null;
        }
        // A missing salary shows as an empty string, not null.
        String salaryText = salary == null ? "" : salary;
        String salaryPaymentMethod = profile.salaryPaymentMethod;
        String employmentStartMonth = profile.employmentStartMonth;
        if (employmentStartMonth == null) {
            employmentStartMonth = "";
        }
        BeneficiaryAccountEnvelopeData beneficiary = profile.beneficiaryAccount;
        String bankName = beneficiary != null ? beneficiary.bankName : null;
        if (bankName == null) {
            bankName = "";
        }
        String accountNumber = beneficiary != null ? beneficiary.accountNumber : null;
        if (accountNumber == null) {
            accountNumber = "";
        }
        String accountHolderName = beneficiary != null ? beneficiary.accountHolderName : null;
        if (accountHolderName == null) {
            accountHolderName = "";
        }
        String beneficiaryStatus = beneficiary != null ? beneficiary.status : null;
        String rejectionReason = beneficiary != null ? beneficiary.rejectionReason : null;
        // With no beneficiary account, its version is 0.
        int beneficiaryVersion = beneficiary != null ? beneficiary.optimisticVersion : 0;
        List familyContacts = profile.familyContacts;
        // familyContacts must not be null. An empty list falls back to the single
        // profile.familyContact as a one-item list, or to EmptyList.INSTANCE when that is null too.
        if (familyContacts.isEmpty()) {
            ProductItem familyContact = profile.familyContact;
            if (familyContact != null) {
                familyContacts = CollectionsKt.listOf(familyContact);
            } else {
                familyContacts = EmptyList.INSTANCE;
            }
        }
        // familyContactRequirement and completion are read without null checks, so both must be
        // present on every profile.
        FamilyContactRequirement requirement = profile.familyContactRequirement;
        int required = requirement.required;
        int maximum = requirement.maximum;
        int remaining = requirement.remaining;
        boolean complete = requirement.complete;
        boolean canAdd = requirement.canAdd;
        int profileVersion = profile.profileVersion;
        int completionPercentage = profile.completion.percentage;
        // The appearance mode is carried over from the current state, so loading a profile keeps
        // it.
        AppearanceMode appearanceMode = ((ProfileUiState) viewModel.uiState.source.getValue()).appearanceMode;
        // idCardNumber and the three beneficiary values are each passed twice, so the edited and
        // the original slots start with the same value.
        ProfileUiState profileUiState = new ProfileUiState(fullName, idCardNumber, idCardNumber, phoneNumber, line1, line2, postcode, city, stateName, industryCode, companyName, officePhoneNumber, position, salaryText, salaryPaymentMethod, employmentStartMonth, bankName, accountNumber, accountHolderName, bankName, accountNumber, accountHolderName, beneficiaryStatus, rejectionReason, beneficiaryVersion, familyContacts, required, maximum, remaining, complete, canAdd, profileVersion, completionPercentage, kycStatus, message, deviceSessions, keptPasswordSet, keptPasswordSetAt, keptPasswordChangedAt, appearanceMode, -1342177274, -118128513, 0);
        // This is a plain write, not the retry loop used elsewhere, so it replaces whatever state
        // is current.
        stateFlow.setValue(profileUiState);
    }

    /**
     * Returns "+60" followed by 1 and 8 or 9 more digits, or null. All non-digits are dropped
     * first. A leading 0 is replaced by 60, and any other number not already starting with 60 gets
     * 60 prefixed. For example, "012-345 6789" becomes "0123456789", then "60123456789", and is
     * returned as "+60123456789"; "+60 12-345 6789" gives the same result. Empty input yields
     * null, and null input throws.
     */
    public static final String normalizePhone(String phone) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char ch = phone.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String normalized = sb.toString();
        if (!StringsKt.startsWith(normalized, "60", false)) {
            if (StringsKt.startsWith(normalized, "0", false)) {
                normalized = "60".concat(StringsKt.drop(normalized, 1));
            } else {
                normalized = "60".concat(normalized);
            }
        }
        // The number must be 601 plus 8 or 9 digits, so 11 or 12 digits in all. "60312345678"
        // fails here and the method returns null.
        Pattern pattern = Pattern.compile("^601\\d{8,9}$");
        if (!pattern.matcher(normalized).matches()) {
            normalized = null;
        }
        if (normalized != null) {
            return "+".concat(normalized);
        }
        return null;
    }

    /**
     * Converts the entered ringgit text to whole cents, rounding half up: "1234.5" gives 123450
     * and "12.345" gives 1235. Null, blank or non-numeric text, or a value outside the long range,
     * gives null.
     */
    public static final Long toCents(ProfileUiState profileUiState) {
        Object result;
        try {
            result = new BigDecimal(profileUiState.netSalaryRinggit).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (Throwable throwable) {
            result = new Result.Failure(throwable);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (Long) result;
    }

    /** Closes the identity-change confirmation (confirmIdentityChange back to false). */
    public final void clearBanner() {
        MutableStateFlow stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // The copy is rebuilt from the latest value on each pass until the compare-and-set
        // succeeds. Arguments whose mask bit is set are ignored in favour of current values, so
        // only the mask pair decides what is cleared.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -262145, 1);
        } while (!stateFlow.compareAndSet(value, profileUiStateCopy));
    }

    /** Closes the confirmation for signing out one device session (confirmSessionRevocation back to null). */
    public final void clearDialog() {
        MutableStateFlow stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Same retry loop as clearBanner; only the second mask differs.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -2097153, 1);
        } while (!stateFlow.compareAndSet(value, profileUiStateCopy));
    }

    /** Closes the confirmation for signing out all other devices (confirmOtherSessionsRevocation back to false). */
    public final void clearToast() {
        MutableStateFlow stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Same retry loop as clearBanner; only the second mask differs.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -4194305, 1);
        } while (!stateFlow.compareAndSet(value, profileUiStateCopy));
    }

    /** Closes the password dialog and empties its three password fields, unless a password change is running. */
    public final void resetState() {
        MutableStateFlow stateFlow;
        Object value;
        ProfileUiState profileUiState;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiState = (ProfileUiState) value;
            // While passwordBusy is set, the value is left as it is. The compare then ends the
            // loop at once unless the state changed in between.
            if (!profileUiState.passwordBusy) {
                // Three text fields are reset to empty strings here, not null.
                profileUiState = ProfileUiState.copy(profileUiState, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, "", "", "", null, -1, 402653183, 1);
            }
        } while (!stateFlow.compareAndSet(value, profileUiState));
    }

    /** Sets familyContactConsentConfirmed to z and clears error and message. */
    public final void setLoading(boolean z) {
        MutableStateFlow stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Writes z into state through the same retry loop, so a concurrent update is not
        // overwritten.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, z, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -196641, 1);
        } while (!stateFlow.compareAndSet(value, profileUiStateCopy));
    }

    /** Stores the chosen appearance mode. */
    public final void submitRequest(AppearanceMode mode) {
        // Returns at once; the mode is stored by a ProfileCoroutine started on the view model's
        // scope, and reaches the state through the appearance-mode flow followed since init.
        Coroutines.launch(ScopeProvider.scopeOf(this), null, null, new ProfileCoroutine(this, mode, null, 1), 3);
    }

    /** ActionInvoker's name for transformState (the profile form's field edits). */
    @Override
    public final void update(Function1 transform) {
        transformState(transform);
    }

    /** Applies a profile-field edit: transform's result, marked dirty, with error and message cleared. */

    public final void transformState(Function1 transform) {
        MutableStateFlow stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // transform can run more than once if another update wins the race. It must therefore have
        // no side effects and must return a ProfileUiState derived from its argument.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) transform.invoke((ProfileUiState) value), false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -229377, 1);
        } while (!stateFlow.compareAndSet(value, profileUiStateCopy));
    }

    /** Applies a family-contact form edit: transform's result with familyContactDirty set and error and message cleared. */
    public final void transformStateWithCount(Function1 transform) {
        MutableStateFlow stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Same as transformState, and it also sets one flag to true in the same atomic step.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) transform.invoke((ProfileUiState) value), false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, true, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -196673, 1);
        } while (!stateFlow.compareAndSet(value, profileUiStateCopy));
    }

    /** Applies a beneficiary-account form edit: transform's result with beneficiaryDirty set and error and message cleared. */
    public final void transformStateWithFlag(Function1 transform) {
        MutableStateFlow stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Same as transformState, and it also sets a different flag to true; its first mask also
        // differs from the other methods.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) transform.invoke((ProfileUiState) value), false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, true, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -268435457, -196609, 1);
        } while (!stateFlow.compareAndSet(value, profileUiStateCopy));
    }
}
