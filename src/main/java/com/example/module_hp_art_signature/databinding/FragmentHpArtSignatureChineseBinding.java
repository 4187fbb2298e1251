/*
 * Declares the view references and the view model slot for the fragment_hp_art_signature_chinese
 * layout. How the views react to the view model is left to a subclass that implements setData.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with this
 * layout id, which builds the concrete binding for the layout and returns it cast to this type.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;

public abstract class FragmentHpArtSignatureChineseBinding extends ViewDataBinding {
  @NonNull
  public final TextView appsTbTitle;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final TextView saveBt;

  @NonNull
  public final RecyclerView signRv;

  @Bindable
  protected HpArtSignChineseViewModel mData;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * watches.
   */
  protected FragmentHpArtSignatureChineseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appsTbTitle, FrameLayout bannerContainer, Toolbar returnTb,
      TextView saveBt, RecyclerView signRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsTbTitle = appsTbTitle;
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
    this.saveBt = saveBt;
    this.signRv = signRv;
  }

  /**
   * The implementation shown stores the model in mData, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable HpArtSignChineseViewModel data);

  @Nullable
  public HpArtSignChineseViewModel getData() {
    return mData;
  }

  /**
   * Non-deprecated entry point that forwards to the component overload with the default component.
   */
  @NonNull
  public static FragmentHpArtSignatureChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The overloads without one forward here.
   */
  @NonNull
  @Deprecated
  public static FragmentHpArtSignatureChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpArtSignatureChineseBinding>inflateInternal(inflater, R.layout.fragment_hp_art_signature_chinese, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpArtSignatureChineseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpArtSignatureChineseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is inflated unattached.
    return ViewDataBinding.<FragmentHpArtSignatureChineseBinding>inflateInternal(inflater, R.layout.fragment_hp_art_signature_chinese, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static FragmentHpArtSignatureChineseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpArtSignatureChineseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout, for which bind(component, view,
    // layoutId) builds the binding.
    return (FragmentHpArtSignatureChineseBinding)bind(component, view, R.layout.fragment_hp_art_signature_chinese);
  }
}
