package com.example;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The host's microphone: Robolectric's MediaRecorder, which also writes its output file on stop
 * (holding the recorded length in milliseconds, as no sound is taken here), and a MediaPlayer that
 * plays such a file for that length.
 */
@Implements(MediaRecorder.class)
public class RecorderShadow extends ShadowMediaRecorder {
    private String outputPath;
    private long startedAt;

    /** Lets MediaPlayer play the files this recorder writes. */
    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try {
                return new ShadowMediaPlayer.MediaInfo(Integer.parseInt(Files.readString(new File((String) ReflectionHelpers.getField(source, "dataSource")).toPath()).trim()), 0);
            } catch (IOException | NumberFormatException e) {
                return new ShadowMediaPlayer.MediaInfo(0, 0);
            }
        });
    }

    @Override
    @Implementation
    protected void setOutputFile(String path) {
        outputPath = path;
        super.setOutputFile(path);
    }

    @Override
    @Implementation
    protected void start() {
        startedAt = System.currentTimeMillis();
        super.start();
    }

    @Override
    @Implementation
    protected void stop() {
        super.stop();
        try {
            Files.writeString(new File(outputPath).toPath(), Long.toString(Math.max(1000L, System.currentTimeMillis() - startedAt)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
