package unnamed;

import kotlin.collections.EmptyList;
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
public final class PhoneViewModel extends ms3 {
    public final Context context;
    public final CustomerRepository repository;
    public final KycRepository preferences;
    public final ResourceProvider resources;
    public final AuthRepository session;
    public final AppearancePreferences config;
    public final fb3 state;
    public final zp2 uiState;
    /**
     * Set only by applyProfile; nothing in this class sets it back to false.
     */
    public boolean initialized;
    public Navigator2 navigator;

    public PhoneViewModel(Context context, CustomerRepository repository, KycRepository preferences, ResourceProvider resources, AuthRepository session, AppearancePreferences config) {
        this.context = context;
        this.repository = repository;
        this.preferences = preferences;
        this.resources = resources;
        this.session = session;
        this.config = config;
        fb3 stateFlow = h6.g(new ProfileUiState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, 0, 0, false, false, 0, 0, null, null, null, null, null, null, null, -1, -1, 1));
        this.state = stateFlow;
        this.uiState = lw3.p(stateFlow);
        xd1.N(ps3.a(this), null, null, new CoroutineBlock(this, null, 15), 3);
    }

    // Loads a customer profile into the UI state; bits of mask select the defaults for the optional arguments.
    public static void applyProfile(PhoneViewModel viewModel, CustomerProfile profile, String errorMessage, String source, List options, Boolean consentGiven, String consentVersion, String consentTimestamp, int mask) {
        // Bit 2 drops errorMessage, so the message becomes null.
        String message = (mask & 2) != 0 ? null : errorMessage;
        // Bits 0x10, 0x20 and 0x40 keep the consent value, version and timestamp already in state
        // instead of the passed ones.
        Boolean consent = (mask & 0x10) != 0 ? ((ProfileUiState) viewModel.uiState.g.getValue()).consentGiven : consentGiven;
        String version = (mask & 0x20) != 0 ? ((ProfileUiState) viewModel.uiState.g.getValue()).consentVersion : consentVersion;
        String timestamp = (mask & 0x40) != 0 ? ((ProfileUiState) viewModel.uiState.g.getValue()).consentTimestamp : consentTimestamp;
        viewModel.initialized = true;
        fb3 stateFlow = viewModel.state;
        // Missing text fields become empty strings. dateOfBirth, employmentType, industry and
        // position are passed on as they are and may stay null.
        String fullName = profile.fullName;
        if (fullName == null) {
            fullName = "";
        }
        String phoneNumber = profile.phoneNumber;
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        String email = profile.email;
        if (email == null) {
            email = "";
        }
        // With no address, all five address fields become empty strings.
        Address address = profile.address;
        String line1 = address != null ? address.line1 : null;
        if (line1 == null) {
            line1 = "";
        }
        String line2 = address != null ? address.line2 : null;
        if (line2 == null) {
            line2 = "";
        }
        String city = address != null ? address.city : null;
        if (city == null) {
            city = "";
        }
        String postcode = address != null ? address.postcode : null;
        if (postcode == null) {
            postcode = "";
        }
        String region = address != null ? address.region : null;
        if (region == null) {
            region = "";
        }
        String dateOfBirth = profile.dateOfBirth;
        String nationality = profile.nationality;
        if (nationality == null) {
            nationality = "";
        }
        String idNumber = profile.idNumber;
        if (idNumber == null) {
            idNumber = "";
        }
        String occupation = profile.occupation;
        if (occupation == null) {
            occupation = "";
        }
        Number netSalaryCents = profile.netSalaryCents;
        String salary;
        if (netSalaryCents != null) {
            // Cents become a plain decimal without trailing zeros: 123450 gives "1234.5", 12000
            // gives "120" and -5 gives "-0.05". Zero takes its own branch and prints "0".
            BigDecimal decimal = new BigDecimal(netSalaryCents.longValue()).movePointLeft(2);
            salary = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
        } else {
            salary = null;
        }
        // A missing salary shows as an empty string, not null.
        String salaryText = salary == null ? "" : salary;
        String employmentType = profile.employmentType;
        String maritalStatus = profile.maritalStatus;
        if (maritalStatus == null) {
            maritalStatus = "";
        }
        EmployerInfo employer = profile.employer;
        String employerName = employer != null ? employer.name : null;
        if (employerName == null) {
            employerName = "";
        }
        String employerPhone = employer != null ? employer.phone : null;
        if (employerPhone == null) {
            employerPhone = "";
        }
        String employerAddress = employer != null ? employer.address : null;
        if (employerAddress == null) {
            employerAddress = "";
        }
        String industry = employer != null ? employer.industry : null;
        String position = employer != null ? employer.position : null;
        // With no employer, the years employed are 0.
        int yearsEmployed = employer != null ? employer.yearsEmployed : 0;
        List documents = profile.documents;
        // documents must not be null. An empty list falls back to profile.document wrapped by
        // hf0.F, or to EmptyList.INSTANCE when that is null too.
        if (documents.isEmpty()) {
            ProfileDocument document = profile.document;
            if (document != null) {
                documents = hf0.F(document);
            } else {
                documents = EmptyList.INSTANCE;
            }
        }
        // verification and membership are read without null checks, so both must be present on
        // every profile.
        VerificationStatus verification = profile.verification;
        int currentStep = verification.currentStep;
        int totalSteps = verification.totalSteps;
        int attempts = verification.attempts;
        boolean completed = verification.completed;
        boolean locked = verification.locked;
        int status = profile.status;
        int membershipLevel = profile.membership.level;
        // The pending request is carried over from the current state, so loading a profile keeps
        // it.
        RequestParams pendingRequest = ((ProfileUiState) viewModel.uiState.g.getValue()).pendingRequest;
        // phoneNumber and the three employer values are each passed twice, so both slots start
        // with the same value.
        ProfileUiState profileUiState = new ProfileUiState(fullName, phoneNumber, phoneNumber, email, line1, line2, city, postcode, region, dateOfBirth, nationality, idNumber, occupation, salaryText, employmentType, maritalStatus, employerName, employerPhone, employerAddress, employerName, employerPhone, employerAddress, industry, position, yearsEmployed, documents, currentStep, totalSteps, attempts, completed, locked, status, membershipLevel, source, message, options, consent, version, timestamp, pendingRequest, -1342177274, -118128513, 0);
        // This is a plain write, not the retry loop used elsewhere, so it replaces whatever state
        // is current.
        stateFlow.k(null, profileUiState);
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
        if (!gc3.b0(normalized, "60", false)) {
            if (gc3.b0(normalized, "0", false)) {
                normalized = "60".concat(zb3.g0(1, normalized));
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
            result = new rt2(throwable);
        }
        if (result instanceof rt2) {
            return null;
        }
        return (Long) result;
    }

    public final void clearBanner() {
        fb3 stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // The copy is rebuilt from the latest value on each pass until the compare-and-set
        // succeeds. Arguments whose mask bit is set are ignored in favour of current values, so
        // only the mask pair decides what is cleared.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -262145, 1);
        } while (!stateFlow.i(value, profileUiStateCopy));
    }

    public final void clearDialog() {
        fb3 stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Same retry loop as clearBanner; only the second mask differs.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -2097153, 1);
        } while (!stateFlow.i(value, profileUiStateCopy));
    }

    public final void clearToast() {
        fb3 stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Same retry loop as clearBanner; only the second mask differs.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -4194305, 1);
        } while (!stateFlow.i(value, profileUiStateCopy));
    }

    public final void resetState() {
        fb3 stateFlow;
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
        } while (!stateFlow.i(value, profileUiState));
    }

    public final void setLoading(boolean z) {
        fb3 stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Writes z into state through the same retry loop, so a concurrent update is not
        // overwritten.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, z, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -196641, 1);
        } while (!stateFlow.i(value, profileUiStateCopy));
    }

    public final void submitRequest(RequestParams requestParams) {
        // Returns at once; the request is handled by a PaymentReceiptWorker started on
        // ps3.a(this).
        xd1.N(ps3.a(this), null, null, new PaymentReceiptWorker(this, requestParams, null, 9), 3);
    }

    public final void transformState(d11 transform) {
        fb3 stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // transform can run more than once if another update wins the race. It must therefore have
        // no side effects and must return a ProfileUiState derived from its argument.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) transform.invoke((ProfileUiState) value), false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -229377, 1);
        } while (!stateFlow.i(value, profileUiStateCopy));
    }

    public final void transformStateWithCount(d11 transform) {
        fb3 stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Same as transformState, and it also sets one flag to true in the same atomic step.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) transform.invoke((ProfileUiState) value), false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, false, null, null, null, null, null, null, 0, false, true, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -1, -196673, 1);
        } while (!stateFlow.i(value, profileUiStateCopy));
    }

    public final void transformStateWithFlag(d11 transform) {
        fb3 stateFlow;
        Object value;
        ProfileUiState profileUiStateCopy;
        // Same as transformState, and it also sets a different flag to true; its first mask also
        // differs from the other methods.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
            profileUiStateCopy = ProfileUiState.copy((ProfileUiState) transform.invoke((ProfileUiState) value), false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, true, false, null, null, null, null, null, null, 0, false, false, 0, false, false, null, null, null, false, null, null, null, false, false, null, null, null, false, false, null, null, null, null, -268435457, -196609, 1);
        } while (!stateFlow.i(value, profileUiStateCopy));
    }
}
