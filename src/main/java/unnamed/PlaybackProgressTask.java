package unnamed;

import android.media.MediaPlayer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The coroutine body that copies the player's position into positionMs every 200 ms while the
 * scope is active and a player is playing. It runs on the default dispatcher and sleeps there, so
 * a cancel ends it within one tick. variant 0 follows a fresh start and 1 a resume; both run alike.
 */
public final class PlaybackProgressTask implements Function2<Object, Object, Object> {
    public final AudioPlayerManager player;
    public final int variant;

    public PlaybackProgressTask(AudioPlayerManager player, Continuation continuation, int variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        while (CoroutineScopeKt.isActive((CoroutineScope) scope)) {
            MediaPlayer mediaPlayer = player.player;
            if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                break;
            }
            player.positionMs.updateState(null, mediaPlayer.getCurrentPosition());
            try {
                Thread.sleep(200L);
            } catch (InterruptedException e) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
