package unnamed;

/**
 * Receives the review form's values when it is submitted: prefecture, municipality, office,
 * period, the overall and three detail ratings, pushback and its detail, household type,
 * accompanied, title, body, advice, nickname and whether the nickname is shown.
 */
public interface SetStateAction extends se0, FormSubmitter {
    Object submit(Object prefecture, Object municipality, Object officeName, Object period, Integer rating,
            Integer politeness, Integer clarity, Integer smoothness, Boolean hadPushback, Object pushbackDetail,
            Object householdType, Boolean accompanied, Object title, Object body, Object advice, Object nickname,
            Object showNickname);
}
