/*
 * Records microphone audio into a file in the app cache. start deletes any old file at the target,
 * then configures and starts a MediaRecorder and notes the start time. stop ends the recording,
 * frees the recorder and tells the AudioListener whether the file was kept, dropped or failed.
 * Both paths share recorder, outputFile and isRecording, and release() is the one place the
 * recorder is freed and nulled. A failed start releases the recorder and reports onError while
 * isRecording stays false, so a later stop does nothing.
 */
package com.AudioRecord;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;

/**
 * Records the microphone with android.media.MediaRecorder (AAC in an MPEG-4 container) into a
 * file of the app's cache directory. One instance records once: start, then stop.
 */
public class AudioRecording {
    private final Context context;
    /**
     * Default target name. start reads it once, so setNameFile must be called before start to have
     * any effect.
     */
    private String nameFile = "/audio-recording.mp3";
    private MediaRecorder recorder;
    private AudioListener listener;
    private File outputFile;
    private long startTime;
    private boolean isRecording;

    public AudioRecording(Context context) {
        this.context = context;
    }

    /** File name inside the cache directory; a leading "/" is allowed. */
    public AudioRecording setNameFile(String nameFile) {
        this.nameFile = nameFile;
        return this;
    }

    public AudioRecording start(AudioListener audioListener) {
        this.listener = audioListener;
        // Strips one leading slash so the name stays relative to the cache directory, e.g.
        // "/a.m4a" becomes a.m4a inside getCacheDir().
        String name = nameFile.startsWith("/") ? nameFile.substring(1) : nameFile;
        outputFile = new File(context.getCacheDir(), name);
        if (outputFile.exists()) {
            outputFile.delete();
        }
        try {
            // API level S and later use the Context constructor; earlier levels use the
            // no-argument one.
            recorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new MediaRecorder(context) : new MediaRecorder();
            // The setters run in the order MediaRecorder requires: source, then output format,
            // then encoder and its settings, then output file, prepare and start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioSamplingRate(44100);
            recorder.setAudioEncodingBitRate(96000);
            recorder.setOutputFile(outputFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            // Taken only after start succeeded; stop subtracts it from the current clock, e.g.
            // 12500 - 5000 gives a length of 7500 ms.
            startTime = SystemClock.elapsedRealtime();
            isRecording = true;
        } catch (Exception e) {
            release();
            if (listener != null) {
                listener.onError(e);
            }
        }
        return this;
    }

    /**
     * Stops a running recording. keep true hands the file to onStop, false deletes it and calls
     * onCancel. Nothing happens when no recording is running.
     */
    public void stop(boolean keep) {
        if (!isRecording) {
            return;
        }
        // Cleared first, so a second stop call returns at once.
        isRecording = false;
        long length = SystemClock.elapsedRealtime() - startTime;
        Exception error = null;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was captured; the file is unusable then.
            error = e;
        }
        // Runs whether or not stop threw, so the recorder is always freed before the listener
        // hears anything.
        release();
        if (listener == null) {
            return;
        }
        if (error != null) {
            deleteOutput();
            listener.onError(error);
        } else if (keep) {
            listener.onStop(new RecordingItem(outputFile.getName(), outputFile.getAbsolutePath(), length));
        } else {
            deleteOutput();
            listener.onCancel();
        }
    }

    public boolean isRecording() {
        return isRecording;
    }

    public void deleteOutput() {
        if (outputFile != null && outputFile.exists()) {
            outputFile.delete();
        }
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
