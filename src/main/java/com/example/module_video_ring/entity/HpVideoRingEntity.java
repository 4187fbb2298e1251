package com.example.module_video_ring.entity;

/**
 * One catalogue item: a ringtone video (image, video, tags, name) or a wallpaper (image only).
 * position is the item's index in its category before the list is shuffled.
 */
public class HpVideoRingEntity {

    private int position;
    private String imgUrl;
    private String videoUrl;
    private String taglist;
    private String name;

    public HpVideoRingEntity(int position, String imgUrl, String videoUrl, String taglist, String name) {
        this.position = position;
        this.imgUrl = imgUrl;
        this.videoUrl = videoUrl;
        this.taglist = taglist;
        this.name = name;
    }

    /**
     * Wallpaper form: videoUrl, taglist and name stay null, so getVideoUrl and getName return null
     * for these items.
     */
    public HpVideoRingEntity(int position, String img) {
        this.position = position;
        this.imgUrl = img;
    }

    public int getPosition() {
        return position;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getName() {
        return name;
    }
}
