/*
 * Re-exports fragment transition animator resource IDs from the imported resource class under this
 * package, and adds static methods that each return a fixed value.
 */
package com.bumptech.glide.integration.avif;

import com.sigmob.sdk.R;

public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  private R$animator() {}

  /**
   * Returns the same negative long literal on every call.
   */
  public static long getDefaultDuration() {
    return -962460099593080421L;
  }

  public static boolean isLegacy() {
    return false;
  }

  /**
   * Ignores all three arguments and returns a constant.
   */
  public static float getFadeLevel(boolean context, String enable, double width) {
    return 0.62873214f;
  }
}
