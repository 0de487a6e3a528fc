/*
 * Shows one phrase at a time from the list read out of the bundled asset weiyurichang.json. The
 * entry's two text fields go into two TextViews, and its mp3 value can be played through a single
 * MediaPlayer. initView reads the "type" and "position" extras and calls getData, which parses the
 * whole asset; getjSONData then copies the entry at position into the mp3, wy and zh fields and
 * the views. The two answer buttons only hide the question views and show the next button. The
 * next button advances position, reloads, and asks RoomUtil to store zh when no stored item's date
 * matches it, raising a "size" counter kept through SP.
 */
package com.example.module_lzq_weiyufanyi_xuexi.activity;

import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import com.example.module_lzq_weiyufanyi_xuexi.R;
import com.example.module_lzq_weiyufanyi_xuexi.bean.Weiyu_Bean;
import com.example.module_lzq_weiyufanyi_xuexi.databinding.ActivityWeiyuLayoutBinding;
import com.example.module_lzq_weiyufanyi_xuexi.utils.RoomUtil;
import com.example.module_lzq_weiyufanyi_xuexi.utils.SP;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Activity_xudxi extends BaseMvvmActivity<ActivityWeiyuLayoutBinding, BaseViewModel> {
    /**
     * Index into list of the entry on screen; it starts from the "position" extra (0 if absent)
     * and is capped at list.size() - 1 by the next button.
     */
    private int position;
    /**
     * Compared with "1", "2" and "3" in getData; any other value skips getjSONData, so the texts
     * and zh are not set, and a missing extra leaves it null so the equals call throws.
     */
    private String type; // 获取类型值
    private SP sp;
    /**
     * Copies of the current entry's fields set by getjSONData; zh is also read by the database
     * callbacks when they run, so they see whatever entry is current at that moment.
     */
    private String mp3;
    private String wy;
    private String zh;
    /**
     * Replaced on every getData call, so each tap of next re-reads and re-parses the whole asset.
     */
    private List<Weiyu_Bean> list;
    /**
     * Created once in initView and reused for every clip; playMusic resets it before each new
     * source and onDestroy releases it.
     */
    private MediaPlayer mediaPlayer;
    private int number = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_weiyu_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);
        BaseUtils.setStatusBarLucency(this);
        sp = new SP();
        type = getIntent().getStringExtra("type");
        position = getIntent().getIntExtra("position", 0);
        mediaPlayer = new MediaPlayer();
        // getData runs before onClick wires the buttons, so list is filled before any tap reads
        // it.
        getData();

        onClick(); // 初始化点击事件
        // When a clip ends the play icon goes back to a_yp_1; playMusic switches it to a_yp_2 once
        // playback starts.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                binding.ivWeiyuxuexiPlay.setImageResource(R.mipmap.a_yp_1);
            }
        });
    }

    private void onClick() {

        binding.ivWeiyuxuexiBack.setOnClickListener(v -> finish());

        binding.ivWeiyuxuexiPlay.setOnClickListener(v -> {
            // Passes the current entry's mp3 string straight to setDataSource.
            playMusic(list.get(position).getMp3());

        });

        // Both answer buttons have the same effect: the question views are hidden and only the
        // next button is shown.
        binding.rlWeiyuxuexiRenshi.setOnClickListener(v -> {
            binding.ivWeiyuxuexiZg.setVisibility(View.GONE);
            binding.llWeiyuxuexiAll.setVisibility(View.GONE);
            binding.rlWeiyuxuexiXiayige.setVisibility(View.VISIBLE);
        });
        binding.rlWeiyuxuexiBurenshi.setOnClickListener(v -> {
            binding.ivWeiyuxuexiZg.setVisibility(View.GONE);
            binding.llWeiyuxuexiAll.setVisibility(View.GONE);
            binding.rlWeiyuxuexiXiayige.setVisibility(View.VISIBLE);
        });
        // Restores the question views before the next entry is loaded, undoing what the answer
        // buttons did.
        binding.rlWeiyuxuexiXiayige.setOnClickListener(v -> {
            binding.ivWeiyuxuexiZg.setVisibility(View.VISIBLE);
            binding.llWeiyuxuexiAll.setVisibility(View.VISIBLE);
            binding.rlWeiyuxuexiXiayige.setVisibility(View.GONE);
            // The index is advanced before getData because getData sets zh from the new entry, and
            // the database check below compares against zh. On the last entry it stays there.
            position = Math.min(position + 1, list.size() - 1);
            getData();

            // Scans all stored items and inserts one only when none has a date equal to zh.
            // Example: with a stored count of 2 and no matching row, the row is inserted and size
            // becomes 3; with a match nothing changes.
            RoomUtil.getAllItems(Activity_xudxi.this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
                private int count;

                @Override
                public void onSuccess(List<RoomUtil.Item> data) {
                    // The counter is read fresh from SP in each callback, so it follows the stored
                    // value rather than a copy kept across taps.
                    count = sp.getInt(Activity_xudxi.this, "size", 0);
                    boolean found = false;
                    for (RoomUtil.Item item : data) {
                        if (item.getDate().equals(zh)) {
                            found = true; // 找到一个为zh的行
                            break;
                        }
                    }
                    if (found) {
                        // 操作二：什么都不做
                    } else {
                        // 操作一：如果所有的日期都不等于zh，则调用插入项目的方法
                        RoomUtil.Item item = new RoomUtil.Item(0, zh, null, null, null);
                        RoomUtil.insertItem(Activity_xudxi.this, item, new RoomUtil.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {

                                // Raised only after the insert reports success, so a failed insert
                                // leaves size as it was.
                                count++;
                                sp.putInt(Activity_xudxi.this, "size", count);
                                Log.d("lzq", "count: " + count);
                                Log.d("lzq", "zh: " + zh);
                            }


                            @Override
                            public void onError(String errorMessage) {
                            }
                        });

                    }
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
        });
    }

    /**
     * Joins the asset's lines into one string, since readLine drops line breaks that the JSON
     * parser does not need. On an IOException the trace is printed and parsing goes on with
     * whatever text was read.
     */
    private void getData() {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = getResources().getAssets();
            //打开本地json文件
            InputStream inputStream = assetManager.open("weiyurichang.json");
            //读取json内容，并保存在stringBuilder中
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bf = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bf.readLine()) != null)
                stringBuilder.append(line);
            bf.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String jsonString = stringBuilder.toString();

        list = new Gson().fromJson(jsonString, new TypeToken<ArrayList<Weiyu_Bean>>() {
        }.getType());


        // All three accepted type values lead to the same call.
        if (type.equals("1")) {
            getjSONData();
        } else if (type.equals("2")) {
            getjSONData();
        } else if (type.equals("3")) {
            getjSONData();
        }


    }

    /**
     * 得到数据
     */
    private void getjSONData() {

        // position must be a valid index into list; the next button keeps it in range, but the
        // value from the intent is used unchanged.
        mp3 = list.get(position).getMp3();
        wy = list.get(position).getWy();
        zh = list.get(position).getZh();

        binding.tvWeiyuxuexiZhonwen.setText(zh);
        binding.tvWeiyuxuexiWeiyu.setText(wy);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release(); // 释放MediaPlayer资源
            mediaPlayer = null;
        }
        // Tears down the banner ad loaded in initView.
        AdUtils.INSTANCE.destroyBannerAd();
    }

    // 暂停音乐
    private void pauseMusic() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    // 播放音乐
    private void playMusic(String songurl) {
        try {
            // reset returns the player to its idle state, which setDataSource needs, so a clip can
            // be replaced or replayed while another is loaded.
            mediaPlayer.reset(); // 重置MediaPlayer
            mediaPlayer.setDataSource(songurl);


            // Preparation finishes later; the listener below then starts playback and switches the
            // icon to a_yp_2.
            mediaPlayer.prepareAsync(); // 异步准备
            mediaPlayer.setOnPreparedListener(mp -> {

                mediaPlayer.start(); // 开始播放
                binding.ivWeiyuxuexiPlay.setImageResource(R.mipmap.a_yp_2);
            });
        } catch (IOException e) {
            // An IOException from setDataSource is only printed, and the icon stays as it was.
            e.printStackTrace();
        }
    }
}
