/*
 * Holds one integer LiveData that is created with 0 on first access. setCurrentType uses setValue,
 * so it must be called on the main thread.
 */
package com.torvato.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {

    private MutableLiveData<Integer> currentType;

    public MutableLiveData<Integer> getCurrentType() {
        if (currentType == null) {
            currentType = new MutableLiveData<>(0);
        }
        return currentType;
    }

    public void setCurrentType(int type) {
        getCurrentType().setValue(type);
    }
}
