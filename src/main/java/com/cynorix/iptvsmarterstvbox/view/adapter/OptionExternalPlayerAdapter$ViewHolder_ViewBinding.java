/*
 * Finds the tv_appname TextView in an item view and stores it on the holder; unbind later clears
 * the holder reference and that field.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import smarters5.apkhosts.tvapp.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OptionExternalPlayerAdapter$ViewHolder viewHolder;

  public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
    this.viewHolder = holder;
    // Throws if the view has no tv_appname child or it is not a TextView.
    holder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
  }

  @Override
  public void unbind() {
    OptionExternalPlayerAdapter$ViewHolder holder = this.viewHolder;
    // A second unbind finds the reference already null and throws.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.viewHolder = null;
    holder.tv_appname = null;
  }
}
