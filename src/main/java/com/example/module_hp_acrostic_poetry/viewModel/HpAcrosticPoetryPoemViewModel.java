/*
 * Holds a keyword and a sentence count as LiveData created on first access, starting at "" and 0.
 */
package com.example.module_hp_acrostic_poetry.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 展示的界面
 */
public class HpAcrosticPoetryPoemViewModel extends ViewModel {
    //输入关键字
    private MutableLiveData<String> word;
    //输入句子的个数
    private MutableLiveData<Integer> len;

    public MutableLiveData<String> getWord() {
        // Setting the default at creation means getValue() on the first returned instance yields
        // "" rather than null.
        if (word == null) {
            word = new MutableLiveData<>();
            word.setValue("");
        }
        return word;
    }
    public MutableLiveData<Integer> getLen() {
        if (len == null) {
            len = new MutableLiveData<>();
            len.setValue(0);
        }
        return len;
    }
}
