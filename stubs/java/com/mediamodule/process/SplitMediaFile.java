// Placeholder for the media module's SplitMediaFile so module_video_ring compiles; the audio
// editor (issue 8) replaces it. It writes nothing.
package com.mediamodule.process;

public class SplitMediaFile {

    public void split(String srcPath, String videoDstPath, String audioDstPath) {
    }
}
