/*
 * Click handlers sharing one class. Modes 0 and 1 toggle the view model's review-region filter
 * between a fixed option and a fixed default. Any other mode starts or stops speech of a fixed
 * text according to a Boolean state. selectionState must hold a String in modes 0 and 1 and a
 * Boolean otherwise, or the cast fails.
 */
package unnamed;

public final class SelectionCallbacks implements qe0 {
    public final int mode;
    public final MainViewModel controller;
    public final xq1 selectionState;

    public SelectionCallbacks(MainViewModel viewModel, xq1 selectionState, int variant) {
        this.mode = variant;
        this.controller = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // If the filter already equals this mode's option under vl0.F, it is reset to the
                // default string; otherwise it is set to the option, so repeated calls alternate
                // between the two.
                boolean isSelected = vl0.F((String) this.selectionState.getValue(), "\u89aa\u5207\u5bfe\u5fdc\uff08\u6c34\u969b\u306a\u3057\uff09");
                MainViewModel viewModel = this.controller;
                String defaultFilter = "\u3059\u3079\u3066";
                if (isSelected) {
                    viewModel.setReviewRegionFilter(defaultFilter);
                } else {
                    viewModel.setReviewRegionFilter("\u89aa\u5207\u5bfe\u5fdc\uff08\u6c34\u969b\u306a\u3057\uff09");
                }
                return i22.a;
            }
            case 1: {
                String filterValue = (String) this.selectionState.getValue();
                // Same toggle as mode 0, with a different fixed option and the same default.
                boolean isSelected2 = vl0.F(filterValue, "\u6c34\u969b\u4f5c\u6226\u3042\u308a");
                MainViewModel viewModel = this.controller;
                String defaultFilter = "\u3059\u3079\u3066";
                if (isSelected2) {
                    viewModel.setReviewRegionFilter(defaultFilter);
                } else {
                    viewModel.setReviewRegionFilter("\u6c34\u969b\u4f5c\u6226\u3042\u308a");
                }
                return i22.a;
            }
            default: {
                Boolean state = (Boolean) this.selectionState.getValue();
                // A null state throws NullPointerException when unboxed.
                boolean isSpeaking = state.booleanValue();
                MainViewModel viewModel = this.controller;
                // A true state stops the current speech; a false one speaks the fixed text under
                // the session id EMERGENCY_DECLARATION_ID, so repeated calls alternate between the
                // two.
                if (isSpeaking) {
                    viewModel.stopSpeaking();
                } else {
                    String text = "\u79c1\u306f\u751f\u6d3b\u4fdd\u8b77\u6cd5\u306b\u57fa\u3065\u304f\u4fdd\u8b77\u7533\u8acb\u3092\u5e0c\u671b\u3057\u307e\u3059\u3002\u76f8\u8ac7\u3067\u306f\u306a\u304f\u6b63\u5f0f\u306a\u7533\u8acb\u3067\u3059\u3002\u4fdd\u8b77\u7533\u8acb\u66f8\u306e\u4ea4\u4ed8\u304a\u3088\u3073\u53d7\u7406\u3092\u304a\u9858\u3044\u3057\u307e\u3059\u3002\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761\u306b\u3088\u308a\u3001\u7533\u8acb\u6a29\u3092\u62d2\u3080\u3053\u3068\u306f\u6cd5\u5f8b\u4e0a\u8a8d\u3081\u3089\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
                    String sessionId = "EMERGENCY_DECLARATION_ID";
                    viewModel.speak(text, sessionId);
                }
                return i22.a;
            }
        }
    }
}
