/*
 * A VideoView that measures itself from the screen-derived sizes in HpVideoRingUtil rather than
 * from the video, and turns its background transparent one second after playback starts.
 */
package com.example.module_video_ring.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.VideoView;

import com.example.module_video_ring.utils.HpVideoRingUtil;

public class MyVideoView extends VideoView {

    private int mVideoHeight;
    private int mVideoWidth;

    Handler handler = new Handler();


    public MyVideoView(Context context) {
        super(context);
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 按视频铃声的大小测量
        int videoWidth = getDefaultSize(HpVideoRingUtil.getVideoWidth(), widthMeasureSpec);
        int videoHeight = getDefaultSize(HpVideoRingUtil.getVideoHeight(), heightMeasureSpec);
        setMeasuredDimension(videoWidth, videoHeight);

    }

    @Override
    public void start() {
        super.start();
        // Runs on the thread that created this view; "#00000000" has zero alpha and clears any
        // background drawn over the video.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.parseColor("#00000000"));
            }
        }, 1000);

    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        // Only stores the values; onMeasure never reads them.
        mVideoWidth = videoWidth;
        mVideoHeight = videoHeight;
    }


}
