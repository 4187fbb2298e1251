/*
 * Keeps the poem form inputs as four lazily created LiveData fields: word starts at "", len at 0,
 * and type and pat at 1. setValue routes one integer into len, type or pat by an option code.
 */
package com.example.module_hp_acrostic_poetry.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HpAcrosticPoetryFragmentViewModel extends ViewModel {
    //输入关键字
    private MutableLiveData<String> word;
    //输入句子的个数
    private MutableLiveData<Integer> len;
    //输入句子的风格
    private MutableLiveData<Integer> type;
    //输入句子的模式
    private MutableLiveData<Integer> pat;

    public MutableLiveData<String> getWord() {
        // The field stays null until its getter runs, so other methods reach it only through the
        // getter, never directly.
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
    public MutableLiveData<Integer> getType() {
        if (type == null) {
            type = new MutableLiveData<>();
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
     * @param option 1 设置个数, 2 设置风格, 其他设置模式
     * @param value 新的值
     */
    public void setValue(int option,int value){
        // E.g. setValue(2, 3) sets type to 3; any option besides 1 and 2, such as 0 or 5, goes to
        // pat.
        if (option==1){
           getLen().setValue(value);
        }else if (option==2){
            getType().setValue(value);
        }else {
            getPat().setValue(value);
        }
    }
}
