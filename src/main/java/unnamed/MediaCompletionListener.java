/*
 * Forwards a MediaPlayer's completion callback to the owning MediaPlaybackController by calling
 * its onMediaFinished method.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
   public final MediaPlaybackController owner;
   
   public MediaCompletionListener(MediaPlaybackController owner) {
      this.owner = owner;
   }
   
   @Override public final void onCompletion(MediaPlayer mp) {
      this.owner.onMediaFinished();
   }
}
