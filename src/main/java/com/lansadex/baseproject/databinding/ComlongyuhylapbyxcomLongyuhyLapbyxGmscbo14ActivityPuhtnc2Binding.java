package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

/**
 * 视图绑定类。<br/>
 * 生成自layout/comlongyuhylapbyxcom_longyuhy_lapbyx_gmscbo14_activity_puhtnc2.xml.
 */
@SuppressWarnings("all")
public final class ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnnviy;

  /**
   * Private, so instances come only from bind, which confirms the child view exists before calling
   * this.
   */
  private ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnnviy) {
    this.rootView = rootView;
    this.tvTextHnnviy = tvTextHnnviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 通过此 {@link ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding} 的 {@link LayoutInflater} 获得 XML 布局文件根组件的实例。
   * 
   * @param inflater 用于实例化根组件的 {@link LayoutInflater} 对象。
   * @return 该布局文件根组件的 {@link ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding} 对象。
   */
  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * 通过此 {@link ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding} 的 {@link LayoutInflater} 获得 XML 布局文件根组件的实例。
   * 
   * @param inflater 用于实例化根组件的 {@link LayoutInflater} 对象。
   * @param parent 根组件挂载的父组件。
   * @param attachToParent 是否需要挂载到父组件。
   * @return 该布局文件根组件的 {@link ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding} 对象。
   */
  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it. False defers
    // attaching to the explicit step below, so the binding works the same either way.
    View root = inflater.inflate(R.layout.comlongyuhylapbyxcom_longyuhy_lapbyx_gmscbo14_activity_puhtnc2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 函数用于将此 {@link ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding} 与一个 Android 视图进行绑定。
   * 
   * @param rootView 用于绑定的 Android 视图。
   * @return 绑定后的 {@link ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding} 对象。
   * @throws NullPointerException 如果给定的 rootView 内缺少 View 对象。
   */
  @NonNull
  public static ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error path with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_hnnviy;
      TextView tvTextHnnviy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnnviy == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout. Any other root type fails with a
      // ClassCastException.
      return new ComlongyuhylapbyxcomLongyuhyLapbyxGmscbo14ActivityPuhtnc2Binding((LinearLayout) rootView, tvTextHnnviy);
    }
    // Converts the numeric ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
