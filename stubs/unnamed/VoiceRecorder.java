/* Stand-in for Kotlin's (Int) -> Unit as the voice memo panel holds it, under the name VoiceRecorder: told the saved length in seconds. */
package unnamed;

public interface VoiceRecorder extends ProgressListener {
}
