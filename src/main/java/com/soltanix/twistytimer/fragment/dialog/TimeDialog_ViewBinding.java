/*
 * Connects nine views of a TimeDialog layout to its fields: text views for time, penalty, date,
 * scramble and comment, and image views for edit, comment, overflow and the scramble image. Each
 * view is found by id and type-checked, so a layout missing any of them fails during construction
 * rather than later. unbind drops every reference and can be called only once.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class TimeDialog_ViewBinding implements Unbinder {
  private TimeDialog target;

  public TimeDialog_ViewBinding(TimeDialog target, View source) {
    this.target = target;

    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    // The penaltyText field reads the puzzlePenaltyText id, and scrambleImage reads
    // scramble_image, so field names and ids do not always match.
    target.penaltyText = Utils.findRequiredViewAsType(source, R.id.puzzlePenaltyText, "field 'penaltyText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    target.scrambleText = Utils.findRequiredViewAsType(source, R.id.scrambleText, "field 'scrambleText'", TextView.class);
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.commentButton = Utils.findRequiredViewAsType(source, R.id.commentButton, "field 'commentButton'", ImageView.class);
    target.commentText = Utils.findRequiredViewAsType(source, R.id.commentText, "field 'commentText'", TextView.class);
    target.overflowButton = Utils.findRequiredViewAsType(source, R.id.overflowButton, "field 'overflowButton'", ImageView.class);
    target.scrambleImage = Utils.findRequiredViewAsType(source, R.id.scramble_image, "field 'scrambleImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    TimeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeText = null;
    target.penaltyText = null;
    target.dateText = null;
    target.scrambleText = null;
    target.editButton = null;
    target.commentButton = null;
    target.commentText = null;
    target.overflowButton = null;
    target.scrambleImage = null;
  }
}
