/*
 * Shows progress through a list loaded from the asset weiyurichang.json and opens Activity_xudxi
 * for one of three sections. initView builds one shared Intent, parses the asset into list and
 * wires the clicks. onResume then reads the stored count under the key "size" and derives the
 * done, remaining and progress-bar values from it and list.size(). Those reads need list to be
 * filled already, so getData has to run before the first onResume.
 */
package com.example.module_lzq_weiyufanyi_xuexi.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.example.module_lzq_weiyufanyi_xuexi.R;
import com.example.module_lzq_weiyufanyi_xuexi.activity.Activity_xudxi;
import com.example.module_lzq_weiyufanyi_xuexi.bean.Weiyu_Bean;
import com.example.module_lzq_weiyufanyi_xuexi.databinding.FragmentWeiyuxuexiLayoutBinding;
import com.example.module_lzq_weiyufanyi_xuexi.utils.SP;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Fragment_weiyuxuexi extends BaseMvvmFragment<FragmentWeiyuxuexiLayoutBinding, BaseViewModel> {

    private SP sp;
    private Intent intent;
    private List<Weiyu_Bean> list;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_weiyuxuexi_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // One Intent is reused by every listener. Each click overwrites both "type" and "position"
        // before starting, so no extra from an earlier click carries over.
        intent=new Intent(mContext, Activity_xudxi.class);
        sp=new SP();
        getData();
        onClick();
    }
    private void onClick() {
        binding.ivFx.setOnClickListener(v -> {

            // The activity start sits only inside the callback given to
            // MemberUtils.checkFuncEnableV2, so whether it happens depends on that check.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    // Same type and position as the ll_weiyuxuexi_yuju click below.
                    intent.putExtra("type","3");
                    intent.putExtra("position",60);
                    startActivity(intent);
                }
            });

        });

        binding.llWeiyuxuexiZimu.setOnClickListener(v -> {

            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    intent.putExtra("type","1");
                    intent.putExtra("position",0);
                    startActivity(intent);
                }
            });

        });

        binding.llWeiyuxuexiDanci.setOnClickListener(v -> {

            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    intent.putExtra("type","2");
                    intent.putExtra("position",40);
                    startActivity(intent);
                }
            });

        });

        binding.llWeiyuxuexiYuju.setOnClickListener(v -> {

            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    intent.putExtra("type","3");
                    intent.putExtra("position",60);
                    startActivity(intent);
                }
            });

        });

    }

    private  void  getData(){
        StringBuilder stringBuilder = new StringBuilder();

        try {
            InputStream inputStream = getResources().getAssets().open("weiyurichang.json");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are joined without separators, which JSON parsing tolerates because
                // newlines are only whitespace between tokens.
                stringBuilder.append(line);
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String jsonString = stringBuilder.toString();

        // The anonymous TypeToken subclass keeps the ArrayList<Weiyu_Bean> element type that
        // erasure would drop, so Gson builds Weiyu_Bean objects rather than maps.
        list = new Gson().fromJson(jsonString, new TypeToken<ArrayList<Weiyu_Bean>>() {
        }.getType());

        // Shows the total after a slash, e.g. 120 entries gives "/120".
        binding.tvWeiyuxuexiAllnumber2.setText("/"+list.size());
        Log.d("weiyuxuexi", "getData: "+list.size());
    }
    @Override
    public void onResume() {
        super.onResume();
        setpro();
        // Refreshed on every resume so that a count saved elsewhere shows up. With a total of 120
        // and "size" 30, the first two counters read 30 and the remaining one reads 90; a missing
        // key counts as 0.
        binding.tvWeiyuxuexiAllnumber1.setText(""+ SP.getInt(mContext,"size",0));
        binding.tvWeiyuxuexiYjnumber.setText(""+SP.getInt(mContext,"size",0));
        binding.tvWeiyuxuexiDainumber.setText(""+(list.size()-SP.getInt(mContext,"size",0)));
    }

    private void setpro() {
        // The current value comes from "size" and the max from list.size(), the same numbers the
        // counters in onResume use.
        binding.progressBar.setCurrentValue(SP.getInt(mContext,"size",0));
        binding.progressBar.setMaxValue(list.size());
        binding.progressBar.setBackgroundColor(Color.parseColor("#DEF1F9"));
        binding.progressBar.setProgressColor(Color.parseColor("#A0D8EF"));
    }

}
