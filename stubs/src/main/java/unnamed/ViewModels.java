// Stand-in for the renamed view-model lookup of lifecycle-viewmodel-compose and hilt-navigation-compose (LocalViewModelStoreOwner.current, viewModel(modelClass, owner, factory, extras), createHiltViewModelFactory, hiltViewModel; HasDefaultViewModelProviderFactory defaults).
package unnamed;

import java.lang.reflect.Constructor;

/**
 * How a screen gets its view model, as the compiled hiltViewModel() does it:
 * owner = currentOwner(c); factory = createHiltViewModelFactory(defaultFactory(owner), c);
 * extras = defaultExtras(owner); vm = viewModel(SomeViewModel.class, owner, factory, extras, c).
 * The owner is the back-stack entry inside a NavHost, else activityOwner. The DI part sets
 * factory (the app's HiltViewModelFactory); without it a view model needs a no-argument
 * constructor.
 */
public final class ViewModels {
    /** The DI hook: makes every view model; null until the DI part sets it. */
    public static volatile ViewModelProviderFactory factory;
    /** The activity-level owner (outside any NavHost); the activity host may replace it and clear the old one when it finishes. */
    public static volatile ViewModelStoreOwner activityOwner = new ViewModelStore();
    /** LocalViewModelStoreOwner: provided by the NavHost for each entry. */
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(null);

    /** Makes view models through their no-argument constructor (the default factory). */
    public static final ViewModelProviderFactory NO_ARGUMENT_FACTORY = (cls, extras) -> {
        try {
            Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (SessionContext) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No view-model factory is set (ViewModels.factory) and " + cls.getName() + " has no usable no-argument constructor", e);
        }
    };

    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        Object owner = composer.consume(LocalViewModelStoreOwner);
        return owner != null ? (ViewModelStoreOwner) owner : activityOwner;
    }

    /** The owner's defaultViewModelProviderFactory. */
    public static ViewModelProviderFactory defaultFactory(Object owner) {
        return NO_ARGUMENT_FACTORY;
    }

    /** The owner's defaultViewModelCreationExtras: the owner and, for an entry, its route arguments. */
    public static CreationExtras defaultExtras(Object owner) {
        CreationExtras extras = new CreationExtras();
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, owner);
        if (owner instanceof BackStackEntry) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, ((BackStackEntry) owner).getArguments());
        }
        return extras;
    }

    /** createHiltViewModelFactory(owner): the DI hook when set, else delegate. */
    public static ViewModelProviderFactory createHiltViewModelFactory(Object delegate, Composer composer) {
        ViewModelProviderFactory hook = factory;
        return hook != null ? hook : (ViewModelProviderFactory) delegate;
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made
     * by factory (else the hook, else the no-argument factory) on first use. modelClass is a
     * java Class or a kotlin KClass.
     */
    public static Object viewModel(Object modelClass, Object owner, Object viewModelFactory, Object extras, Composer composer) {
        Class<?> cls = modelClass instanceof Class ? (Class<?>) modelClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        SessionContext model = store.get(key);
        if (cls.isInstance(model)) {
            return model;
        }
        ViewModelProviderFactory f = viewModelFactory != null ? (ViewModelProviderFactory) viewModelFactory : factory != null ? factory : NO_ARGUMENT_FACTORY;
        model = f.create(cls, extras != null ? (CreationExtras) extras : defaultExtras(owner));
        store.put(key, model);
        return model;
    }

    /** hiltViewModel<T>() in one call (the four steps above). */
    public static Object hiltViewModel(Object modelClass, Composer composer) {
        ViewModelStoreOwner owner = currentOwner(composer);
        return viewModel(modelClass, owner, createHiltViewModelFactory(defaultFactory(owner), composer), defaultExtras(owner), composer);
    }
}
