package unnamed;

import android.media.MediaPlayer;

/** Clears the player's states when a recording has played to its end. */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerManager player;

    public PlaybackCompletionListener(AudioPlayerManager player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        player.stop();
    }
}
