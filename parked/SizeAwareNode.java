/*
 * Keeps an Animation drawer, created by animationFactory from a cached view and density, in step
 * with a size from sizeProvider, and reports the drawer's size to sizeCallback in dp. On attach it
 * observes reads, creates a channel and launches a coroutine; each draw then offers a signal to
 * that channel. onSizeChanged stores the difference between the lazily derived current size and
 * the provided size, updating or creating the drawer, and notifySize reports only changed drawer
 * sizes.
 */
package unnamed;

import android.view.View;

public final class SizeAwareNode extends DrawNodeBase implements LayoutAware, DrawListener, PointerAware, CallbackHost {

    public ViewHolderFactory animationFactory;
    public SizeCallback sizeCallback;
    public View view;
    public Density density;
    public Animation drawer;
    public SizeProvider sizeProvider;

    public final MutableState textState = new MutableState(null, ZeroInit.INSTANCE);

    /**
     * Holds the difference between the derived current size and the provider's size, or the marker
     * when either one is unspecified.
     */
    public long size;

    public Lazy sizeState;
    public SizeSnapshot lastSize;
    public Deferred job;

    public SizeAwareNode(SizeProvider sizeProvider, SizeCallback sizeCallback, ViewHolderFactory animationFactory) {
        this.sizeProvider = sizeProvider;
        this.sizeCallback = sizeCallback;
        this.animationFactory = animationFactory;

        // packed marker for an unspecified size
        this.size = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        onEvent();

        // The channel exists before the coroutine is launched, and onDraw only offers to it once
        // it is set.
        job = ComposeHelpers2.createChannel(0, 7, null);

        Coroutines.launch(getScope(), null, StartMode.UNDISPATCHED, new CoroutineBlock(this, null, 10), 1);
    }

    @Override
    public final void onDetach() {
        Animation drawer = this.drawer;
        if (drawer != null) {
            ((AnimationImpl) drawer).dismiss();
        }

        // Clearing the field makes the next onSizeChanged with usable sizes call createDrawer
        // again.
        this.drawer = null;
    }

    @Override
    public final void onEvent() {
        StoreTransactionKt.observeReads(this, new Lambda(this, 0));
    }

    public final long getCurrentSize() {
        // The derived state is built on the first call and reused on later calls.
        if (sizeState == null) {
            sizeState = SetUtils.createDerived(new Lambda(this, 2));
        }

        Lazy sizeState = this.sizeState;

        return sizeState != null ? ((SizeValue)sizeState.getValue()).packedValue : 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        drawScope.drawContent();

        Deferred job = this.job;
        if (job != null) {
            // Each draw offers one Unit after drawing content; nothing is offered before onAttach
            // has set job.
            job.offer(Unit.INSTANCE);
        }
    }

    public final void createDrawer() {
        // Any existing drawer is dismissed before it is replaced, so only the newest one stays
        // live.
        Animation drawer = this.drawer;
        if (drawer != null) {
            ((AnimationImpl) drawer).dismiss();
        }

        // View and density are looked up only when unset, then cached in their fields.
        View view = this.view;
        if (view == null) {
            view = ViewUtils.findView(this);
        }

        this.view = view;

        Density density = this.density;
        if (density == null) {
            density = ComposeHelpers2.requireCoordinator(this).density;
        }
        this.density = density;

        this.drawer = animationFactory.createViewHolder(view, density);

        notifySize();
    }

    public final void onSizeChanged() {
        Density density = this.density;
        if (density == null) {
            density = ComposeHelpers2.requireCoordinator(this).density;
            this.density = density;
        }

        long newSize = ((SizeValue)sizeProvider.invoke(density)).packedValue;

        // Masking means values that differ from the marker only in the masked-out bits also count
        // as unspecified.
        if ((newSize & 0x7fffffff7fffffffL) == 9205357640488583168L || (getCurrentSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            size = 9205357640488583168L;

            // The drawer is dismissed but kept in the field, so a later usable size updates it
            // rather than creating a new one.
            Animation drawer = this.drawer;
            if (drawer != null) {
                ((AnimationImpl) drawer).dismiss();
            }
        } else {
            size = SizeValue.subtract(getCurrentSize(), newSize);

            if (drawer == null) {
                createDrawer();
            }

            Animation drawer = this.drawer;
            if (drawer != null) {
                drawer.update(size, 9205357640488583168L);
            }


            notifySize();
        }
    }

    public final void notifySize() {
        Animation drawer = this.drawer;
        if (drawer != null) {
            Density density = this.density;
            if (density != null) {
                AnimationImpl animation = (AnimationImpl) drawer;
                long currentSize = animation.getSize();
                SizeSnapshot lastSize = this.lastSize;
                // The first call always reports, since lastSize starts null; later calls skip
                // sizes equal to the last snapshot.
                if (lastSize != null && currentSize == lastSize.value) {
                    return;
                }

                sizeCallback.invoke(new Offset(density.toDp(SetUtils.toSize(animation.getSize()))));
                // The snapshot is taken only after the callback returns.
                this.lastSize = new SizeSnapshot(animation.getSize());
            }
        }
    }

    @Override
    public final void onModifyDraw(ValueWriter writer) {
        Key key = Key.INSTANCE;

        writer.write(key, new Lambda(this, 1));
    }

    @Override
    public final void setValue(TextValue value) {
        textState.setValue(value);
    }

}
