/*
 * Dialog click listener that confirms the wrapped JavaScript result on any click, since the button
 * index is ignored.
 */
package app.di;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultClickListener implements DialogInterface.OnClickListener {
  public final JsResult result;

  public JsResultClickListener(JsResult result) {
    this.result = result;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    result.confirm();
  }
}
