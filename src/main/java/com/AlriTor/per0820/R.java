package com.AlriTor.per0820;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Color resources used by the application. */
  public static final class color {
    /** Background color for the static splash screen. */
    public static final int staticSplashScreenBackgroundColor = 0x7F010000;

    private color() {}
  }

  /** Integer identifiers used by the application. */
  public static final class id {
    /** View for Unity application output. */
    public static final int unitySurfaceView = 0x7F020000;

    private id() {}
  }

  /** Mipmap resources used by the application. */
  public static final class mipmap {
    /** Default application icon. */
    public static final int app_icon = 0x7F030000;

    /** Default application icon in circular format. */
    public static final int app_icon_round = 0x7F030001;

    /** Background of the adaptive application icon. */
    public static final int ic_launcher_background = 0x7F030002;

    /** Foreground of the adaptive application icon. */
    public static final int ic_launcher_foreground = 0x7F030003;

    private mipmap() {}
  }

  /** String resources used by the application. */
  public static final class string {
    /** Landscape freeform window orientation. */
    public static final int FreeformWindowOrientation_landscape = 0x7F040000;

    /** Portrait freeform window orientation. */
    public static final int FreeformWindowOrientation_portrait = 0x7F040001;

    /** Maximized freeform window size. */
    public static final int FreeformWindowSize_maximize = 0x7F040002;

    /** Phone-sized freeform window. */
    public static final int FreeformWindowSize_phone = 0x7F040003;

    /** Tablet-sized freeform window. */
    public static final int FreeformWindowSize_tablet = 0x7F040004;

    /** User-facing name for the application. */
    public static final int app_name = 0x7F040005;

    /** Content description for the game view. */
    public static final int game_view_content_description = 0x7F040006;

    private string() {}
  }

  /** Style resources used by the application. */
  public static final class style {
    /** Base theme for Unity. */
    public static final int BaseUnityTheme = 0x7F050000;

    /** Selector choosing the appropriate Unity theme. */
    public static final int UnityThemeSelector = 0x7F050001;

    /** Selector choosing the appropriate translucent Unity theme. */
    public static final int UnityThemeSelector_Translucent = 0x7F050002;

    private style() {}
  }
}
