/*
 * Holds typed references to the four views of the toolbar_type_1 layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. The overloads
 * without a component argument forward to their siblings with DataBindingUtil's default component.
 * The component overloads hand the layout resource to ViewDataBinding, which creates the concrete
 * subclass and fills these final fields through the protected constructor.
 */
package com.obvotra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obvotra.user.R;
import com.view.MTextView;

public abstract class ToolbarType1Binding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass fills it from slot 0 of the mapped views rather than from an
   * id entry.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView toolBackIV;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final MTextView toolTitleTxt;

  /**
   * Parameters after _localFieldCount come in alphabetical order by field name, and the subclass
   * must pass views in exactly this order.
   */
  protected ToolbarType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView toolBackIV, Toolbar toolBar,
      MTextView toolTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolBackIV = toolBackIV;
    this.toolBar = toolBar;
    this.toolTitleTxt = toolTitleTxt;
  }

  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root's layout_ attributes take effect
   * only once a caller adds the view to a container.
   */
  @NonNull
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarType1Binding>inflateInternal(inflater, R.layout.toolbar_type_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from toolbar_type_1; the overload below casts the library's
   * result to this type.
   */
  public static ToolbarType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarType1Binding)bind(component, view, R.layout.toolbar_type_1);
  }
}
