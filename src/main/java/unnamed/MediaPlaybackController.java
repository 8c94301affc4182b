package unnamed;

/**
 * A media player's owner, told by MediaCompletionListener when playback reaches the end.
 */
public interface MediaPlaybackController {
    void onMediaFinished();
}
