package unnamed;

import android.content.Context;

import com.aistudio.seikatsuhogo.omamori.R;

/** The address the inquiry web form is posted to: the setting contact_form_url, else the form's own. */
public final class ContactEndpoint {
    private ContactEndpoint() {
    }

    public static String url(Context context, String fallback) {
        String setting = context.getString(R.string.contact_form_url);
        return setting.trim().isEmpty() ? fallback : setting;
    }
}
