package com.AudioRecord;

/**
 * Events of one AudioRecording. Delivered on the thread that called start/stop.
 */
public interface AudioListener {

    /** The recording was stopped and kept; the item points at the written file. */
    void onStop(RecordingItem recordingItem);

    /** The recording was stopped and dropped (its file is deleted). */
    void onCancel();

    /** The recorder could not start or stop. */
    void onError(Exception e);
}
