/*
 * Used by the merged mapper when a layout of this module is bound. getDataBinder turns the
 * resource id into a small local code, checks the root view's tag and builds the matching Impl.
 * getLayoutId goes the other way, from a root tag back to the resource id. convertBrIdToString
 * names binding variable ids. collectDependencies returns the base-adapters mapper, so that one is
 * consulted as well.
 */
package com.torvaren.app.driver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvaren.app.driver.databinding.DialogFragmentMessageBindingImpl;
import com.torvaren.app.driver.databinding.FragmentCameraBindingImpl;
import com.torvaren.app.driver.databinding.FragmentPhotoControlIntroBindingImpl;
import com.torvaren.app.driver.databinding.FragmentPhotoControlUploadBindingImpl;
import com.torvaren.app.driver.databinding.FragmentPreviewPhotoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's five binding layouts to their bindings. A layout is recognised by its id and
 * its root view's tag "layout/<name>_0"; a view of a binding layout without that tag is an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get gives 0 for an unknown key, so 0 has to mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_DIALOGFRAGMENTMESSAGE = 1;

  private static final int LAYOUT_FRAGMENTCAMERA = 2;

  private static final int LAYOUT_FRAGMENTPHOTOCONTROLINTRO = 3;

  private static final int LAYOUT_FRAGMENTPHOTOCONTROLUPLOAD = 4;

  private static final int LAYOUT_FRAGMENTPREVIEWPHOTO = 5;

  /**
   * Sized for the five layouts and filled once in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvaren.app.driver.R.layout.dialog_fragment_message, LAYOUT_DIALOGFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvaren.app.driver.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvaren.app.driver.R.layout.fragment_photo_control_intro, LAYOUT_FRAGMENTPHOTOCONTROLINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvaren.app.driver.R.layout.fragment_photo_control_upload, LAYOUT_FRAGMENTPHOTOCONTROLUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvaren.app.driver.R.layout.fragment_preview_photo, LAYOUT_FRAGMENTPREVIEWPHOTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_camera gives 2, while a layout from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A code of 0 skips everything and returns null, leaving the layout to the other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Fails before the switch, so a view with no tag never reaches the per-layout checks.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFRAGMENTMESSAGE: {
          // The tag must name this exact layout with the _0 root suffix. Any other tag, such as
          // one from a different layout, throws with the received value in the message.
          if ("layout/dialog_fragment_message_0".equals(tag)) {
            return new DialogFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOCONTROLINTRO: {
          if ("layout/fragment_photo_control_intro_0".equals(tag)) {
            return new FragmentPhotoControlIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_control_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOCONTROLUPLOAD: {
          if ("layout/fragment_photo_control_upload_0".equals(tag)) {
            return new FragmentPhotoControlUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_control_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWPHOTO: {
          if ("layout/fragment_preview_photo_0".equals(tag)) {
            return new FragmentPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_photo is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * No layout here has a merge root, so none binds to several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, since there is no first view to check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even with a valid tag, the method falls through to
      // null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_camera_0" gives R.layout.fragment_camera. An unknown tag gives
    // 0, the same result as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, mapping to "_all"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag. It is built on the first
   * getLayoutId call that has a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_fragment_message_0", com.torvaren.app.driver.R.layout.dialog_fragment_message);
      sKeys.put("layout/fragment_camera_0", com.torvaren.app.driver.R.layout.fragment_camera);
      sKeys.put("layout/fragment_photo_control_intro_0", com.torvaren.app.driver.R.layout.fragment_photo_control_intro);
      sKeys.put("layout/fragment_photo_control_upload_0", com.torvaren.app.driver.R.layout.fragment_photo_control_upload);
      sKeys.put("layout/fragment_preview_photo_0", com.torvaren.app.driver.R.layout.fragment_preview_photo);
    }
  }
}
