/* Stand-in for Compose runtime's MutableIntState as a type, under the name IntStateHolder; instances are MutableIntState, which take a saved length as their value. */
package unnamed;

public interface IntStateHolder extends VoiceRecorder {
    int getIntValue();
}
