/*
 * Shows one poem character per grid cell by writing the string into the item layout's textView;
 * HpAcrosticPoetrPoemAdapter creates one of these for each banner page.
 */
package com.example.module_hp_acrostic_poetry.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_acrostic_poetry.R;

public class HpAcrosticPoetrPoemItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HpAcrosticPoetrPoemItemAdapter() {
        super(R.layout.item_hp_acrostic_poetry_banner_text);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.textView,item);

    }



}
