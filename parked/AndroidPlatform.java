/*
 * Adapts an HTTP client's platform layer to Android. At construction it picks which TLS socket
 * adapters this device supports. It sends socket setup and protocol lookup to the first of those
 * adapters that claims a socket. It also builds certificate-chain cleaners, checks the system
 * cleartext policy and maps close-guard tracking and logging onto Android APIs. The adapter list
 * is fixed once built, and configureTlsSocket and selectProtocol scan it in the same order, so a
 * socket reaches the same adapter in both as long as matches answers the same way.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.os.StrictMode;
import android.security.NetworkSecurityPolicy;
import android.util.CloseGuard;
import android.util.Log;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends Platform implements ContextAware {
    /**
     * True when the device runs API level 29 or later; computed once when the class loads.
     */
    public static final boolean isAtLeastApi29;
    public Context context;
    /**
     * Adapters that reported isSupported at construction, kept in priority order: the API 29
     * adapter first (only on API 29+), then the play-provider, Conscrypt and Bouncy Castle
     * delegating adapters.
     */
    public final ArrayList providers;

    static {
        isAtLeastApi29 = Build.VERSION.SDK_INT >= 29;
    }

    public AndroidPlatform() {
        // Below API 29 this slot is null and is left for filterNotNull to handle.
        Android10SocketAdapter android10Adapter = Build.VERSION.SDK_INT >= 29 ? new Android10SocketAdapter() : null;
        DelegatingSocketAdapter playProviderAdapter = new DelegatingSocketAdapter(PlayProviderAdapters.FACTORY);
        DelegatingSocketAdapter conscryptAdapter = new DelegatingSocketAdapter(ConscryptAdapters.FACTORY);
        DelegatingSocketAdapter bouncyCastleAdapter = new DelegatingSocketAdapter(BouncyCastleAdapters.FACTORY);
        // Array order sets priority: the first supported adapter whose matches accepts a socket
        // wins in both configureTlsSocket and selectProtocol.
        TlsSocketAdapter[] candidates = new TlsSocketAdapter[]{android10Adapter, playProviderAdapter, conscryptAdapter, bouncyCastleAdapter};
        ArrayList nonNullCandidates = ByteArrayFormatter.filterNotNull(candidates);
        ArrayList supported = new ArrayList();
        Iterator iterator = nonNullCandidates.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            // Support is checked only here, so an adapter that is unsupported now is never
            // reconsidered for the life of this instance.
            if (((TlsSocketAdapter) candidate).isSupported()) {
                supported.add(candidate);
            }
        }

        this.providers = supported;
    }

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    /**
     * Prefers an AndroidChainCleaner backed by X509TrustManagerExtensions. The extensions
     * constructor throws IllegalArgumentException for a trust manager it cannot wrap, and that
     * case falls back to a BasicChainCleaner over an index of the manager's accepted issuers.
     */
    @Override
    public final ComposeUiHelpers buildTrustRootIndex(X509TrustManager trustManager) {
        AndroidChainCleaner cleaner = null;
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }

        if (extensions != null) {
            cleaner = new AndroidChainCleaner(trustManager, extensions);
        }

        if (cleaner != null) {
            return cleaner;
        }

        // Marks the following work as slow for StrictMode, so a thread policy that watches slow
        // calls can report it.
        StrictMode.noteSlowCall("buildTrustRootIndex");
        X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
        // The issuer array is copied before indexing, so later writes to the array the trust
        // manager returned do not reach the index.
        return new BasicChainCleaner(new CertificateTrustRootIndex(Arrays.copyOf(acceptedIssuers, acceptedIssuers.length)));
    }

    /**
     * Hands the socket to the first adapter whose matches accepts it; if none does, the socket is
     * left unconfigured and the call returns without error.
     */
    @Override
    public final void configureTlsSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        TlsSocketAdapter adapter;
        // A null protocols list fails here with NullPointerException, before any adapter is
        // consulted.
        protocols.getClass();
        Iterator iterator = this.providers.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (hasNext) {
                adapter = (TlsSocketAdapter) iterator.next();
                if (adapter.matches(socket)) {
                    break;
                }
            }
            else {
                adapter = null;
                break;
            }
        }

        if (adapter == null) {
            return;
        }

        adapter.configure(socket, hostname, protocols);
    }

    /**
     * Returns whatever the first matching adapter reports as the selected protocol for this
     * socket, or null when no adapter matches.
     */
    @Override
    public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        TlsSocketAdapter adapter;
        Iterator iterator = this.providers.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (hasNext) {
                adapter = (TlsSocketAdapter) iterator.next();
                if (adapter.matches(socket)) {
                    break;
                }
            }
            else {
                adapter = null;
                break;
            }
        }

        if (adapter == null) {
            return null;
        }

        return adapter.selectedProtocol(socket);
    }

    /**
     * Above API 29 a framework CloseGuard is created and opened to track the resource; other
     * devices use the base platform's object. logCloseGuardWarning must be given the object
     * returned here, because it casts to CloseGuard under the same version test.
     */
    @Override
    public final Object getStackTraceForCloseGuard() {
        CloseGuard guard;
        // The test is greater than 29, so API 29 itself takes the base path even though
        // isAtLeastApi29 is true there.
        if (Build.VERSION.SDK_INT > 29) {
            guard = CloseGuardCompat.create();
            CloseGuardCompat.open(guard);
            return guard;
        }

        return super.getStackTraceForCloseGuard();
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        // A null hostname fails here with NullPointerException before the system network security
        // policy is asked.
        hostname.getClass();
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    /**
     * Level 5 goes to Log.w and every other level goes to Log.i, both under the tag OkHttp, with
     * the throwable passed along.
     */
    @Override
    public final void log(String message, int level, Throwable throwable) {
        if (level == 5) {
            boolean loggingEnabled = AndroidLogging.enabled;
            Log.w("OkHttp", message, throwable);
            return;
        }

        boolean loggingEnabled = AndroidLogging.enabled;
        Log.i("OkHttp", message, throwable);
    }

    @Override
    public final void logCloseGuardWarning(Object closeGuard, String message) {
        // Uses the same version threshold as getStackTraceForCloseGuard, so on this path the cast
        // only sees objects that method created as a CloseGuard.
        if (Build.VERSION.SDK_INT > 29) {
            closeGuard.getClass();
            ((CloseGuard) closeGuard).warnIfOpen();
            return;
        }

        super.logCloseGuardWarning(closeGuard, message);
    }

    @Override
    public final SSLContext newSslContext() {
        try {
            StrictMode.noteSlowCall("newSSLContext");
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.getClass();
            return sslContext;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that path as ended.
        throw (T) thrown;
    }
}
