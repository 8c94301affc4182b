/* Stand-in for Compose text's FinishComposingTextCommand under the name the text field's edit dispatch gives it: ends the composition, keeping its text. */
package unnamed;

public final class RequestInterceptor implements o60 {
    @Override
    public void a(p60 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
