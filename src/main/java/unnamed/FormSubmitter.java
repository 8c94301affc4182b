package unnamed;

/** The review form's submit under the name its validating click action reads; SetStateAction extends it. */
public interface FormSubmitter {
    Object submit(Object prefecture, Object municipality, Object officeName, Object period, Integer rating,
            Integer politeness, Integer clarity, Integer smoothness, Boolean hadPushback, Object pushbackDetail,
            Object householdType, Boolean accompanied, Object title, Object body, Object advice, Object nickname,
            Object showNickname);
}
