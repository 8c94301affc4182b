package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/**
 * Filters the consultation contacts by contact type, by place and by a search query. The value
 * "all" turns the type or place filter off. A place keeps the contacts whose region is it, or
 * whose prefectures include it or the whole country. A query is looked for, ignoring case, in the
 * name, type, region, description and prefectures.
 */
public final class ConsultationFilterTransform implements Function4<Object, Object, Object, Object, Object> {
    public ConsultationFilterTransform(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object category, Object tag, Object query, Object completion) {
        String all = "\u3059\u3079\u3066";
        String text = TextOps.trim((String) query).toString();
        ArrayList result = new ArrayList();
        for (Object item : SeedData.CONSULTATIONS) {
            ConsultationContact contact = (ConsultationContact) item;
            boolean place = all.equals(tag) || contact.region.equals(tag) || contact.prefectures.contains(tag)
                    || contact.prefectures.contains("\u5168\u56fd");
            String[] texts = {contact.name, contact.category, contact.region, contact.description, String.join(" ", contact.prefectures)};
            if ((all.equals(category) || contact.category.equals(category)) && place && TextFilterTransform.matches(texts, text)) {
                result.add(contact);
            }
        }
        return result;
    }
}
