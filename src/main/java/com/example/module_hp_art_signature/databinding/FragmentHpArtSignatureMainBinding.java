/*
 * Abstract data binding for the fragment_hp_art_signature_main layout. It exposes three views
 * picked up from that layout, the banner FrameLayout, the GridLayout and the sign_rv RecyclerView,
 * and holds the bindable view-model variable mData. Each static inflate and bind factory passes
 * the layout id to ViewDataBinding.inflateInternal or bind. When the caller supplies no binding
 * component, they use DataBindingUtil's default one. Callers inflate or bind first, then call
 * setData, because the subclass's click handling reads mData at the moment of each click.
 */
package com.example.module_hp_art_signature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_art_signature.R;
import com.example.module_hp_art_signature.viewModel.HpArtSignChineseViewModel;

public abstract class FragmentHpArtSignatureMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final RecyclerView signRv;

  /**
   * Protected so the implementing subclass's setData can write it; it stays null until setData is
   * called, and getData returns whatever was stored last, null included.
   */
  @Bindable
  protected HpArtSignChineseViewModel mData;

  protected FragmentHpArtSignatureMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, GridLayout gridLayout,
      RecyclerView signRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.gridLayout = gridLayout;
    this.signRv = signRv;
  }

  /**
   * The implementation stores the model, marks its dirty flag, fires a property-changed event for
   * BR.data and requests a rebind.
   */
  public abstract void setData(@Nullable HpArtSignChineseViewModel data);

  @Nullable
  public HpArtSignChineseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpArtSignatureMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component means a component set app-wide is still honoured
    // when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpArtSignatureMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentHpArtSignatureMainBinding>inflateInternal(inflater, R.layout.fragment_hp_art_signature_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpArtSignatureMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpArtSignatureMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not resolved against a container and
    // nothing is attached.
    return ViewDataBinding.<FragmentHpArtSignatureMainBinding>inflateInternal(inflater, R.layout.fragment_hp_art_signature_main, null, false, component);
  }

  public static FragmentHpArtSignatureMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpArtSignatureMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this same layout id; the cast depends on that.
    return (FragmentHpArtSignatureMainBinding)bind(component, view, R.layout.fragment_hp_art_signature_main);
  }
}
