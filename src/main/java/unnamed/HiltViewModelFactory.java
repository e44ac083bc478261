/*
 * Creates view models in one of three ways chosen by kind, with target holding what that way
 * needs. Kind 0 builds a ComponentFactory from the activity component reached through
 * MainActivity's entry point. Kind 1 builds a view model component for the request. It then takes
 * a provider looked up by class name, or an assisted factory used with the creation callback from
 * CreationExtras, and registers a cleanup hook on the result. Other kinds search an Initializer
 * array for one keyed by the requested Kotlin class and call its factory with the extras.
 */
package unnamed;

import dagger.hilt.EntryPoints;
import dagger.internal.Provider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import com.loanconsultant.customer.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HiltViewModelFactory implements ViewModelProviderFactory {
    /**
     * Selects the branch in create; the constructor pairs it with a target of the matching type.
     */
    public final int kind;
    /**
     * A MainActivity for kind 0, a ResponseCallback for kind 1 and an Initializer array for any
     * other kind; any other type fails with ClassCastException.
     */
    public final Object target;

    @Override // unnamed.ViewModelProviderFactory
    public final SessionContext create(Class cls, CreationExtras creationExtras) {
        switch (this.kind) {
            case 0: {
                // The given extras are wrapped in a new CreationExtras before the factory receives
                // them.
                CreationExtras extrasHolder = new CreationExtras(creationExtras);
                AppComponent activityComponent = ((FlagSource) (ActivityEntryPoint) EntryPoints.get((MainActivity) this.target, ActivityEntryPoint.class)).source;
                ComponentHolder componentHolder = new ComponentHolder(activityComponent);
                return new ComponentFactory(componentHolder, extrasHolder);
            }
            case 1: {
                ViewModelLifecycle lifecycle = new ViewModelLifecycle();
                ResponseCallback responseCallback = (ResponseCallback) this.target;
                SavedStateStore extrasRef = ExtrasFactory.create(creationExtras);
                // The component combines the callback's app component and component holder with
                // saved state derived from the creation extras.
                ViewModelComponent viewModelComponent = new ViewModelComponent((AppComponent) responseCallback.appComponent, (ComponentHolder) responseCallback.componentHolder, extrasRef);
                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelEntryPoint) EntryPoints.get(viewModelComponent, ViewModelEntryPoint.class);
                entryPoint.getClass();
                // Keys are the class names of the view models bound through @HiltViewModelMap.
                Map map = new LinkedHashMap<>(19);
                map.put("unnamed.ReceiptModel", entryPoint.firstProvider);
                map.put("unnamed.AuthViewModel", entryPoint.secondProvider);
                map.put("unnamed.ConsentPresenter", entryPoint.thirdProvider);
                map.put("unnamed.ListViewModel", entryPoint.fourthProvider);
                map.put("unnamed.PollingViewModel", entryPoint.fifthProvider);
                map.put("unnamed.ApplicationsViewModel", entryPoint.sixthProvider);
                map.put("unnamed.DocumentRequestViewModel", entryPoint.seventhProvider);
                map.put("unnamed.PhoneViewModel", entryPoint.eighthProvider);
                map.put("unnamed.LoanApplicationViewModel", entryPoint.ninthProvider);
                map.put("unnamed.ExportViewModel", entryPoint.tenthProvider);
                map.put("unnamed.ImageSyncTask", entryPoint.eleventhProvider);
                map.put("unnamed.ContactSyncViewModel", entryPoint.twelfthProvider);
                map.put("unnamed.PhotoSyncViewModel", entryPoint.thirteenthProvider);
                map.put("nv2", entryPoint.fourteenthProvider);
                // A class whose name is not among the keys gets a null provider, which the checks
                // below handle.
                Provider modelProvider = (Provider) (map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map))
                        .get(cls.getName());
                Object assistedKey = CreationExtras.CREATION_CALLBACK_KEY;
                // The creation callback, if any, is read from the extras under
                // CREATION_CALLBACK_KEY.
                Function1 flowCollector = (Function1) creationExtras.values.get(assistedKey);
                ((ViewModelComponent) (ViewModelEntryPoint) EntryPoints.get(viewModelComponent, ViewModelEntryPoint.class)).getClass();
                Object assistedFactory = Collections.EMPTY_MAP.get(cls);
                SessionContext sessionContext;
                // Without an assisted factory, a creation callback is an error and the class must
                // have a provider. With one, a provider is an error, a callback is required, and
                // the callback builds the model from the factory.
                if (assistedFactory == null) {
                    if (flowCollector != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (modelProvider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    sessionContext = (SessionContext) modelProvider.get();
                } else {
                    if (modelProvider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (flowCollector == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    sessionContext = (SessionContext) flowCollector.invoke(assistedFactory);
                }
                // The lifecycle's onCleared runs when the holder closes its resources, or at once
                // if the holder is already cleared; a model with no holder registers nothing.
                Closeable closeable = lifecycle::onCleared;
                sessionContext.getClass();
                CloseableHolder holder = sessionContext.closeableHolder;
                if (holder != null) {
                    // An already cleared holder closes the resource right away.
                    if (holder.cleared) {
                        CloseableHolder.closeUnchecked(closeable);
                    } else {
                        synchronized (holder.lock) {
                            holder.closeables.add(closeable);
                        }
                    }
                }
                return sessionContext;
            }
            default: {
                KClass keyOf = JvmClassMappingKt.getKotlinClass(cls);
                Initializer[] initializerArr = (Initializer[]) this.target;
                Initializer initializer = null;
                // The loop reads a copy of the array, and the first initializer whose key equals
                // the class is chosen.
                Initializer[] initializerArr2 = (Initializer[]) Arrays.copyOf(initializerArr, initializerArr.length);
                int length = initializerArr2.length;
                for (int i = 0; i < length; i++) {
                    Initializer initializer2 = initializerArr2[i];
                    if (initializer2.key.equals(keyOf)) {
                        initializer = initializer2;
                        break;
                    }
                }
                SessionContext sessionContext4 = null;
                Function1 factory;
                if (initializer == null || (factory = initializer.factory) == null) {
                    factory = null;
                }
                if (factory != null) {
                    sessionContext4 = (SessionContext) factory.invoke(creationExtras);
                }
                // A missing initializer, a null factory and a null result all lead to throwMissing
                // with the class's qualified name.
                if (sessionContext4 == null) {
                    SerializationErrors.throwMissing(keyOf.getQualifiedName(), "No initializer set for given class ");
                    return null;
                }
                return sessionContext4;
            }
        }
    }

    public HiltViewModelFactory(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
