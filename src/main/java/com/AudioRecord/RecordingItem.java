/*
 * Immutable value holding one finished recording's name, path and millisecond length, exactly as
 * AudioRecording.stop passes them; all fields are set only in the constructor.
 */
package com.AudioRecord;

/**
 * A finished recording: its file name, full path and length in milliseconds.
 */
public class RecordingItem {
    private final String name;
    private final String filePath;
    private final long length;

    public RecordingItem(String name, String filePath, long length) {
        this.name = name;
        this.filePath = filePath;
        this.length = length;
    }

    public String getName() {
        return name;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getLength() {
        return length;
    }
}
