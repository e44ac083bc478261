/*
 * Modifier node that keeps a ViewState, hands pointer input to a PointerInputNode with a
 * NodeCallback, and publishes its latest layout coordinates in observable state.
 */
package unnamed;

public final class StateHolderViewModel extends SemanticsNodeBase implements ModifierNodeMarker, LayoutAware {
   public ViewState state;
   public final ObservableState coordinates;

   public StateHolderViewModel(ViewState state) {
      this.state = state;
      ZeroInit policy = ZeroInit.DEFAULT;
      // The coordinates stay null until the first onPositioned call.
      this.coordinates = new ObservableState(null, policy);
      NodeCallback callback = new NodeCallback(5, this);
      PointerHandler handler = PointerDefaults.HANDLER;
      this.addDelegate(new PointerInputNode((Object)null, (Object)null, callback));
   }

   @Override
   public final void onPositioned(LayoutCoords position) {
      this.coordinates.setValue(position);
   }
}
