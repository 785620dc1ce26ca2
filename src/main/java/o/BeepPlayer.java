/*
 * Plays a short beep from a raw resource on the music stream at low volume. Each call creates its
 * own MediaPlayer, which releases itself once playback finishes or fails. The constructor sets the
 * volume-key stream on the given Activity and stores the context that playBeep later uses to open
 * the sound.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public final class BeepPlayer {


  private final Context context;
  public boolean beepEnabled = true;
  public boolean paused = false;

  public BeepPlayer(Activity activity) {
    // Adjust media volume by hardware buttons
    activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);

    // Keeps the application context rather than the activity passed in, and playBeep opens the raw
    // resource through it.
    context = activity.getApplicationContext();
  }

  public final MediaPlayer playBeep() {
    final MediaPlayer mediaPlayer = new MediaPlayer();
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    // Both the completion and error listeners stop and release the player, so a player returned
    // from playBeep is freed without any caller action once it ends or fails.
    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

        @Override
        public final void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    });
    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

        @Override
        public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            // release the player on error
            mediaPlayer.stop();
            mediaPlayer.release();
            return true;
        }
    });
    try {
      AssetFileDescriptor file = context.getResources().openRawResourceFd(com.google.zxing.client.android.R.raw.zxing_beep);
      try {
        mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      } finally {
        // The descriptor is closed whether or not setDataSource throws.
        file.close();
      }
      // Both channels play at 0.1 of full volume. prepare is synchronous, so start plays at once,
      // and an IOException releases the player and returns null.
      mediaPlayer.setVolume(0.1F, 0.1F);
      mediaPlayer.prepare();
      mediaPlayer.start();
      return mediaPlayer;
    } catch (IOException ioe) {
      mediaPlayer.release();
      return null;
    }
  }
}
