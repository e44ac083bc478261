package unnamed;

import android.content.Context;

import com.loanconsultant.customer.core.network.LoanApi;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import kotlinx.coroutines.Dispatchers;

/**
 * The component of a view model being made (Hilt's ViewModelC): a provider for each of the app's
 * view models, over the app's component and the saved values of the one being made. Providers of
 * view models whose screens are not in the app yet stay null.
 */
public final class ViewModelComponent implements ViewModelEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final ComponentHolder componentHolder;
    public final SavedStateStore savedStateHandle;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;
    public final Provider twelfthProvider;
    public final Provider thirteenthProvider;
    public final Provider fourteenthProvider;

    public ViewModelComponent(AppComponent app, ComponentHolder componentHolder, SavedStateStore savedStateHandle) {
        this.appComponent = app;
        this.componentHolder = componentHolder;
        this.savedStateHandle = savedStateHandle;
        Context context = app.applicationContextModule;
        this.firstProvider = () -> new ReceiptModel(context, new AndroidVersionSource((LoanApi) app.loanApiProvider.get()),
                (CachedLoanRepository) app.cachedLoanRepositoryProvider.get(), (AuthSessionManager) app.tokenRefresherProvider.get());
        this.secondProvider = () -> new AuthViewModel(context, (AuthRepository) app.authRepositoryProvider.get());
        this.thirdProvider = () -> new ConsentPresenter((KycRepository) app.kycRepositoryProvider.get());
        this.fourthProvider = () -> new ListViewModel((NotificationRepository) app.notificationRepositoryProvider.get());
        this.fifthProvider = () -> new PollingViewModel((CachedLoanRepository) app.cachedLoanRepositoryProvider.get(), new DispatcherHolder(Dispatchers.getIO()));
        this.sixthProvider = () -> new ApplicationsViewModel((ApplicationRepository) app.applicationRepositoryProvider.get(), (LoanDocumentsRepository) app.loanDocumentsRepositoryProvider.get());
        this.seventhProvider = () -> new DocumentRequestViewModel(context, (ApplicationRepository) app.applicationRepositoryProvider.get(), savedStateHandle);
        this.eighthProvider = () -> new PhoneViewModel(context, new CustomerRepository((LoanApi) app.loanApiProvider.get()), (KycRepository) app.kycRepositoryProvider.get(),
                new ResourceProvider((LoanApi) app.loanApiProvider.get()), (AuthRepository) app.authRepositoryProvider.get(), (AppearancePreferences) app.preferencesProvider.get());
        this.ninthProvider = () -> new LoanApplicationViewModel(context, (ApplicationRepository) app.applicationRepositoryProvider.get(), savedStateHandle);
        this.tenthProvider = () -> new ExportViewModel((LoanDocumentsRepository) app.loanDocumentsRepositoryProvider.get());
        this.eleventhProvider = () -> new ImageSyncTask(context, (LoanDocumentsRepository) app.loanDocumentsRepositoryProvider.get());
        this.twelfthProvider = () -> new ContactSyncViewModel(context, (LoanApi) app.loanApiProvider.get(), (AppServices) app.appServicesProvider.get());
        this.thirteenthProvider = () -> {
            LoanApi api = (LoanApi) app.loanApiProvider.get();
            Dispatcher requests = new Dispatcher(api);
            AnalyticsTracker tracker = new AnalyticsTracker();
            return new PhotoSyncViewModel(context, requests, new PhotoUploader(context, api, requests, new ImageUploader(api, tracker)), new UploadDao(context), tracker);
        };
        this.fourteenthProvider = null;
    }
}
