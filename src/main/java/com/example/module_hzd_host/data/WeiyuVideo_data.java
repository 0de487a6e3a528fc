/*
 * Supplies fixed video catalogues for a secondary page. Each of the four methods builds and
 * returns a new ArrayList of Weiyuvideo_bean items, and each item is made from a mipmap drawable
 * id, a Chinese title and a string identifier. The methods share no state and need no call order,
 * so any of them can be called alone and as often as needed. The content is hard-coded, so
 * changing a catalogue means editing its add calls.
 */
package com.example.module_hzd_host.data;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.Weiyuvideo_bean;

import java.util.ArrayList;

/**
 * @description: 微语页二级页面-视频列表类
 */

public class WeiyuVideo_data {
    //维吾尔语-方法1
    public ArrayList<Weiyuvideo_bean> weiyuvideolist1(){
        // A fresh list is made on every call, so a caller that sorts or removes items does not
        // change what the next call returns.
        ArrayList<Weiyuvideo_bean> weiyuvideobeans = new ArrayList<>();

        // Items keep insertion order; this first list holds eight entries, while each of the other
        // three holds six.
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img01,"动画片熊来了维吾尔语片段","bilibili_BV1i3411L7MG"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img02,"dertmenler","bilibili_BV1814y197eX"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img03,"各种交通工具用维吾尔语怎么说？","bilibili_BV12x421S71B"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img04,"零基础|速成|教你用维吾尔语说这几句话(2)","bilibili_BV1eQ4y1q7BH"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img05,"大家都知道艾德莱斯，但是大家知道...","bilibili_BV18S421w7uo"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img06,"维吾尔语32个字母发音","bilibili_BV1vH4y1c7KY"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img07,"三分钟教会你用维吾尔语如何询问时间","bilibili_BV14K411r7tC"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img08,"维吾尔语基础教程001","bilibili_BV1iM411t7V8"));


        // Never returns null or an empty list.
        return weiyuvideobeans;
    }
    //维吾尔语-方法2
    public ArrayList<Weiyuvideo_bean> weiyuvideolist2(){
        ArrayList<Weiyuvideo_bean> weiyuvideobeans = new ArrayList<>();

        // Drawables continue from the previous list (video_img09 after video_img08) and then wrap
        // through video_img and video_img01 onward. As a result one image can back entries in
        // several lists, for example video_img01 in lists 1, 2 and 4.
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img09,"双语学习第04集(维汉)","bilibili_BV1uW4y1g76N"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img10,"维吾尔语 第一课 日常对话","bilibili_BV1b5411H7PP"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img11,"常用维吾尔语日常对话，来新疆你一定用得到","bilibili_BV1n84y1q7RW"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img,"双语学习第04集(维汉)","bilibili_BV1ua4y1v7DT"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img01,"维吾尔语入门日常300句精讲 第一集","bilibili_BV1924y19796"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img02,"常用维吾尔语口语教学片第1集","bilibili_BV1CN411d7FW"));

        return weiyuvideobeans;
    }
    //维吾尔语-方法3
    public ArrayList<Weiyuvideo_bean> weiyuvideolist3(){
        ArrayList<Weiyuvideo_bean> weiyuvideobeans = new ArrayList<>();

        // Same pattern: video_img03 to video_img08 here, continuing where list 2 stopped.
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img03,"辅音(无弹幕)","bilibili_BV1xV411Y7hL"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img04,"维吾尔语便宜点这样说，买东西经常用","bilibili_BV1nC4y1T7t3"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img05,"维吾尔语买东西，简单好记，你一定用得到！","bilibili_BV1RM4y117Yi"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img06,"零基础|速成|教你用维吾尔语说这十句话","bilibili_BV1Xo4y1X7x1"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img07,"新疆一定要会到维吾尔语1，绝对实用","bilibili_BV1q84y1C7Q7"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img08,"维族超市(字幕)","bilibili_BV1Co4y1S71v"));


        return weiyuvideobeans;
    }
    //维吾尔语-方法4
    public ArrayList<Weiyuvideo_bean> weiyuvideolist4(){
        ArrayList<Weiyuvideo_bean> weiyuvideobeans = new ArrayList<>();

        // The image cycle starts again at video_img09, and this method, like the two before it,
        // returns exactly six beans.
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img09,"维吾尔语餐饮用语","bilibili_BV18841177Jd"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img10,"维吾尔语饮食文化，独特而丰富多彩，具有高度民族特色","bilibili_BV1pa4y1g7oR"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img11,"维吾尔语餐饮用语，来新疆你一定用得上","bilibili_BV1VY411o7En"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img,"维吾尔语第一集","bilibili_BV1Ra4y1n7Rp"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img01,"维吾尔语吃饭用语，来新疆你一定用得上","bilibili_BV1Ug411v7C1"));
        weiyuvideobeans.add(new Weiyuvideo_bean(R.mipmap.video_img02,"维吾尔语","bilibili_BV1dT4y1g7D3"));



        return weiyuvideobeans;
    }

}
