package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import smarters5.apkhosts.tvapp.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public PlaylistAdapter$MyViewHolder viewHolder;

  public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
    this.viewHolder = holder;
    // The message names the field MovieName and the id tv_movie_name; throws if that id is absent
    // or is not a TextView.
    holder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaylistAdapter$MyViewHolder holder = this.viewHolder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.viewHolder = null;
    holder.MovieName = null;
  }
}
