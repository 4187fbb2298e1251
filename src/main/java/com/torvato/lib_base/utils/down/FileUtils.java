package com.torvato.lib_base.utils.down;

import android.os.Environment;

import java.io.File;

public class FileUtils {

    /** Whether the file at this path, relative to external storage, exists. */
    public boolean isFileExist(String fileName) {
        // The path is relative to the external storage root.
        return new File(Environment.getExternalStorageDirectory(), fileName).exists();
    }
}
