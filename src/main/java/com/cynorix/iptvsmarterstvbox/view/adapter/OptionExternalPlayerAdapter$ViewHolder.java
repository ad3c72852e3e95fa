/*
 * Holds the text view showing an external player's app name.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
  public TextView tv_appname;
}
