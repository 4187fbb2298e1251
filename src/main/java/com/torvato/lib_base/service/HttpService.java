/*
 * Background GET that turns every outcome into one Message for the handler: success carries the
 * decoded body, and any exception, a non-200 status included, becomes code 404. The request runs
 * only when the thread is started, and the handler's looper thread receives the message.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * GETs a URL on its own thread and posts the outcome to the handler: what == 1 with the response
 * body under "msg", or what == 404 when the request fails.
 */
public class HttpService extends Thread {

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        Message message = Message.obtain();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Throwing here routes a status such as 500 into the same catch, so the handler sees
            // 404 for it as well.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
            }
            Bundle bundle = new Bundle();
            // Decoded as UTF-8 whatever charset the server declares.
            bundle.putString("msg", new String(body.toByteArray(), StandardCharsets.UTF_8));
            message.what = 1;
            message.setData(bundle);
        } catch (Exception e) {
            message.what = 404;
        }
        handler.sendMessage(message);
    }
}
