/*
 * Keeps a host's popup in step with the anchor read from OverlayLocals.localAnchor. A non-zero
 * kind drops the stored popup when no anchor is present. When an anchor exists and no popup is
 * stored, it builds a popup from the host's interaction source, bounded flag and radius, delegates
 * to it and stores it. Kind 0 returns CustomerAreaOps.NO_VALUE, and other kinds return Unit.
 */
package unnamed;

// Kind 0 only reads the anchor; any other kind attaches or detaches the popup to follow the anchor.
public final class OverlayUpdater implements Function0 {
   /**
    * Holds the kind that invoke branches on, despite its name.
    */
   public final int getName;
   public final OverlayHost host;

   public OverlayUpdater(OverlayHost host, int kind) {
      this.getName = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      int kind = this.getName;
      OverlayHost host = this.host;
      OverlayAnchor anchor;
      if (kind != 0) {
         anchor = (OverlayAnchor)CustomerAreaOps.currentValueOf(host, OverlayLocals.localAnchor);
         OverlayPopup popup = host.popup;
         if (anchor == null) {
            if (popup != null) {
               host.undelegate(popup);
            }

            // Cleared even when already null, so the next non-null anchor builds a fresh popup.
            host.popup = null;
         } else if (popup == null) {
            OverlayDismiss dismiss = new OverlayDismiss(0, host);
            // The popup's own updater is kind 0, so invoking it only reads the anchor and never
            // creates another popup.
            OverlayUpdater updater = new OverlayUpdater(host, 0);
            InteractionSource interactionSource = host.interactionSource;
            boolean bounded = host.bounded;
            float radius = host.radius;
            WorkSpecKey defaultKey = OverlayDefaults.defaultKey;
            popup = new OverlayPopup(interactionSource, bounded, radius, dismiss, updater);
            host.delegate(popup);
            host.popup = popup;
         }

         return Unit.INSTANCE;
      } else {
         anchor = (OverlayAnchor)CustomerAreaOps.currentValueOf(host, OverlayLocals.localAnchor);
         return CustomerAreaOps.NO_VALUE;
      }
   }
}
