package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Plays one recorded interview at a time through a MediaPlayer. The view model's togglePlayback
 * starts, pauses and resumes it; the states hold the playing record's id (null when none), the
 * playing flag and the position and duration in milliseconds.
 */
public final class AudioPlayerManager {
    public MediaPlayer player;
    public Job progressJob;
    public final MutableState playingRecordId = StateFactory.mutableStateOf(null);
    public final FlowWrapper playingRecordIdFlow = new FlowWrapper(playingRecordId);
    public final MutableState isPlaying = StateFactory.mutableStateOf(Boolean.FALSE);
    public final FlowWrapper isPlayingFlow = new FlowWrapper(isPlaying);
    public final MutableState positionMs = StateFactory.mutableStateOf(0);
    public final FlowWrapper positionFlow = new FlowWrapper(positionMs);
    public final MutableState durationMs = StateFactory.mutableStateOf(0);
    public final FlowWrapper durationFlow = new FlowWrapper(durationMs);

    /** Pauses and keeps the record, so togglePlayback can resume it. */
    public final void pause() {
        try {
            MediaPlayer mediaPlayer = player;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        } catch (Exception e) {
            Log.e("AudioPlayerManager", "一時停止エラー: " + e.getMessage(), e);
        }
        cancelProgress();
        isPlaying.updateState(null, Boolean.FALSE);
    }

    /** Releases the player and clears every state. */
    public final void stop() {
        cancelProgress();
        MediaPlayer mediaPlayer = player;
        player = null;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (Exception e) {
                Log.w("AudioPlayerManager", "停止エラー: " + e.getMessage());
            }
            mediaPlayer.release();
        }
        playingRecordId.updateState(null, null);
        isPlaying.updateState(null, Boolean.FALSE);
        positionMs.updateState(null, 0);
        durationMs.updateState(null, 0);
    }

    private void cancelProgress() {
        Job job = progressJob;
        progressJob = null;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
