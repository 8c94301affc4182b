package unnamed;

/** Reads the formal declaration aloud, or stops it (kind 0: the read-aloud card's tts_speak_button; 23: the office navigator's declaration card). */
public final class SpeakAction implements qe0, Action {
    public final MainViewModel viewModel;
    public final int kind;

    public SpeakAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.speak("\u751f\u6d3b\u306b\u56f0\u7aae\u3057\u3066\u304a\u308a\u3001\u751f\u6d3b\u4fdd\u8b77\u3092\u7533\u8acb\u3057\u305f\u3044\u3067\u3059\u3002\u76f8\u8ac7\u306e\u307f\u3067\u306f\u306a\u304f\u3001\u751f\u6d3b\u4fdd\u8b77\u306e\u7533\u8acb\u3092\u5e0c\u671b\u3057\u307e\u3059\u3002", "declaration_" + kind);
        return i22.a;
    }
}
