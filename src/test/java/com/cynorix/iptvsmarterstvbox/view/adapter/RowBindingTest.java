/*
 * Checks under Robolectric that ButterKnife puts a view with the matching id into each row
 * holder's field, nulls the field on unbind, and throws on a second unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import smarters5.apkhosts.tvapp.R;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
  /**
   * The bare TextView is its own root, so findViewById finds it by its own id.
   */
  TextView row(int id) {
    TextView view = new TextView(RuntimeEnvironment.getApplication());
    view.setId(id);
    return view;
  }

  @Test
  public void externalPlayerRow() {
    var holder = new OptionExternalPlayerAdapter$ViewHolder();
    var unbinder = ButterKnife.bind(holder, row(R.id.tv_appname));
    assertEquals(R.id.tv_appname, holder.tv_appname.getId());
    unbinder.unbind();
    assertNull(holder.tv_appname);
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  @Test
  public void playlistRow() {
    var holder = new PlaylistAdapter$MyViewHolder();
    var unbinder = ButterKnife.bind(holder, row(R.id.tv_movie_name));
    assertEquals(R.id.tv_movie_name, holder.MovieName.getId());
    unbinder.unbind();
    assertNull(holder.MovieName);
    assertThrows(IllegalStateException.class, unbinder::unbind);
    // With id 0 no view has tv_movie_name, so binding fails and the message names that id.
    var e = assertThrows(Exception.class, () -> ButterKnife.bind(holder, row(0)));
    assertTrue(e.getMessage().contains("tv_movie_name"));
  }
}
