/*
 * Finds the two EditTexts under the root view passed in and assigns them to the fragment's fields;
 * no constructor here works from a window.
 */
package com.wellero.quzf.ui.me.notification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.quzf.R;

/**
 * Binds WriteNotificationFragment's title and content inputs. unbind clears them again.
 */
public class WriteNotificationFragment_ViewBinding implements Unbinder {
  private WriteNotificationFragment target;

  @UiThread
  public WriteNotificationFragment_ViewBinding(WriteNotificationFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not an EditText, so the layout must
    // hold both ids.
    target.etWriteTitle = Utils.findRequiredViewAsType(source, R.id.et_write_title, "field 'etWriteTitle'", EditText.class);
    target.etWriteContent = Utils.findRequiredViewAsType(source, R.id.et_write_content, "field 'etWriteContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WriteNotificationFragment target = this.target;
    // target is nulled before the fields, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etWriteTitle = null;
    target.etWriteContent = null;
  }
}
