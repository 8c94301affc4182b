/*
 * A callback with two modes, set by which constructor runs. Kind 0 fills a blank name from the
 * email, focuses the third item and launches a SheetTask on the controller. Kind 1 fills a list
 * scope with one row per element of items.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SheetContent implements ClickHandler {
   public final int kind;
   public final List items;
   public final Object context;
   public final MutableState2 nameState;
   public final MutableState2 emailState;
   public final Object scope;

   public SheetContent(List items, TaskScope context, MutableState2 nameState, MutableState2 emailState, SheetController scope) {
      this.kind = 0;
      this.items = items;
      this.context = context;
      this.nameState = nameState;
      this.emailState = emailState;
      this.scope = scope;
   }

   /**
    * The parameter order differs from the first constructor: nameState comes before context here,
    * and scope is a MutableState2 rather than a SheetController.
    */
   public SheetContent(List items, MutableState2 nameState, Context context, MutableState2 emailState, MutableState2 scope) {
      this.kind = 1;
      this.items = items;
      this.nameState = nameState;
      this.context = context;
      this.emailState = emailState;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object scope = this.scope;
      Object context = this.context;
      switch (kind) {
         case 0: {
            TaskScope taskScope = (TaskScope)context;
            SheetController controller = (SheetController)scope;
            MutableState2 nameState = this.nameState;
            // Example: a name of "" with an email of "abc" sets the name to "abc" plus the fixed
            // suffix. A non-blank name, or a blank email, leaves the name unchanged.
            if (StringUtils.isBlank((String)nameState.getValue())) {
               MutableState2 emailState = this.emailState;
               if (!StringUtils.isBlank((String)emailState.getValue())) {
                  nameState.setValue((String)emailState.getValue() + "福祉事務所");
               }
            }

            ((FocusTarget)this.items.get(2)).request();
            CoroutineLauncher.launch(taskScope, null, new SheetTask(9, null, controller), 3);
            return unit;
         }
         default: {
            Context appContext = (Context)context;
            MutableState2 state = (MutableState2)scope;
            ListScope listScope = (ListScope)argument;
            List items = this.items;
            int size = items.size();
            KeyProvider keys = new KeyProvider(0, items);
            ItemContent content = new ItemContent(items, this.nameState, appContext, this.emailState, state);
            // The row count is items.size(), keys come from KeyProvider over items, and each row
            // is drawn by ItemContent wrapped in a CallWrapper.
            listScope.items(size, null, keys, new CallWrapper(-632812321, content, true));
            return unit;
         }
      }
   }
}
