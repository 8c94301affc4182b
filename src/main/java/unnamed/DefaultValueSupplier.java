/*
 * A no-argument factory of initial values chosen by id. Most ids wrap a fixed start value (false,
 * true, an empty string, zero, null, "DOCUMENT" or a named constant) in a state through
 * CommonKt.mutableStateOf with AlignmentCompanion.POLICY. Ids 7 and 8 look up hidden
 * SQLiteDatabase methods by reflection, and ids 18 and 19 return Unit.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class DefaultValueSupplier implements ClickAction {
   /**
    * Selects the branch of invoke; it is fixed per instance, so one instance always yields the
    * same kind of value.
    */
   public final int id;

   public DefaultValueSupplier(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      Object result;
      switch (id) {
         case 0:
            // Id 0 is the only one that goes through ComposeHelpers.createState, with 0 as its
            // argument.
            result = ComposeHelpers.createState(0);
            break;
         case 1:
            result = CommonKt.mutableStateOf(Boolean.FALSE, AlignmentCompanion.POLICY);
            break;
         case 2:
            result = CommonKt.mutableStateOf(Boolean.FALSE, AlignmentCompanion.POLICY);
            break;
         case 3:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 4:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 5:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 6:
            result = CommonKt.mutableStateOf("DOCUMENT", AlignmentCompanion.POLICY);
            break;
         case 7: {
            // The result stays null when getThreadSession cannot be found or made accessible,
            // because every Throwable is caught and dropped.
            Method method = null;
            try {
               Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
               declaredMethod.setAccessible(true);
               method = declaredMethod;
            } catch (Throwable e) {
            }
            result = method;
            break;
         }
         case 8: {
            Method method = null;
            try {
               String[] names = SqliteReflection.NAMES;
               // Builds on the Method held in SqliteReflection.THREAD_SESSION. If that Method is
               // null, or its return type is null, the result stays null.
               Method threadSession = (Method)SqliteReflection.THREAD_SESSION.getValue();
               if (threadSession != null) {
                  Class returnType = threadSession.getReturnType();
                  if (returnType != null) {
                     // Looks the method up on the return type of that Method and needs the exact
                     // parameter list (int, SQLiteTransactionListener, int, CancellationSignal).
                     // Any mismatch throws, is caught below, and leaves null.
                     method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                  }
               }
            } catch (Throwable e) {
            }
            result = method;
            break;
         }
         case 9:
            result = CommonKt.mutableStateOf(Scope.ALL, AlignmentCompanion.POLICY);
            break;
         case 10:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 11:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 12:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 13:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 14:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 15:
            result = CommonKt.mutableStateOf(null, AlignmentCompanion.POLICY);
            break;
         case 16:
            result = CommonKt.mutableStateOf(0, AlignmentCompanion.POLICY);
            break;
         case 17:
            result = CommonKt.mutableStateOf(Boolean.FALSE, AlignmentCompanion.POLICY);
            break;
         case 18: {
            // reading the field initializes its class
            int flags = KanaKeyboardKt.DefaultFlags;
            // The value read into flags is discarded; only the read itself matters here, and the
            // result is Unit, the same as for id 19.
            result = unit;
            break;
         }
         case 19:
            result = unit;
            break;
         case 20:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 21:
            result = CommonKt.mutableStateOf(Boolean.FALSE, AlignmentCompanion.POLICY);
            break;
         case 22:
            result = CommonKt.mutableStateOf(Boolean.FALSE, AlignmentCompanion.POLICY);
            break;
         case 23:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 24:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 25:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 26:
            result = CommonKt.mutableStateOf(InitialValues.DEFAULT, AlignmentCompanion.POLICY);
            break;
         case 27:
            result = CommonKt.mutableStateOf("", AlignmentCompanion.POLICY);
            break;
         case 28:
            result = CommonKt.mutableStateOf(Boolean.TRUE, AlignmentCompanion.POLICY);
            break;
         // Covers every id not matched above, for example 29 or -1; each of them yields a false
         // state, like ids 1 and 2.
         default:
            result = CommonKt.mutableStateOf(Boolean.FALSE, AlignmentCompanion.POLICY);
      }

      return result;
   }
}
