package unnamed;

import android.content.Context;

import com.example.data.local.PostalCodeRoomDatabase;

/**
 * The dataset card's check (welfare_navi_validate_db_btn): compares the tables of the postal-code
 * database on the device with the schema the app expects and keeps the result for the card.
 */
public final class ValidateAction implements ClickAction {
    public final Context context;
    public final MutableState2 validationState;

    public ValidateAction(Context context, MutableState2 validationState) {
        this.context = context;
        this.validationState = validationState;
    }

    @Override
    public Object invoke() {
        PostalCodeRoomDatabase database = PostalCodeRoomDatabase.lock.getDatabase(context);
        validationState.setValue(database.createSchemaDelegate().validateSchema(database.connection));
        return Unit.INSTANCE;
    }
}
