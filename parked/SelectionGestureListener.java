/*
 * Turns drag callbacks into moves of a collapsed text cursor held by a CancelRequest manager.
 * onProgress records where the drag began and marks the cursor handle as dragging. onTimeout adds
 * each delta, maps the new point to a text offset and reports a changed selection through
 * onValueChange. onStart and onPause clear the dragging handle and position, while onCancel and
 * onStop do nothing; onProgress must run before onTimeout, since positions are measured from
 * dragBeginPosition.
 */
package unnamed;

public final class SelectionGestureListener implements UploadCallback {
   public final CancelRequest manager;

   public SelectionGestureListener(CancelRequest manager) {
      this.manager = manager;
   }

   @Override
   public final void onCancel() {
   }

   @Override
   public final void onPause() {
      CancelRequest manager = this.manager;
      manager.draggingHandle.setValue(null);
      manager.currentDragPosition.setValue(null);
   }

   @Override
   public final void onProgress(long startPoint, Errors errors) {
      CancelRequest manager = this.manager;
      // startPoint is not used here; the drag begins from the cursor handle's current position,
      // mapped through the layout result.
      long handlePosition = OffsetConverter.convert(manager.getHandlePosition(true));
      Emitter layoutState = manager.layoutState;
      // Without a layout state or layout result nothing is set up, so the begin position and total
      // distance keep their earlier values.
      if (layoutState != null) {
         LayoutResult layoutResult = layoutState.layoutResult();
         if (layoutResult != null) {
            long beginPosition = manager.dragBeginPosition = layoutResult.mapPosition(handlePosition);
            SizeValue dragPosition = new SizeValue(beginPosition);
            manager.currentDragPosition.setValue(dragPosition);
            // Resetting the running distance keeps deltas from an earlier drag from being added to
            // this one.
            manager.dragTotalDistance = 0L;
            TextSelectionAnchor anchor = TextSelectionAnchor.Cursor;
            manager.draggingHandle.setValue(anchor);
            manager.updateFloatingToolbar(false);
         }

      }
   }

   @Override
   public final void onStart() {
      CancelRequest manager = this.manager;
      manager.draggingHandle.setValue(null);
      manager.currentDragPosition.setValue(null);
   }

   @Override
   public final void onStop() {
   }

   @Override
   public final void onTimeout(long delta) {
      CancelRequest manager = this.manager;
      // The delta is added before the layout check, so distance keeps accumulating even while no
      // layout is available.
      manager.dragTotalDistance = SizeValue.plus(manager.dragTotalDistance, delta);
      Emitter layoutState = manager.layoutState;
      if (layoutState != null) {
         LayoutResult layoutResult = layoutState.layoutResult();
         if (layoutResult != null) {
            long position = SizeValue.plus(manager.dragBeginPosition, manager.dragTotalDistance);
            SizeValue dragPosition = new SizeValue(position);
            manager.currentDragPosition.setValue(dragPosition);
            PositionMapping mapping = manager.offsetMapping;
            SizeValue currentPosition = manager.getCurrentDragPosition();
            // The hit offset is mapped through offsetMapping.toLocal and used for both ends of the
            // range, so the selection is always a collapsed cursor.
            int offset = mapping.toLocal(layoutResult.offsetForPosition(currentPosition.packedValue, true));
            long range = SelectionUtils.textRange(offset, offset);
            // A value and haptic feedback go out only when the selection actually changes, so
            // moves that stay on the same offset do nothing.
            if (!TextRange.equalsRange(range, manager.currentValue().selection)) {
               Emitter currentLayoutState = manager.layoutState;
               // Haptic feedback runs when the handles are visible or there is no layout state,
               // and only if a haptic feedback object is set.
               if (currentLayoutState == null || (Boolean) currentLayoutState.handlesVisible.getValue()) {
                  HapticFeedback haptic = manager.hapticFeedback;
                  if (haptic != null) {
                     ((HapticImpl)haptic).perform(9);
                  }
               }

               manager.onValueChange.invoke(CancelRequest.createValue(manager.currentValue().text, range));
               // previousSelection records the range that was just sent.
               manager.previousSelection = new TextRange(range);
            }

         }
      }
   }
}
