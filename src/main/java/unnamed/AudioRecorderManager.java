package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.util.concurrent.CancellationException;

/**
 * Holds one MediaRecorder session and exposes read-only flows for the recording flag, duration and
 * amplitude. These start as false, 0 and 0.
 */
public final class AudioRecorderManager {
   public final ReadonlyStateFlow amplitudeValue;
   public final Context context;
   public File outputFile;
   public final StateFlowImpl isRecordingState;
   public final ReadonlyStateFlow isRecording;
   public MediaRecorder recorder;
   public final StateFlowImpl amplitudeState;
   public final ReadonlyStateFlow durationValue;
   public final StateFlowImpl durationState;
   public long startTimeMs;
   public LaunchedCoroutine recordingJob;

   public AudioRecorderManager(Context context) {
      this.context = context;
      StateFlowImpl state = ComposeHelpers.mutableStateFlow(Boolean.FALSE);
      this.isRecordingState = state;
      this.isRecording = new ReadonlyStateFlow(state);
      Integer zero = 0;
      state = ComposeHelpers.mutableStateFlow(zero);
      this.durationState = state;
      this.durationValue = new ReadonlyStateFlow(state);
      state = ComposeHelpers.mutableStateFlow(zero);
      this.amplitudeState = state;
      this.amplitudeValue = new ReadonlyStateFlow(state);
   }

   /** Cancels the recording job and clears all recording state */
   public final void resetState() {
      Integer zero = 0;
      JobSupport job = this.recordingJob;
      if (job != null) {
         job.cancel((CancellationException) null);
      }

      this.recordingJob = null;
      this.recorder = null;
      this.outputFile = null;
      Boolean notRecording = Boolean.FALSE;
      StateFlowImpl state = this.isRecordingState;
      state.updateState(null, notRecording);
      state = this.durationState;
      state.updateState(null, zero);
      state = this.amplitudeState;
      state.updateState(null, zero);
   }

   /** Cancel current recording and delete file */
   public final void cancelRecording() {
      // If stop throws, a log entry is written and reset, release and the file delete still run.
      // The finally block still clears the state, even after the early return.
      try {
         MediaRecorder recorder = this.recorder;
         if (recorder != null) {
            try {
               recorder.stop();
            } catch (Exception e) {
               Log.w("AudioRecorderManager", "録音停止エラー: " + e.getMessage());
            }
            recorder.reset();
            recorder.release();
         }

         File outputFile = this.outputFile;
         if (outputFile != null) {
            outputFile.delete();
         }
      } catch (Exception e) {
         Log.e("AudioRecorderManager", "録音キャンセルエラー: " + e.getMessage(), e);
         return;
      } finally {
         this.resetState();
      }
   }

   /** The dismiss action's name for cancelRecording. */
   public final void stop() {
      cancelRecording();
   }

   /** The view model's name for resetState. */
   public final void cleanup() {
      resetState();
   }

   /** Releases a recorder left open when the view model goes, keeping what was recorded. */
   public final void release() {
      MediaRecorder recorder = this.recorder;
      if (recorder != null) {
         try {
            recorder.stop();
         } catch (Exception e) {
            Log.w("AudioRecorderManager", "録音停止エラー: " + e.getMessage());
         }
         recorder.release();
      }
      resetState();
   }
}
