package com.example.module_hp_video_play.entity;

/**
 * One entry of a video category: its "badge" (duration), title, thumbnail and the video's "url".
 */
public class HpPptPatternChunkEntity {
    private String badge;
    private String title;
    private String img;
    private String url;

    /**
     * Argument order matches the JSON keys badge, title, img, url; there are no setters, so values
     * never change.
     */
    public HpPptPatternChunkEntity(String badge, String title, String img, String url) {
        this.badge = badge;
        this.title = title;
        this.img = img;
        this.url = url;
    }

    public String getBadge() {
        return badge;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
