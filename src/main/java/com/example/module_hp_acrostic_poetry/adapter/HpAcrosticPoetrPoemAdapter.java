/*
 * Binds each poem string to one banner page by splitting it into single characters and laying them
 * out in a grid whose column count is the length of one line. convert takes the line length from
 * the index of the first full-width comma, drops commas and full stops, and hands the remaining
 * characters to a new HpAcrosticPoetrPoemItemAdapter for each page.
 */
package com.example.module_hp_acrostic_poetry.adapter;

import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_acrostic_poetry.R;

import java.util.ArrayList;
import java.util.List;

public class HpAcrosticPoetrPoemAdapter
        extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The column count of the poem being bound; reset for each item, whose line length may differ.
     */
    private int span=0;

    public HpAcrosticPoetrPoemAdapter() {
        super(R.layout.item_hp_acrostic_poetry_banner);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Example: for "春风吹柳绿，..." the first "，" is at index 5, so span is 5 and the grid has five
        // columns. Later commas leave span alone because it is no longer 0. A comma at index 0
        // also leaves span at 0, so the next comma decides.
        span=0;
        List<String> characters = new ArrayList<>();
        for (int i = 0; i < item.length(); i++) {
            boolean result = String.valueOf(item.charAt(i)).equals("，");
            if (span==0&result){
                System.out.println("yyyyyyyyyyyyyyyy"+result);
                span=i;
            }
            if (!result && !String.valueOf(item.charAt(i)).equals("。")){
                System.out.println("yyyyyyyyyyuuuuuuuuuuuyyyyyy"+item.charAt(i));
                characters.add(String.valueOf(item.charAt(i)));


            }


        }


        HpAcrosticPoetrPoemItemAdapter itemAdapter = new HpAcrosticPoetrPoemItemAdapter();
        RecyclerView recyclerView = helper.getView(R.id.banner_rv);

        // Without a comma after index 0 no line length is known, so only a toast is shown and this
        // page's list gets no adapter.
        if (span==0){
            Toast.makeText(mContext,"输入错误，请重新输入",Toast.LENGTH_SHORT).show();
        }else {
            recyclerView.setLayoutManager(new GridLayoutManager(mContext,span));
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.setNewData(characters);
        }


    }
}
