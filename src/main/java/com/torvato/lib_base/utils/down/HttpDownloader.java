/*
 * Downloads a URL to a file under external storage and skips the network when that file already
 * exists. Data goes first to a ".part" sibling, which is renamed only after the whole body is
 * written. An interrupted download therefore never leaves a file that the exists check would
 * accept.
 */
package com.torvato.lib_base.utils.down;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpDownloader {

    /**
     * Downloads url into external storage/dir/fileName.
     *
     * @return -1 when the download failed, 0 when the file was downloaded, 1 when it was already there
     */
    public int downFile(String url, String dir, String fileName) {
        File file = new File(new File(Environment.getExternalStorageDirectory(), dir), fileName);
        if (file.exists()) {
            return 1;
        }
        File part = new File(file.getPath() + ".part");
        try {
            file.getParentFile().mkdirs();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            // A non-200 status fails before any file is created.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return -1;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return part.renameTo(file) ? 0 : -1;
        } catch (Exception e) {
            // Removes a half-written part; a failed mkdirs also ends up here, as the output stream
            // failing to open.
            part.delete();
            return -1;
        }
    }
}
