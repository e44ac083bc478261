/*
 * Wraps many zero-argument actions as one function reference, choosing the action by functionId
 * and casting the inherited receiver to the type that case expects. Most cases act on a view
 * model: they call a method, launch a coroutine in that view model's scope, or swap its UI state
 * with a compare-and-set retry loop, and then return Unit. Cases 0, 15 and 17 return a computed
 * value instead. Any id not listed falls to the default notification action. The receiver must
 * have the type the chosen case expects, or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.collection.MutableScatterSet;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.loanconsultant.customer.R;

import java.util.Iterator;
import java.util.List;

public final class StateActionLambda extends FunctionReferenceImpl implements Function0 {
   /**
    * Chooses the case run by invoke; it is set once at construction.
    */
   public final int functionId;

   public StateActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
      super(arity, receiver, owner, name, signature, flags);
      this.functionId = functionId;
   }

   public final Object invoke() {
      int functionId = this.functionId;
      ResponseCallback callback = null;
      Unit unit = Unit.INSTANCE;
      switch (functionId) {
         case 0: {
            View view = (View) this.receiver;
            // Content capture importance is set only on API 30 and up, and the session is read
            // only on 29 and up. Below 29, or when there is no session, the result is null.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
               view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
            }

            if (sdk >= 29) {
               ContentCaptureSession session = view.getContentCaptureSession();
               if (session != null) {
                  callback = new ResponseCallback(8, session, view, false);
               }
            }

            return callback;
         }
         // Cases 1 and 2 differ only in the flag passed to refresh.
         case 1:
            ((ApplicationsViewModel) this.receiver).refresh(false);
            return unit;
         case 2:
            ((ApplicationsViewModel) this.receiver).refresh(true);
            return unit;
         case 3: {
            DocumentRequestViewModel session = (DocumentRequestViewModel) this.receiver;
            // Launches ScopedTask variant 23 in the document request view model's scope.
            Coroutines.launch(ScopeProvider.scopeOf(session), null, null, new ScopedTask(session, null, 23), 3);
            return unit;
         }
         case 4: {
            DocumentRequestViewModel session = (DocumentRequestViewModel) this.receiver;
            // Nothing happens when no request is loaded.
            ApplicationDocumentRequestDto request = ((DocumentRequestUiState) session.uiState.source.getValue()).request;
            if (request != null) {
               List items = request.items;
               // An empty item list skips the check and falls through to the upload message.
               if (!items.isEmpty()) {
                  // true while every item is already processing or accepted
                  boolean allSubmitted = true;
                  Iterator iterator = items.iterator();
                  while (iterator.hasNext()) {
                     ApplicationDocumentRequestItemDto item = (ApplicationDocumentRequestItemDto) iterator.next();
                     Iterable submittedStatuses = (Iterable) CollectionsKt.listOf(new String[]{"PROCESSING", "ACCEPTED"});
                     // An item without a replacement document has a null status, which is not in
                     // the list, so it blocks the import.
                     ApplicationDocumentDto status = item.replacementDocument;
                     if (!CollectionsKt.contains(submittedStatuses, status != null ? status.status : null)) {
                        allSubmitted = false;
                        break;
                     }
                  }

                  if (allSubmitted) {
                     // The import starts only when every item is processing or accepted, and then
                     // no message is set.
                     Coroutines.launch(ScopeProvider.scopeOf(session), null, null, new ImportSessionTask(session, null), 3);
                     return unit;
                  }
               }

               String message = session.context.getString(R.string.document_request_upload_all);
               MutableStateFlow mutableUiState = session.mutableUiState;
               Object current;
               DocumentRequestUiState updated;
               // The loop retries until compareAndSet succeeds, so a change made by another writer
               // between the read and the write is not lost. The copy carries the upload-all
               // message.
               do {
                  current = mutableUiState.getValue();
                  updated = DocumentRequestUiState.copy((DocumentRequestUiState) current, false, null, null, false, null, message, 31);
               } while (!mutableUiState.compareAndSet(current, updated));
            }

            return unit;
         }
         case 5: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            // validateEmail returns null for an invalid address, and then nothing is launched.
            String email = viewModel.validateEmail(((AuthUiState) viewModel.uiState.source.getValue()).email);
            if (email != null) {
               Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ScopedAction(viewModel, email, null, 6), 3);
            }

            return unit;
         }
         case 6: {
            MutableStateFlow mutableUiState = ((AuthViewModel) this.receiver).mutableUiState;
            Object current;
            AuthUiState state;
            // Switches to reset-password mode and carries over only the current email; the retry
            // loop guards against concurrent changes.
            do {
               current = mutableUiState.getValue();
               state = (AuthUiState) current;
            } while (!mutableUiState.compareAndSet(current, new AuthUiState(AuthMode.ResetPassword, state.email, null, 2044)));

            return unit;
         }
         // Cases 7, 9 and 14 all delegate to submit.
         case 7:
            ((AuthViewModel) this.receiver).submit();
            return unit;
         case 8: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            AuthUiState state = (AuthUiState) viewModel.uiState.source.getValue();
            // Checks run in order and stop at the first failure: the request id must be exactly 36
            // characters, then the recovery code exactly 8, then the password is validated. A
            // 35-character id shows the request id error even if the code is also wrong.
            if (state.requestId.length() != 36) {
               viewModel.showError(R.string.auth_error_request_id);
            } else if (state.recoveryCode.length() != 8) {
               viewModel.showError(R.string.auth_error_recovery_code);
            } else if (viewModel.validatePassword(state)) {
               Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ScopedAction(viewModel, state, null, 7), 3);
            }

            return unit;
         }
         case 9:
            ((AuthViewModel) this.receiver).submit();
            return unit;
         case 10: {
            MutableStateFlow mutableUiState = ((AuthViewModel) this.receiver).mutableUiState;
            Object current;
            AuthUiState state;
            // Same retry pattern as case 6, switching to forgot-password mode.
            do {
               current = mutableUiState.getValue();
               state = (AuthUiState) current;
            } while (!mutableUiState.compareAndSet(current, new AuthUiState(AuthMode.ForgotPassword, state.email, null, 2044)));

            return unit;
         }
         case 11: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            AuthUiState state = (AuthUiState) viewModel.uiState.source.getValue();
            String email = viewModel.validateEmail(state.email);
            if (email != null) {
               // A valid email with a blank password shows an error; otherwise AuthCall variant 0
               // is launched inside ScopedAction 8.
               if (StringsKt.isBlank(state.password)) {
                  viewModel.showError(R.string.auth_error_password_required);
               } else {
                  AuthCall call = new AuthCall(viewModel, email, state, null, 0);
                  Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ScopedAction(viewModel, call, null, 8), 3);
               }
            }

            return unit;
         }
         case 12: {
            MutableStateFlow mutableUiState = ((AuthViewModel) this.receiver).mutableUiState;
            Object current;
            AuthUiState state;
            // Same retry pattern, switching to sign-up mode.
            do {
               current = mutableUiState.getValue();
               state = (AuthUiState) current;
            } while (!mutableUiState.compareAndSet(current, new AuthUiState(AuthMode.SignUp, state.email, null, 2044)));

            return unit;
         }
         case 13: {
            AuthViewModel viewModel = (AuthViewModel) this.receiver;
            AuthUiState state = (AuthUiState) viewModel.uiState.source.getValue();
            String email = viewModel.validateEmail(state.email);
            // validatePassword runs only after the email passes. Both agreements must be accepted
            // before AuthCall variant 1 is launched; otherwise the agreements error shows.
            if (email != null && viewModel.validatePassword(state)) {
               if (state.termsAccepted && state.privacyAccepted) {
                  AuthCall call = new AuthCall(viewModel, email, state, null, 1);
                  Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ScopedAction(viewModel, call, null, 8), 3);
               } else {
                  viewModel.showError(R.string.auth_error_agreements_required);
               }
            }

            return unit;
         }
         case 14:
            ((AuthViewModel) this.receiver).submit();
            return unit;
         case 15:
            // Returns whatever loadData returns instead of Unit.
            return ((ViewStateHost) this.receiver).loadData();
         case 16: {
            // Pushes pending states onto the holder's nodes, then empties both sets and clears
            // pending in every branch. Nodes still in applied after the ancestor walk are set to
            // Inactive, and so are all applied nodes when there is no current node.
            SessionReceiptHolder holder = (SessionReceiptHolder) this.receiver;
            MutableScatterSet toBeReset = holder.toBeResetAggregators;
            MutableScatterSet applied = holder.appliedAggregators;
            NodeTree tree = holder.nodeChain;
            TargetNode current = tree.currentNode();
            TraversalState inactive = TraversalState.Inactive;
            if (current == null) {
               Object[] elements = applied.elements;
               long[] metadata = applied.metadata;
               // Scans the scatter set slot by slot. metadata holds one byte per slot, eight per
               // long; a byte below 128 marks a filled slot whose element is at group * 8 + slot.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // groups whose slots are all empty or deleted are skipped
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastIndex scan all 8 slots, the group at lastIndex scans
                        // 7, and a short group ends the loop. Example with lastIndex 1: group 0
                        // gives 8 - 0 = 8 and group 1 gives 8 - 1 = 7.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((StatefulNode) elements[(group << 3) + slot]).setState(inactive);
                           }

                           // Moves the next slot's byte into the low 8 bits.
                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastIndex) {
                        break;
                     }

                     group++;
                  }
               }
            } else if (current.attached) {
               // The current node's state is reset first when it was queued for reset.
               if (toBeReset.contains(current)) {
                  current.resetState();
               }

               TraversalState state = current.getChildKind();
               // The ancestor walk needs an attached node; Checks.fail is called otherwise.
               if (!current.node.attached) {
                  Checks.fail("visitAncestors called on an unattached node");
               }

               ChainNode node = current.node;
               TreeNode treeNode = Nodes.requireLayoutNode(current);
               int targetCount = 0;
               // Walks upward from the current node, first through each chain by parent links,
               // then on to the parent layout node. A layout node's chain is visited only when its
               // aggregate kind set has a bit of 0x1400.
               while (treeNode != null) {
                  if ((treeNode.chain.head.aggregateKindSet & 0x1400) != 0) {
                     for (; node != null; node = node.parent) {
                        int kindSet = node.kindSet;
                        if ((kindSet & 0x1400) != 0) {
                           // Nodes with the 0x400 bit are counted. Applied nodes reached while the
                           // count is at most one get the current child kind, and those reached
                           // later get ActiveParent.
                           if ((kindSet & 0x400) != 0) {
                              targetCount++;
                           }

                           if (node instanceof StatefulNode && applied.contains(node)) {
                              if (targetCount <= 1) {
                                 ((StatefulNode) node).setState(state);
                              } else {
                                 ((StatefulNode) node).setState(TraversalState.ActiveParent);
                              }

                              // Removing a visited node keeps the scan below from marking it
                              // Inactive.
                              applied.remove(node);
                           }
                        }
                     }
                  }

                  treeNode = treeNode.parent();
                  ModifierChain chain;
                  if (treeNode != null && (chain = treeNode.chain) != null) {
                     // Each parent layout node's chain is entered at its tail so the parent walk
                     // covers all of it.
                     node = chain.tail;
                  } else {
                     node = null;
                  }
               }

               // Every applied node the walk did not reach is set to Inactive, using the same slot
               // scan as above.
               Object[] elements = applied.elements;
               long[] metadata = applied.metadata;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((StatefulNode) elements[(group << 3) + slot]).setState(inactive);
                           }

                           slots >>= 8;
                        }

                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastIndex) {
                        break;
                     }

                     group++;
                  }
               }
            }

            // Every branch reaches this point, including a current node that is not attached. The
            // tree is reset when it has no current node or its head's child kind is Inactive.
            if (tree.currentNode() == null || tree.head.getChildKind() == inactive) {
               tree.reset();
            }

            // Both sets are emptied and pending is cleared, so the next pass starts with no
            // leftover work.
            toBeReset.clear();
            applied.clear();
            holder.pending = false;
            return unit;
         }
         case 17:
            // Returns the target node built from the holder's root chain.
            return TargetNode.fromChain(((TreeHolder) this.receiver).root);
         case 18:
            ((PollingViewModel) this.receiver).setActive(false);
            return unit;
         case 19:
            ((PollingViewModel) this.receiver).setActive(true);
            return unit;
         case 20: {
            ConsentPresenter presenter = (ConsentPresenter) this.receiver;
            KycSessionDto data = ((ConsentUiState) presenter.uiState.source.getValue()).data;
            // Nothing is launched until KYC session data is loaded.
            if (data != null) {
               Coroutines.launch(ScopeProvider.scopeOf(presenter), null, null, new ScopedAction(presenter, data, null, 29), 3);
            }

            return unit;
         }
         case 21:
            ((ListViewModel) this.receiver).refresh();
            return unit;
         case 22: {
            SettingsModel model = (SettingsModel) this.receiver;
            Coroutines.launch(ScopeProvider.scopeOf(model), null, null, new ScopedTask(model, null, 5), 3);
            return unit;
         }
         case 23: {
            ReceiptModel model = (ReceiptModel) this.receiver;
            // Cases 23 and 24 launch different ReceiptTask variants, 3 and 6, in the model's
            // scope.
            Coroutines.launch(ScopeProvider.scopeOf(model), null, null, new ReceiptTask(model, null, 3), 3);
            return unit;
         }
         case 24: {
            ReceiptModel model = (ReceiptModel) this.receiver;
            Coroutines.launch(ScopeProvider.scopeOf(model), null, null, new ReceiptTask(model, null, 6), 3);
            return unit;
         }
         case 25:
            ((ReceiptModel) this.receiver).session.getSessionState().setValue(null);
            return unit;
         case 26:
            ((ReceiptModel) this.receiver).session.getSessionState().setValue(null);
            return unit;
         case 27: {
            MutableStateFlow state = ((ReceiptModel) this.receiver).state;
            UpdateState value = (UpdateState) state.getValue();
            // Only an optional update is dismissed; a required one stays in the state.
            if (value instanceof UpdateAvailable && !((UpdateAvailable) value).update.required) {
               state.setValue(NoUpdateAvailable.INSTANCE);
            }

            return unit;
         }
         case 28:
            ((ListViewModel) this.receiver).refresh();
            return unit;
         default: {
            // Opens the first notification; when there are no items or the first one has a null
            // id, nothing is launched.
            ListViewModel viewModel = (ListViewModel) this.receiver;
            Notification first = (Notification) CollectionsKt.firstOrNull(((ListUiState) viewModel.state.getValue()).items);
            if (first != null) {
               String id = first.id;
               if (id != null) {
                  Coroutines.launch(ScopeProvider.scopeOf(viewModel), null, null, new ListItemTask(viewModel, id, null, 0), 3);
               }
            }

            return unit;
         }
      }
   }
}
