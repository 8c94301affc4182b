package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters the built-in texts by a search query and a category: variant 0 the law library, 1 the
 * FAQ. The category "all" keeps every category; a blank query keeps every entry, otherwise an
 * entry is kept when one of its texts contains the query, ignoring case.
 */
public final class TextFilterTransform implements ThreeArgFunction {
    public final int variant;

    public TextFilterTransform(int arity, Continuation completion, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object query, Object category, Object completion) {
        String text = TextOps.trim((String) query).toString();
        boolean all = "\u3059\u3079\u3066".equals(category);
        ArrayList result = new ArrayList();
        for (Object item : variant == 0 ? SeedData.LAWS : SeedData.FAQS) {
            String[] texts;
            String itemCategory;
            if (variant == 0) {
                LawEntry law = (LawEntry) item;
                itemCategory = law.category;
                texts = new String[]{law.title, law.summary, law.body, law.usagePoints, law.fullText};
            } else {
                FaqEntry faq = (FaqEntry) item;
                itemCategory = faq.category;
                texts = new String[]{faq.question, faq.answer, faq.counterPhrase, faq.legalBasis};
            }
            if ((all || itemCategory.equals(category)) && matches(texts, text)) {
                result.add(item);
            }
        }
        return result;
    }

    /** True when query is empty or one of texts contains it, ignoring case. */
    static boolean matches(String[] texts, String query) {
        if (query.isEmpty()) {
            return true;
        }
        for (String text : texts) {
            if (text != null && TextOps.contains(text, query, true)) {
                return true;
            }
        }
        return false;
    }
}
