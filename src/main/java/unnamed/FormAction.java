/*
 * Serves as a bound, no-argument function reference whose invoke casts the stored receiver and
 * runs the body picked by stage. Stage 0 drives a ListViewModel, stages 1 to 18 a PhoneViewModel,
 * stage 19 a ConnectionSession, stage 20 an ExportViewModel, and stages 21 to 23 plus every other
 * value an ImageSyncTask. Most PhoneViewModel bodies read the current ProfileUiState, check its
 * fields in a fixed order, and either write the first error message back with a compareAndSet
 * retry loop or launch a coroutine in the receiver's scope with a snapshot of the state. Any
 * throwable, checked ones included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import com.loanconsultant.customer.R;

import java.io.Closeable;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Bound no-arg function reference; {@code stage} selects which body runs
 * against the bound receiver.
 */
public final class FormAction extends FunctionReferenceImpl implements Function0, FunctionHandle {


	/**
	 * Fixed for the lifetime of the reference; the receiver must be of the type that stage
	 * expects, or the cast in invoke throws ClassCastException.
	 */
	public final int stage;

	/**
	 * @param receiver    the bound instance the callback is invoked on.
	 * @param name        the referenced member name.
	 * @param descriptor  the signature descriptor.
	 * @param caseIndex   which reference body this triggers.
	 */
	public FormAction(int arity, Object receiver, Class ownerClass,
			String name, String descriptor, int flags, int caseIndex) {
		// The receiver given here is what invoke later reads back from this.receiver.
		super(arity, receiver, ownerClass, name, descriptor, flags);
		this.stage = caseIndex;
	}

	@Override
	public final Object invoke() {
		// The try covers every branch, so checked exceptions such as IOException from the close
		// calls in stage 19 can escape a method that declares none.
		try {
			switch (stage) {
			case 0:
			{
				ListViewModel listViewModel = (ListViewModel) this.receiver;
				Job loadJob = listViewModel.loadJob;
				// A load starts only when there is no previous job or it is no longer active, and only
				// if the current UI state has loadEnabled set. The new job replaces loadJob.
				if ((loadJob == null || !loadJob.isActive())) {
					if (((ListUiState) listViewModel.stateFlow.getValue()).loadEnabled) {
						listViewModel.loadJob = Coroutines.launch(ScopeProvider.scopeOf(listViewModel),
								null, null, new RefreshTask(listViewModel, null, 0), 3);
					}
				}
				// Returns Unit whether or not a job was started, so callers cannot tell a skipped
				// load from a launched one.
				return Unit.INSTANCE;
			}
			case 15:
			{
				final PhoneViewModel bankViewModel = (PhoneViewModel) this.receiver;
				final Context bankContext = bankViewModel.context;
				ProfileUiState bankState = (ProfileUiState) bankViewModel.state.getValue();
				// account number without spaces and dashes
				String accountNumber = Pattern.compile("[\\s-]+").matcher(bankState.beneficiaryAccountNumber).replaceAll("");
				String bankError = null;
				// Checks stop at the first failure: bank name, then account number, then holder
				// name, and only that one message is shown.
				if (StringsKt.trim(bankState.beneficiaryBankName).toString().length() < 2) {
					bankError = bankContext.getString(R.string.validation_beneficiary_bank);
				} else {
					// The stripped number must be 6 to 30 characters long and contain only letters
					// or digits; for example, "12-34 5678" becomes "12345678", which has length 8
					// and passes, while "1234/56" fails on the slash. Character.isLetterOrDigit
					// also accepts non-ASCII letters and digits.
					boolean accountNumberValid = accountNumber.length() >= 6 && accountNumber.length() < 31;
					for (int index = 0; accountNumberValid && index < accountNumber.length(); index++) {
						accountNumberValid = Character.isLetterOrDigit(accountNumber.charAt(index));
					}
					if (!accountNumberValid) {
						bankError = bankContext.getString(R.string.validation_beneficiary_account_number);
					} else if (StringsKt.trim(bankState.beneficiaryAccountHolderName).toString().length() < 2) {
						bankError = bankContext.getString(R.string.validation_beneficiary_account_holder);
					}
				}

				if (bankError != null) {
					final MutableStateFlow bankStateFlow = bankViewModel.mutableState;
					// The loop re-reads the flow and retries until compareAndSet succeeds, so an
					// update made by another thread between the read and the write is not
					// overwritten by a stale copy.
					while (true) {
						Object currentBankValue = bankStateFlow.getValue();
						ProfileUiState currentBankState = (ProfileUiState) currentBankValue;
						if (bankStateFlow.compareAndSet(currentBankValue, ProfileUiState.copy(currentBankState,
								false, false, false,
								null, null, null, null, null, null, null, null, null, null, null,
								null, null, null, null, null, null, null, null, null, null, null,
								0, false, false, null, null, null, null, null, null,
								0, false, false, 0, false, false,
								null, bankError, null, false, null, null, null, false, false, null, null,
								null, false, false, null, null, null, null, -1, -196609, 1)))
							break;
					}
					return Unit.INSTANCE;
				}
				// The coroutine receives the stripped account number rather than the raw field,
				// along with the state snapshot read before validation.
				Coroutines.launch(ScopeProvider.scopeOf(bankViewModel), null, null,
						new FormSubmitCoroutine(bankViewModel, bankState, accountNumber, null, 0), 3);
				return Unit.INSTANCE;
			}
			case 14:
			{
				final PhoneViewModel phoneViewModel2 = (PhoneViewModel) this.receiver;
				ProfileUiState value2 = (ProfileUiState) phoneViewModel2.state.getValue();
				// A refresh is refused while any save, load, session revocation, password dialog
				// or password operation is in progress.
				if (!value2.savingBeneficiary && !value2.saving && !value2.savingFamilyContact
						&& !value2.loading && value2.revokingSessionId == null && !value2.confirmOtherSessionsRevocation
						&& !value2.passwordDialogVisible && !value2.passwordBusy
						&& value2.confirmSessionRevocation == null && !value2.revokingOtherSessions) {
					Job job3 = phoneViewModel2.refreshJob;
					// At most one refresh job runs at a time; a call made while refreshJob is
					// still active does nothing.
					if ((job3 == null || !job3.isActive())) {
						phoneViewModel2.refreshJob = Coroutines.launch(ScopeProvider.scopeOf(phoneViewModel2),
								null, null, new RefreshCoroutine(phoneViewModel2, null),
								3);
					}
				}
				return Unit.INSTANCE;
			}
			// Several stages share a body: 11 and 13 call resetState, 8 and 10 call clearToast, 5
			// and 7 call clearDialog, and 2 and 4 call clearBanner.
			case 13:
			((PhoneViewModel) this.receiver).resetState();
				return Unit.INSTANCE;
			case 12:
			{
				final PhoneViewModel phoneViewModel3 = (PhoneViewModel) this.receiver;
				final Context context2 = phoneViewModel3.context;
				ProfileUiState value3 = (ProfileUiState) phoneViewModel3.state.getValue();
				String string2 = null;
				// Intrinsics.areEqual against Boolean.TRUE means a null or false passwordSet skips
				// the current-password check, and only an explicit true requires a non-blank
				// value.
				if (Intrinsics.areEqual(value3.passwordSet, Boolean.TRUE) && StringsKt.isBlank(value3.currentPassword)) {
					string2 = context2.getString(R.string.validation_current_password);
				} else {
					String str7 = value3.newPassword;
					// The new password is checked by CollectorBase.isValidPassword before the
					// confirmation is compared, and the comparison uses String.equals, so case and
					// whitespace must match exactly.
					if (!CollectorBase.isValidPassword(str7)) {
						string2 = context2.getString(R.string.validation_new_password_requirements);
					} else if (!str7.equals(value3.newPasswordConfirmation)) {
						string2 = context2.getString(R.string.validation_new_password_match);
					}
				}

				if (string2 != null) {
					final MutableStateFlow stateFlow3 = phoneViewModel3.mutableState;
					while (true) {
						Object currentValue3 = stateFlow3.getValue();
						ProfileUiState state3 = (ProfileUiState) currentValue3;
						if (stateFlow3.compareAndSet(currentValue3, ProfileUiState.copy(state3,
								false, false, false,
								null, null, null, null, null, null, null, null, null, null, null,
								null, null, null, null, null, null, null, null, null, null, null,
								0, false, false, null, null, null, null, null, null,
								0, false, false, 0, false, false,
								null, string2, null, false, null, null, null, false, false, null, null,
								null, false, false, null, null, null, null, -1, -196609, 1)))
							break;
					}
					return Unit.INSTANCE;
				}

				// RequestCoroutine gets the snapshot that passed validation, not a fresh read of
				// the state.
				Coroutines.launch(ScopeProvider.scopeOf(phoneViewModel3), null, null,
						new RequestCoroutine(phoneViewModel3, value3, null), 3);
				return Unit.INSTANCE;
			}
			case 11:
			((PhoneViewModel) this.receiver).resetState();
				return Unit.INSTANCE;
			case 10:
			((PhoneViewModel) this.receiver).clearToast();
				return Unit.INSTANCE;
			case 9:
			{
				final PhoneViewModel phoneViewModel4 = (PhoneViewModel) this.receiver;
				final MutableStateFlow stateFlow4 = phoneViewModel4.mutableState;
				// No validation happens here: the state is always updated first, and the coroutine
				// is launched only after the write succeeds.
				while (true) {
					Object currentValue4 = stateFlow4.getValue();
					ProfileUiState state4 = (ProfileUiState) currentValue4;
					if (stateFlow4.compareAndSet(currentValue4, ProfileUiState.copy(state4,
							false, false, false,
							null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null,
							0, false, false, null, null, null, null, null, null,
							0, false, false, 0, false, false,
							null, null, null, false, null, null, null, false, true, null, null,
							null, false, false, null, null, null, null, -1, -12779521, 1)))
						break;
				}
				Coroutines.launch(ScopeProvider.scopeOf(phoneViewModel4), null, null,
						new AsyncWorkCoroutine(phoneViewModel4, null, 3), 3);
				return Unit.INSTANCE;
			}
			case 8:
			((PhoneViewModel) this.receiver).clearToast();
				return Unit.INSTANCE;
			case 7:
			((PhoneViewModel) this.receiver).clearDialog();
				return Unit.INSTANCE;
			case 6:
			{
				final PhoneViewModel phoneViewModel5 = (PhoneViewModel) this.receiver;
				ProfileUiState value4 = (ProfileUiState) phoneViewModel5.state.getValue();
				RevocationConfirmation revocationConfirmation2 = value4.confirmSessionRevocation;
				// Without a pending confirmation nothing changes; otherwise the confirmation's id
				// is written into the state, and the coroutine gets the confirmation object from
				// the earlier read.
				if (revocationConfirmation2 == null) {
					return Unit.INSTANCE;
				}

				final MutableStateFlow stateFlow5 = phoneViewModel5.mutableState;
				while (true) {
					Object currentValue5 = stateFlow5.getValue();
					ProfileUiState state5 = (ProfileUiState) currentValue5;
					if (stateFlow5.compareAndSet(currentValue5, ProfileUiState.copy(state5,
							false, false, false,
							null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null,
							0, false, false, null, null, null, null, null, null,
							0, false, false, 0, false, false,
							null, null, null, false, null, revocationConfirmation2.id, null, false, false, null, null,
							null, false, false, null, null, null, null, -1, -3342337, 1)))
						break;
				}
				Coroutines.launch(ScopeProvider.scopeOf(phoneViewModel5), null, null, new MultiActionCoroutine(phoneViewModel5, revocationConfirmation2, null, 3), 3);
				return Unit.INSTANCE;
			}
			case 5:
			((PhoneViewModel) this.receiver).clearDialog();
				return Unit.INSTANCE;
			case 4:
			((PhoneViewModel) this.receiver).clearBanner();
				return Unit.INSTANCE;
			case 3:
			{
				final PhoneViewModel phoneViewModel6 = (PhoneViewModel) this.receiver;
				final MutableStateFlow stateFlow6 = phoneViewModel6.mutableState;
				while (true) {
					Object currentValue6 = stateFlow6.getValue();
					ProfileUiState state6 = (ProfileUiState) currentValue6;
					if (stateFlow6.compareAndSet(currentValue6, ProfileUiState.copy(state6,
							false, false, false,
							null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null,
							0, false, false, null, null, null, null, null, null,
							0, false, false, 0, false, false,
							null, null, null, false, null, null, null, false, false, null, null,
							null, false, false, null, null, null, null, -1, -262145, 1)))
						break;
				}

				// The state is re-read after the write above, so the submission sees that update;
				// when toCents gives null, the write still stands but nothing is launched.
				ProfileUiState value6 = (ProfileUiState) phoneViewModel6.state.getValue();
				Long toCents = PhoneViewModel.toCents(value6);
				if (toCents == null) {
					return Unit.INSTANCE;
				}
				long toCents2 = toCents.longValue();
				Coroutines.launch(ScopeProvider.scopeOf(phoneViewModel6), null, null, new ProfileSubmitCoroutine(phoneViewModel6, value6, toCents2, null, 2), 3);
				return Unit.INSTANCE;
			}
			case 2:
			((PhoneViewModel) this.receiver).clearBanner();
				return Unit.INSTANCE;
			case 1:
			{
				final PhoneViewModel phoneViewModel7 = (PhoneViewModel) this.receiver;
				MutableStateFlow stateFlow7 = phoneViewModel7.mutableState;
				ProfileUiState value5 = (ProfileUiState) phoneViewModel7.state.getValue();
				final Context context3 = phoneViewModel7.context;

				YearMonth yearMonth2;
				try {
					// An empty, malformed or null month leaves yearMonth2 null, which later yields
					// the employment-start error instead of an exception.
					yearMonth2 = YearMonth.parse(value5.employmentStartMonth);
				} catch (Throwable th) {
					yearMonth2 = null;
				}

				Long toCents3 = PhoneViewModel.toCents(value5);
				String string3 = null;
				// Fields are checked in a fixed order, and the first failure picks the message;
				// idCardNumber only needs exactly 12 characters, with no check on which characters
				// they are.
				if (StringsKt.isBlank(value5.fullName)) {
					string3 = context3.getString(R.string.validation_full_name);
				} else if (value5.idCardNumber.length() != 12) {
					string3 = context3.getString(R.string.validation_id_card);
				} else if (StringsKt.isBlank(value5.addressLine1)) {
					string3 = context3.getString(R.string.validation_address);
				} else if (StringsKt.isBlank(value5.postcode)) {
					string3 = context3.getString(R.string.validation_postcode);
				} else if (StringsKt.isBlank(value5.city)) {
					string3 = context3.getString(R.string.validation_city);
				} else if (StringsKt.isBlank(value5.stateName)) {
					string3 = context3.getString(R.string.validation_state);
				} else {
					// industryCode must equal the code of one of the IndustryCatalog entries; the
					// list is rebuilt on every call.
					List industryCodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(IndustryCatalog.industries, 10));
					for (IndustryEntry industryEntry : IndustryCatalog.industries) {
						industryCodes.add(industryEntry.code);
					}
					if (!CollectionsKt.contains(industryCodes, value5.industryCode)) {
						string3 = context3.getString(R.string.validation_industry);
					} else if (StringsKt.isBlank(value5.companyName)) {
						string3 = context3.getString(R.string.validation_company);
					} else if (StringsKt.isBlank(value5.officePhoneNumber)) {
						string3 = context3.getString(R.string.validation_office_phone);
					} else if (StringsKt.isBlank(value5.position)) {
						string3 = context3.getString(R.string.validation_position);
					} else if (toCents3 == null || toCents3.longValue() < 1) {
						string3 = context3.getString(R.string.validation_monthly_income);
					} else if (value5.salaryPaymentMethod == null) {
						string3 = context3.getString(R.string.validation_salary_method);
					} else if (yearMonth2 != null && yearMonth2.compareTo(YearMonth.now()) <= 0) {
						string3 = null;
					} else {
						string3 = context3.getString(R.string.validation_employment_start);
					}
				}

				if (string3 != null) {
					while (true) {
						Object currentValue7 = stateFlow7.getValue();
						ProfileUiState state7 = (ProfileUiState) currentValue7;
						if (stateFlow7.compareAndSet(currentValue7, ProfileUiState.copy(state7,
								false, false, false,
								null, null, null, null, null, null, null, null, null, null, null,
								null, null, null, null, null, null, null, null, null, null, null,
								0, false, false, null, null, null, null, null, null,
								0, false, false, 0, false, false,
								null, string3, null, false, null, null, null, false, false, null, null,
								null, false, false, null, null, null, null, -1, -196609, 1)))
							break;
					}
					return Unit.INSTANCE;
				}
				// The profile is submitted directly only when savedIdCard satisfies StringsKt.isBlank or
				// equals idCard. Otherwise only the state is updated and nothing is submitted.
				if (StringsKt.isBlank(value5.originalIdCardNumber) || Intrinsics.areEqual(value5.idCardNumber, value5.originalIdCardNumber)) {
					// toCents is computed again from the same snapshot; a null result here returns
					// without any state change.
					Long toCents4 = PhoneViewModel.toCents(value5);
					if (toCents4 == null) {
						return Unit.INSTANCE;
					}
					Coroutines.launch(ScopeProvider.scopeOf(phoneViewModel7), null, null, new ProfileSubmitCoroutine(phoneViewModel7, value5, toCents4.longValue(), null, 2), 3);
					return Unit.INSTANCE;
				}
				while (true) {
					Object currentValue8 = stateFlow7.getValue();
					ProfileUiState state8 = (ProfileUiState) currentValue8;
					if (stateFlow7.compareAndSet(currentValue8, ProfileUiState.copy(state8,
							false, false, false,
							null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null,
							0, false, false, null, null, null, null, null, null,
							0, false, false, 0, false, false,
							null, null, null, true, null, null, null, false, false, null, null,
							null, false, false, null, null, null, null, -1, -262145, 1)))
						break;
				}
				return Unit.INSTANCE;
			}
			case 21:
			((ImageSyncTask) this.receiver).reload(false);
                return Unit.INSTANCE;
			case 22:
			{
				final ImageSyncTask imageSyncTask = (ImageSyncTask) this.receiver;
				final MutableStateFlow stateFlow8 = imageSyncTask.state;
				ImageSyncState value9 = (ImageSyncState) stateFlow8.getValue();
				PaymentReceiptFormState paymentReceiptFormState = value9.receiptForm;
				// No form, or a form that is already submitting, makes this a no-op, which keeps a
				// second tap from starting a second upload.
				if (paymentReceiptFormState == null || paymentReceiptFormState.submitting) {
					return Unit.INSTANCE;
				}
				while (true) {
					Object currentValue9 = stateFlow8.getValue();
					ImageSyncState state9 = (ImageSyncState) currentValue9;
					if (stateFlow8.compareAndSet(currentValue9, ImageSyncState.copy(state9, false, null, null,
							null, null, null, null, 111)))
						break;
				}
				// The state write above happens even when the form has no receipt, and in that
				// case no worker is launched.
				PreparedPaymentReceipt preparedPaymentReceipt = paymentReceiptFormState.receipt;
				if (preparedPaymentReceipt != null) {
					Coroutines.launch(ScopeProvider.scopeOf(imageSyncTask), null, null, new PaymentReceiptWorker(imageSyncTask, preparedPaymentReceipt, null, 10), 3);
				}
				return Unit.INSTANCE;
			}
			case 23:
			{
				final ImageSyncTask imageSyncTask2 = (ImageSyncTask) this.receiver;
				MutableStateFlow stateFlow10 = imageSyncTask2.state;
				ImageSyncState value11 = (ImageSyncState) stateFlow10.getValue();
				PaymentReceiptFormState paymentReceiptFormState3 = value11.receiptForm;
				if (paymentReceiptFormState3 == null) {
					return Unit.INSTANCE;
				}

				PreparedPaymentReceipt preparedPaymentReceipt2 = paymentReceiptFormState3.receipt;
				// The form copy is rebuilt from the state read inside the loop, not from the
				// earlier snapshot, so a form cleared in the meantime stays null rather than being
				// brought back.
				if (preparedPaymentReceipt2 == null) {
					while (true) {
						Object currentValue11 = stateFlow10.getValue();
						ImageSyncState state11 = (ImageSyncState) currentValue11;
						PaymentReceiptFormState paymentReceiptFormState5 = state11.receiptForm;
						if (stateFlow10.compareAndSet(currentValue11, ImageSyncState.copy(state11, false, null, null,
								null, paymentReceiptFormState5 == null ? null : PaymentReceiptFormState.copy(paymentReceiptFormState5, null, null, null, false, false,
								imageSyncTask2.context.getString(R.string.payments_receipt_required), 511),
								null, null, 111)))
							break;
					}
					return Unit.INSTANCE;
				}
				Coroutines.launch(ScopeProvider.scopeOf(imageSyncTask2), null, null,
						new FetchJob(imageSyncTask2, paymentReceiptFormState3, preparedPaymentReceipt2, null, 12), 3);
				return Unit.INSTANCE;
			}
			case 20:
            ((ExportViewModel) this.receiver).load(true);
                return Unit.INSTANCE;
			case 19:
			{
				final ConnectionSession session = (ConnectionSession) this.receiver;
				// Both coroutineScope and connectionManager must already be set; otherwise
				// UninitializedPropertyAccessException names the missing property.
				CoroutineScope scope = session.coroutineScope;
				if (scope == null) {
					Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
					throw null;
				}

				// Teardown order is: cancel the scope, release the session, close the client, then
				// close the socket if there is one. An exception from client.close() skips the
				// socket close and propagates through rethrow.
				CoroutineScopeKt.cancel(scope, null);
				session.release();
				ConnectionManager connectionManager = session.connectionManager;
				if (connectionManager == null) {
					Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
					throw null;
				}
				connectionManager.client.close();
				Closeable closeable = connectionManager.socket;
				if (closeable != null) {
					closeable.close();
				}
				return Unit.INSTANCE;
			}
			case 18:
			{
				final PhoneViewModel phoneViewModel8 = (PhoneViewModel) this.receiver;
				final Context context4 = phoneViewModel8.context;
				ProfileUiState value12 = (ProfileUiState) phoneViewModel8.state.getValue();
				String str11 = value12.familyContactPhoneNumber;
				String str12 = value12.familyContactRelationship;
				// Both numbers are normalized before comparing, and a contact number that
				// normalizes to null is reported as an invalid phone.
				String contactPhone = PhoneViewModel.normalizePhone(str11);
				String ownPhone = PhoneViewModel.normalizePhone(value12.phoneNumber);
				String str13 = value12.editingFamilyContactId;
				String string10 = null;

				// Validation runs only when editing an existing contact or when another contact
				// may be added; otherwise the maximum-count message, formatted with
				// familyContactsMaximum, is the only result.
				if (str13 != null || value12.canAddFamilyContact) {
					List<ProductItem> list = value12.familyContacts;
					if (StringsKt.trim(value12.familyContactFullName).toString().length() < 2) {
						string10 = context4.getString(R.string.validation_family_contact_name);
					} else if (!CollectionsKt.contains(ContactRelationships.codes, str12)) {
						string10 = context4.getString(R.string.validation_family_contact_relationship);
					} else if (Intrinsics.areEqual(str12, "OTHER") && StringsKt.trim(value12.familyContactRelationshipOther).toString().length() < 2) {
						string10 = context4.getString(R.string.validation_family_contact_relationship_other);
					} else if (contactPhone == null) {
						string10 = context4.getString(R.string.validation_family_contact_phone);
					} else if (contactPhone.equals(ownPhone)) {
						string10 = context4.getString(R.string.validation_family_contact_own_phone);
					} else if (!list.isEmpty()) {
						// another contact (not the one being edited) already has this phone
						for (ProductItem productItem2 : list) {
							// Skipping the entry whose id equals the edited id lets a contact keep
							// its own number; when adding, str13 is null and every entry is
							// checked.
							if (!Intrinsics.areEqual(productItem2.id, str13) && Intrinsics.areEqual(PhoneViewModel.normalizePhone(productItem2.phoneNumber), contactPhone)) {
								string10 = context4.getString(R.string.validation_family_contact_duplicate_phone);
								break;
							}
						}
					}
					// Consent is checked only after every other check has passed, so its message
					// never hides an earlier error.
					if (string10 == null && !value12.familyContactConsentConfirmed) {
						string10 = context4.getString(R.string.validation_family_contact_consent);
					}
				} else {
					string10 = context4.getString(R.string.validation_family_contact_maximum, Integer.valueOf(value12.familyContactsMaximum));

				}

				if (string10 != null) {
					while (true) {
						Object currentValue10 = phoneViewModel8.mutableState.getValue();
						ProfileUiState state10 = (ProfileUiState) currentValue10;
						if (phoneViewModel8.mutableState.compareAndSet(currentValue10, ProfileUiState.copy(state10,
								false, false, false,
								null, null, null, null, null, null, null, null, null, null, null,
								null, null, null, null, null, null, null, null, null, null, null,
								0, false, false, null, null, null, null, null, null,
								0, false, false, 0, false, false,
								null, string10, null, false, null, null, null, false, false, null, null,
								null, false, false, null, null, null, null, -1, -196609, 1)))
							break;
					}
					return Unit.INSTANCE;
				}
				// The normalized contact number is passed instead of the raw field, so the
				// coroutine stores the same form that was checked for duplicates.
				Coroutines.launch(ScopeProvider.scopeOf(phoneViewModel8), null, null, new FormSubmitCoroutine(phoneViewModel8, value12, contactPhone, null, 1), 3);
				return Unit.INSTANCE;
			}
			case 16:
			{
				// Writes a fixed set of values, including three empty strings and one true flag,
				// with no validation and no coroutine.
				final MutableStateFlow stateFlow11 = ((PhoneViewModel) this.receiver).mutableState;
				while (true) {
					Object currentValue12 = stateFlow11.getValue();
					ProfileUiState state12 = (ProfileUiState) currentValue12;
					if (stateFlow11.compareAndSet(currentValue12, ProfileUiState.copy(state12,
							false, false, false,
							null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null,
							0, false, false, null, null, null, null, null, null,
							0, false, false, 0, false, false,
							null, null, null, false, null, null, null, false, false, null, null,
							null, true, false, "", "", "", null, -1, 402456575, 1)))
						break;
				}
				return Unit.INSTANCE;
			}
			case 17:
			{
				// Like stage 16, this only writes fixed values to the state and returns.
				final PhoneViewModel phoneViewModel9 = (PhoneViewModel) this.receiver;
				MutableStateFlow stateFlow12 = phoneViewModel9.mutableState;
				while (true) {
					Object currentValue13 = stateFlow12.getValue();
					ProfileUiState state13 = (ProfileUiState) currentValue13;
					if (stateFlow12.compareAndSet(currentValue13, ProfileUiState.copy(state13,
							false, false, false,
							null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null,
							0, false, false, null, null, null, null, null, null,
							0, false, false, 0, false, false,
							null, null, null, false, null, null, null, true, false, null, null,
							null, false, false, null, null, null, null, -1, -4194305, 1)))
						break;
				}
				return Unit.INSTANCE;
			}
			// Stages 21 and 24 onward differ only in the flag passed to reload: false for 21, true
			// otherwise.
			default:
				((ImageSyncTask) this.receiver).reload(true);
				return Unit.INSTANCE;
			}
		} catch (Throwable thrown) {
			// Calling through rethrow lets the throw statement compile while the original
			// throwable, not a wrapper, reaches the caller.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as those from close()) without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the throwable is thrown as-is; the
		// RuntimeException return type lets callers write throw rethrow(...) although the method
		// never returns.
		throw (T) thrown;
	}
}
