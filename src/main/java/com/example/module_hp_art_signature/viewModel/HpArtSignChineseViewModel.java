package com.example.module_hp_art_signature.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The signature screens' state: the word typed, the chosen option (type) and tab (pat).
 */
public class HpArtSignChineseViewModel extends ViewModel {
    //输入的文字
    private MutableLiveData<String> word;
    //选择的选项
    private MutableLiveData<Integer> type;
    //选择的标签
    private MutableLiveData<Integer> pat;

    /**
     * Created on first use holding "", so observers start with an empty string, never null.
     */
    public MutableLiveData<String> getWord() {
        if (word == null) {
            word = new MutableLiveData<>();
            word.setValue("");
        }
        return word;
    }

    public MutableLiveData<Integer> getType() {
        if (type == null) {
            type = new MutableLiveData<>();
            // 1 selects fonts/zt1.ttf, the first style.
            type.setValue(1);
        }
        return type;
    }

    public MutableLiveData<Integer> getPat() {
        if (pat == null) {
            pat = new MutableLiveData<>();
            pat.setValue(1);
        }
        return pat;
    }

    /**
     * 设置值
     * @param which 1 设置选项, 2 设置标签
     * @param value 新的值
     */
    public void setValue(int which, int value) {
        // Any other value of which is ignored.
        if (which == 1) {
            getType().setValue(value);
        } else if (which == 2) {
            getPat().setValue(value);
        }
    }
}
