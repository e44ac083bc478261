/*
 * Suspend lambda that edits DataStore MutablePreferences for one category key. Variant 0 removes
 * the category's data, time, state and flag keys; variant 1 sets only its flag key to false.
 * create copies the lambda with a new completion and binds the preferences as receiver, and invoke
 * calls create and then invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class RequestLambda extends ArityCoroutineLambda implements BiInvokable {
   public Object receiver;
   public final int variant;
   public final UploadDao this_clearAll;
   public final String $categoryKey;

   public RequestLambda(UploadDao dao, String categoryKey, Continuation continuation, int variant) {
      // Arity 2 stands for the receiver plus the continuation.
      super(2, continuation);
      this.variant = variant;
      this.this_clearAll = dao;
      this.$categoryKey = categoryKey;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      int variant = this.variant;
      String categoryKey = this.$categoryKey;
      UploadDao dao = this.this_clearAll;
      RequestLambda lambda;
      switch (variant) {
         case 0:
            lambda = new RequestLambda(dao, categoryKey, completion, 0);
            // The receiver is set on the copy, not on this, so each call works on its own
            // instance.
            lambda.receiver = receiver;
            return lambda;
         default:
            lambda = new RequestLambda(dao, categoryKey, completion, 1);
            lambda.receiver = receiver;
            return lambda;
      }
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutablePreferences store = (MutablePreferences)receiver;
      Continuation completion = (Continuation)continuation;
      switch (variant) {
         case 0:
            ((RequestLambda)this.create(store, completion)).invokeSuspend(unit);
            return unit;
         default:
            ((RequestLambda)this.create(store, completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      String categoryKey = this.$categoryKey;
      MutablePreferences store = (MutablePreferences)this.receiver;
      switch (variant) {
         case 0:
            // A failure carried in the resumed result is rethrown before the store is touched.
            Checks.throwOnFailure(result);
            store.remove(UploadDao.dataKey(categoryKey));
            store.remove(UploadDao.timeKey(categoryKey));
            store.remove(UploadDao.stateKey(categoryKey));
            store.remove(UploadDao.flagKey(categoryKey));
            return unit;
         default:
            Checks.throwOnFailure(result);
            Preferences.Key key = UploadDao.flagKey(categoryKey);
            Boolean value = Boolean.FALSE;
            // getClass() forces a NullPointerException on a null store before set.
            store.getClass();
            store.set(key, value);
            return unit;
      }
   }
}
