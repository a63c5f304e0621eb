/*
 * Needs the root view from the caller and finds the IRecyclerView and the disconnect tips
 * LinearLayout under it.
 */
package com.wellero.quzf.ui.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;

/**
 * Binds the conversation list and the disconnect tips of ConversationFragment; unbind clears them.
 */
public class ConversationFragment_ViewBinding implements Unbinder {
  private ConversationFragment target;

  @UiThread
  public ConversationFragment_ViewBinding(ConversationFragment target, View source) {
    this.target = target;

    // Throws if either id is missing or its view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_conversation, "field 'mRecyclerView'", IRecyclerView.class);
    target.disconnectTips = Utils.findRequiredViewAsType(source, R.id.ly_disconnect_tips, "field 'disconnectTips'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationFragment target = this.target;
    // The first unbind nulls target, so any repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.disconnectTips = null;
  }
}
