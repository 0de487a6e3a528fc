package com.example.module_hzd_host.bean;

/**
 * One video of the lists in WeiyuVideo_data: its cover image resource, its title and its video id.
 */
public class Weiyuvideo_bean {
    private final int image;
    private final String title;
    private final String id;

    public Weiyuvideo_bean(int image, String title, String id) {
        this.image = image;
        this.title = title;
        this.id = id;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }
}
