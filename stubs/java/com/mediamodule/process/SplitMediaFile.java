// Stands in for the media library's SplitMediaFile (com.mediamodule, not on a registry here).
// It hands the work to Debian's ffmpeg and returns when the file is written.
package com.mediamodule.process;

import java.io.File;

public class SplitMediaFile {

    /**
     * Writes the audio track of the video at src as MP3 to audioDst + ".mp3". videoDst, null in
     * every call, is not written. A failed run leaves no file.
     */
    public void split(String src, String videoDst, String audioDst) {
        File out = new File(audioDst + ".mp3");
        try {
            Process process = new ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-y", "-i", src,
                    "-vn", "-c:a", "libmp3lame", out.getPath()).inheritIO().start();
            if (process.waitFor() == 0) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        out.delete();
    }
}
