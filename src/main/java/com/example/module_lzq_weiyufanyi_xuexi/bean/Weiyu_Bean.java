/*
 * Holds one entry of the phrase list: an audio source string and two text strings, which Gson
 * fills from the asset JSON by matching field names.
 */
package com.example.module_lzq_weiyufanyi_xuexi.bean;

public class Weiyu_Bean {
    private String mp3;
    private String wy;
    private String zh;

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getWy() {
        return wy;
    }

    public void setWy(String wy) {
        this.wy = wy;
    }

    public String getMp3() {
        return mp3;
    }

    public void setMp3(String mp3) {
        this.mp3 = mp3;
    }
}
