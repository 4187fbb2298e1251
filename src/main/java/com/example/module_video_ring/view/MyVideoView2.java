/*
 * A VideoView that keeps the default measuring and, one second after start, sets its background to
 * fully transparent through a Handler bound to the thread that created the view.
 */
package com.example.module_video_ring.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MyVideoView2 extends VideoView {

    private int mVideoHeight;
    private int mVideoWidth;


    Handler handler = new Handler();


    public MyVideoView2(Context context) {
        super(context);
    }

    public MyVideoView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void start() {
        super.start();
        // Posted after super.start(), so playback begins first and any background stays over the
        // video for about a second.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.parseColor("#00000000"));
            }
        }, 1000);

    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        // Only stored; nothing in this class reads these fields.
        mVideoWidth = videoWidth;
        mVideoHeight = videoHeight;
    }


}
