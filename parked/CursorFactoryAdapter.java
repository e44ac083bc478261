/*
 * A four-argument function whose kind selects the job and the type that state must have. Kind 0
 * resolves a Typeface through the intrinsics' font resolver. Kind 1 binds recorded row values to
 * an SQLiteQuery and returns a new SQLiteCursor. Any other kind decides through the Composer
 * whether to run navigation content.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

public final class CursorFactoryAdapter implements Function4 {

   public final int kind;
   public final Object state;


   public CursorFactoryAdapter(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object apply(Object first, Object second, Object third, Object fourth) {
      int kind = this.kind;
      Object state = this.state;
      switch(kind) {
      case 0: {
         ParagraphIntrinsics intrinsics = (ParagraphIntrinsics)state;
         FontFamilyBase fontFamily = (FontFamilyBase)first;
         FontFamilyToken familyToken = (FontFamilyToken)second;
         WeightSpec weightSpec = (WeightSpec)third;
         StyleSpec styleSpec = (StyleSpec)fourth;
         FontResolver resolver = intrinsics.resolver;
         int fontWeight = weightSpec.weight;
         int fontStyle = styleSpec.style;
         LoadResult result = ((TypefaceLoader)resolver).load(fontFamily, familyToken, fontWeight, fontStyle);
         Typeface typeface;
         if(!(result instanceof LoadResult)) {
            // Replaces intrinsics.wrapper with a new wrapper linked to the previous one, so this
            // path changes shared state on the intrinsics, not just the return value.
            Object loaded = (intrinsics.wrapper = new TypefaceWrapper(result, intrinsics.wrapper)).typeface;
            typeface = (Typeface)loaded;
         } else {
            // Otherwise the loaded value is cast straight to Typeface.
            Object loaded = result.value;
            typeface = (Typeface)loaded;
         }

         return typeface;
      }
      case 1: {
         ComponentHolder holder = (ComponentHolder)state;
         SQLiteDatabase database = (SQLiteDatabase)first;
         SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
         String editTable = (String)third;
         SQLiteQuery query = (SQLiteQuery)fourth;
         // requireNonNull throws NullPointerException if the query is null, before any binding
         // happens.
         CursorBinder item = new SQLiteBinder(Objects.requireNonNull(query));
         RowValues row = (RowValues)holder.value;
         int count = row.types.length;

         // Index 0 is unused; bind each argument by its recorded type.
         for(int i = 1; i < count; ++i) {
            // Types 1 to 5 bind a long, double, string, blob or null at index i. Any other type
            // code leaves that index unbound.
            int type = row.types[i];
            if(type != 1) {
               if(type != 2) {
                  if(type != 3) {
                     if(type != 4) {
                        if(type == 5) {
                           item.bindNull(i);
                        }
                     } else {
                        byte[] blob = row.blobs[i];
                        item.bindBlob(i, blob);
                     }
                  } else {
                     String text = row.strings[i];
                     item.bindString(i, text);
                  }
               } else {
                  // Unlike the other bind calls, bindDouble takes the value first and the index
                  // second.
                  item.bindDouble(row.doubles[i], i);
               }
            } else {
               item.bindLong(i, row.longs[i]);
            }
         }

         return new SQLiteCursor(driver, editTable, query);
      }
      default: {
         NavController content = (NavController)state;
         EndpointPair pair = (EndpointPair)first;
         ((Integer)second).intValue();
         Composer composer = (Composer)third;
         int flags = (Integer)fourth;
         // When bits 2 and 4 are both clear, the composer is asked whether pair changed and sets 4
         // if so, else 2. For example, flags 0 with a changed pair becomes 4.
         if((flags & 6) == 0) {
            flags |= composer.changedInstance(pair) ? 4 : 2;
         }

         // The second argument is false only when bits 1, 2 and 128 equal exactly 130. For
         // example, flags 130 gives false and flags 4 gives true.
         if(composer.shouldSkip(flags & 1, (flags & 131) != 130)) {
            // A true result runs the content with only bits 2, 4 and 8 of the flags. A false
            // result skips the rest of the group.
            content.invoke(pair, composer, flags & 14);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
