/*
 * Supplies twelve drawable resource IDs as public static final ints, inlined by javac into
 * readers. It is never instantiated, because its constructor is private.
 */
package androidx.dynamicanimation;

public final class R$drawable {
  private R$drawable() {}

  /**
   * The twelve values here are identical to those in androidx.core's class, for example
   * notification_tile_bg is 0x7f080433 in both.
   */
  public static final int notification_action_background = 0x7f080429;

  public static final int notification_bg = 0x7f08042a;

  public static final int notification_bg_low = 0x7f08042b;

  public static final int notification_bg_low_normal = 0x7f08042c;

  public static final int notification_bg_low_pressed = 0x7f08042d;

  public static final int notification_bg_normal = 0x7f08042e;

  public static final int notification_bg_normal_pressed = 0x7f08042f;

  public static final int notification_icon_background = 0x7f080430;

  public static final int notification_template_icon_bg = 0x7f080431;

  public static final int notification_template_icon_low_bg = 0x7f080432;

  public static final int notification_tile_bg = 0x7f080433;

  public static final int notify_panel_notification_icon_bg = 0x7f080434;
}
