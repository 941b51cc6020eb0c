package com.example.app2;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;

    public static final int purple_200=0x7f05023b;

    public static final int purple_500=0x7f05023c;

    public static final int purple_700=0x7f05023d;

    public static final int teal_200=0x7f05024b;

    public static final int teal_700=0x7f05024c;

    public static final int white=0x7f050252;

    private color() {}
  }

  public static final class dimen {
    public static final int fab_margin=0x7f060092;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background=0x7f070067;

    public static final int ic_launcher_foreground=0x7f070068;

    private drawable() {}
  }

  public static final class id {
    public static final int FirstFragment=0x7f080005;

    public static final int SecondFragment=0x7f08000d;

    public static final int action_FirstFragment_to_SecondFragment=0x7f080035;

    public static final int action_SecondFragment_to_FirstFragment=0x7f080036;

    public static final int action_settings=0x7f080047;

    public static final int button_first=0x7f080069;

    public static final int button_second=0x7f08006a;

    public static final int fab=0x7f0800bd;

    public static final int nav_graph=0x7f080131;

    public static final int nav_host_fragment_content_main=0x7f080133;

    public static final int textview_first=0x7f0801c8;

    public static final int textview_second=0x7f0801c9;

    public static final int toolbar=0x7f0801cf;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;

    public static final int content_main=0x7f0b001d;

    public static final int fragment_first=0x7f0b002e;

    public static final int fragment_second=0x7f0b002f;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_main=0x7f0c0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_graph=0x7f0e0000;

    private navigation() {}
  }

  public static final class string {
    public static final int action_settings=0x7f10001b;

    public static final int app_name=0x7f10001d;

    public static final int first_fragment_label=0x7f10002a;

    public static final int hello_first_fragment=0x7f10002b;

    public static final int hello_second_fragment=0x7f10002c;

    public static final int next=0x7f100083;

    public static final int previous=0x7f100089;

    public static final int second_fragment_label=0x7f10008b;

    private string() {}
  }

  public static final class style {
    public static final int Theme_App2=0x7f1101d8;

    public static final int Theme_App2_AppBarOverlay=0x7f1101d9;

    public static final int Theme_App2_NoActionBar=0x7f1101da;

    public static final int Theme_App2_PopupOverlay=0x7f1101db;

    private style() {}
  }
}
