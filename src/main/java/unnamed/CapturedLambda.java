/*
 * Zero-argument callback whose variant picks one of seven actions over four captured objects. Each
 * branch casts the objects to the types it expects. The branches launch an offer selection, route
 * an application by status, restart a float transition, configure or hide a sheet, open a bounded
 * date picker, build a SheetController, or move a work spec to the foreground. Variant 6 returns
 * the new controller, the default returns null, and the other branches return Unit.
 */
package unnamed;

import androidx.work.impl.utils.WakeLocks;
import androidx.work.Logger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.DatePicker;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;

public final class CapturedLambda implements kotlin.jvm.functions.Function0 {
   /**
    * The variant selects the branch in invoke. Callers must place objects in the positions that
    * branch casts, or a ClassCastException follows.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public CapturedLambda(Object first, Object second, Object third, Object fourth, int variant) {
      super();
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Object none = null;
      switch (variant) {
         case 0: {
            ApplicationsViewModel offer = (ApplicationsViewModel)this.first;
            OfferPackageDto option = (OfferPackageDto)this.second;
            OfferOptionDto plan = (OfferOptionDto)this.third;
            ((MutableState)this.fourth).setValue(null);
            String optionId = option.id;
            String planId = plan.id;
            // These null checks run after the state has already been cleared, so a null id leaves
            // the state null and launches nothing.
            optionId.getClass();
            planId.getClass();
            Coroutines.launch(ScopeProvider.scopeOf(offer), null, null, new OfferLaunch(offer, optionId, planId, null), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            ApplicationDto summary = (ApplicationDto)this.first;
            kotlin.jvm.functions.Function0 onSubmitted = (kotlin.jvm.functions.Function0)this.second;
            kotlin.jvm.functions.Function1 onDocumentsRequired = (kotlin.jvm.functions.Function1)this.third;
            kotlin.jvm.functions.Function1 onOther = (kotlin.jvm.functions.Function1)this.fourth;
            String status = summary.status;
            // SUBMITTED and KYC_REQUIRED both call onSubmitted without an id. DOCUMENTS_REQUIRED
            // passes the id to its own callback. Any other status, null included, goes to onOther
            // with the id.
            if (kotlin.collections.SetsKt.setOf(new String[]{"SUBMITTED", "KYC_REQUIRED"}).contains(status)) {
               onSubmitted.invoke();
            } else if (Intrinsics.areEqual(summary.status, "DOCUMENTS_REQUIRED")) {
               onDocumentsRequired.invoke(summary.id);
            } else {
               onOther.invoke(summary.id);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Float from = (Float)this.first;
            TransitionState transition = (TransitionState)this.second;
            Float to = (Float)this.third;
            TransitionTarget target = (TransitionTarget)this.fourth;
            // The animation is rebuilt only when an endpoint changes; equal endpoints leave the
            // transition as it is. from and to must be non-null because equals is called on them.
            if (!from.equals(transition.from) || !to.equals(transition.to)) {
               transition.from = from;
               transition.to = to;
               transition.animation = new TargetAnimation(target, ViewUtils.FLOAT_CONVERTER, from, to, null);
               // The flags are reset so the new animation counts as active, started and
               // unfinished.
               transition.flags.active.setValue(Boolean.TRUE);
               transition.finished = false;
               transition.started = true;
            }

            return Unit.INSTANCE;
         }
         case 3: {
            SheetController sheet = (SheetController)this.first;
            AnimSpec expandSpec = (AnimSpec)this.second;
            AnimSpec collapseSpec = (AnimSpec)this.third;
            AnimSpec settleSpec = (AnimSpec)this.fourth;
            // All three specs are replaced together; no animation starts here.
            sheet.expandSpec = expandSpec;
            sheet.collapseSpec = collapseSpec;
            sheet.settleSpec = settleSpec;
            return Unit.INSTANCE;
         }
         case 4: {
            SheetController sheet = (SheetController)this.first;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.second;
            SessionCloser closer = (SessionCloser)this.third;
            kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0)this.fourth;
            if ((SheetPosition)sheet.anchoredState.currentValue.getValue() == SheetPosition.Expanded) {
               AnchorMap anchors = sheet.anchoredState.anchors();
               SheetPosition partial = SheetPosition.PartiallyExpanded;
               // an expanded sheet with a partial anchor only steps down to it
               if (anchors.positions.containsKey(partial)) {
                  // The two launches run independently, and this step-down path returns without
                  // calling onHidden.
                  Coroutines.launch(scope, null, null, new CoroutineBlock(closer, null, 12), 3);
                  Coroutines.launch(scope, null, null, new SheetAnimation(sheet, null, 0), 3);
                  return Unit.INSTANCE;
               }
            }

            // In every other case, onHidden is attached as a completion handler of the variant-1
            // animation job. It therefore runs only when that job ends, whether it completes,
            // fails or is cancelled.
            Coroutines.launch(scope, null, null, new SheetAnimation(sheet, null, 1), 3).invokeOnCompletion(new SizeProvider(1, onHidden));
            return Unit.INSTANCE;
         }
         case 5: {
            Context context = (Context)this.first;
            PaymentReceiptFormState field = (PaymentReceiptFormState)this.second;
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.third;
            String title = (String)this.fourth;
            ZoneId zone = DateUtils.ZONE;
            LocalDate today = DateUtils.today();
            Object parsed;
            try {
               // A null or malformed transactionDate throws inside the try and is captured as a
               // failure instead of propagating.
               parsed = LocalDate.parse(field.transactionDate);
            } catch (Throwable e) {
               parsed = kotlin.ResultKt.createFailure(e);
            }

            // an unparsable current value falls back to today
            LocalDate initial = (LocalDate)(parsed instanceof kotlin.Result.Failure ? today : parsed);
            // DatePickerDialog months are zero-based, so March (value 3) opens at index 2.
            DatePickerDialog dialog = new DatePickerDialog(context, new DateSetListener(callback), initial.getYear(), initial.getMonthValue() - 1, initial.getDayOfMonth());
            dialog.setTitle(title);
            DatePicker picker = dialog.getDatePicker();
            ZoneId maxZone = DateUtils.ZONE;
            // Dates after today cannot be picked.
            picker.setMaxDate(DateUtils.toEpochMillis(today));
            String minDate = field.availableFromDate;
            if (minDate != null) {
               Object parsedMin;
               try {
                  parsedMin = LocalDate.parse(minDate);
               } catch (Throwable e) {
                  parsedMin = kotlin.ResultKt.createFailure(e);
               }

               // An unparsable availableFromDate yields null here and leaves no lower bound.
               LocalDate earliest = (LocalDate)(!(parsedMin instanceof kotlin.Result.Failure) ? parsedMin : none);
               if (earliest != null) {
                  // The minimum is capped at today so it never passes the maximum. A future
                  // availableFromDate leaves today as the only selectable day.
                  LocalDate lower = earliest.compareTo(today) <= 0 ? earliest : today;
                  DatePicker minPicker = dialog.getDatePicker();
                  ZoneId minZone = DateUtils.ZONE;
                  minPicker.setMinDate(DateUtils.toEpochMillis(lower));
               }
            }

            dialog.show();
            return Unit.INSTANCE;
         }
         case 6: {
            kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0)this.first;
            kotlin.jvm.functions.Function0 second = (kotlin.jvm.functions.Function0)this.second;
            SheetPosition initialPosition = (SheetPosition)this.third;
            kotlin.jvm.functions.Function1 confirmChange = (kotlin.jvm.functions.Function1)this.fourth;
            // This branch acts as a factory and returns the controller instead of Unit.
            return new SheetController(first, second, initialPosition, confirmChange);
         }
         default: {
            ForegroundUpdater updater = (ForegroundUpdater)this.first;
            UUID uuid = (UUID)this.second;
            ForegroundInfoData info = (ForegroundInfoData)this.third;
            Context context = (Context)this.fourth;
            String workSpecId = uuid.toString();
            // The spec is looked up by the UUID's string form. A missing or finished spec skips
            // all foreground work and reports the illegal-state message instead.
            WorkSpecEntry spec = updater.workSpecDao.findSpec(workSpecId);
            if (spec != null && !spec.state.isFinished()) {
               WorkProcessor processor = updater.processor;
               // The runner is moved from enqueued to foregroundWorkers under the processor lock.
               // remove ensures a runner is promoted at most once; when it is absent, nothing
               // inside this block happens.
               synchronized (processor.lock) {
                  Logger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                  WorkerRunner runner = (WorkerRunner)processor.enqueued.remove(workSpecId);
                  if (runner != null) {
                     // The wake lock is created and acquired only when none is held, so repeated
                     // promotions share one lock.
                     if (processor.wakeLock == null) {
                        (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                     }

                     processor.foregroundWorkers.put(workSpecId, runner);
                     Intent startIntent = ForegroundDispatcher.startForegroundIntent(processor.context, StoreTransactionKt.generationalId(runner.spec), info);
                     processor.context.startForegroundService(startIntent);
                  }
               }

               // Outside the lock, the notify intent is sent whether or not a runner was moved. It
               // carries the notification and the spec's generational id.
               GenerationalId id = StoreTransactionKt.generationalId(spec);
               String tag = ForegroundDispatcher.TAG;
               Intent notifyIntent = new Intent(context, SystemForegroundService.class);
               notifyIntent.setAction("ACTION_NOTIFY");
               notifyIntent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
               notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
               notifyIntent.putExtra("KEY_NOTIFICATION", info.notification);
               notifyIntent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
               notifyIntent.putExtra("KEY_GENERATION", id.generation);
               context.startService(notifyIntent);
            } else {
               Check.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }

            // This branch returns null rather than Unit.
            return null;
         }
      }
   }
}
