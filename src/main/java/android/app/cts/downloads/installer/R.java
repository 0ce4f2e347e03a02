package android.app.cts.downloads.installer;

public final class R {
    public static final class string {
        public static final int activity_forwarding = 0x7f090000;
        public static final int alert_dialog_negative = 0x7f090001;
        public static final int alert_dialog_neutral = 0x7f090002;
        public static final int alert_dialog_password = 0x7f090003;
        public static final int alert_dialog_positive = 0x7f090004;
        public static final int alert_dialog_username = 0x7f090005;
        public static final int am = 0x7f090006;
        public static final int android_intent_action_preference = 0x7f090007;
        public static final int animationutils_test_alpha = 0x7f090008;
        public static final int animationutils_test_gridlayout = 0x7f090009;
        public static final int animationutils_test_instructions = 0x7f09000a;
        public static final int animationutils_test_layout = 0x7f09000b;
        public static final int animationutils_test_rotate = 0x7f09000c;
        public static final int animationutils_test_scale = 0x7f09000d;
        public static final int animationutils_test_set = 0x7f09000e;
        public static final int animationutils_test_translate = 0x7f09000f;
        public static final int authenticator_label = 0x7f090010;
        public static final int automatic_zen_rule_name = 0x7f090011;
        public static final int back = 0x7f090012;
        public static final int bubble_shortcut_label = 0x7f090013;
        public static final int button = 0x7f090014;
        public static final int checkboxpref_depend = 0x7f090015;
        public static final int checkboxpref_depend_summary = 0x7f090016;
        public static final int checkboxpref_depend_title = 0x7f090017;
        public static final int checkboxpref_key = 0x7f090018;
        public static final int checkboxpref_summary = 0x7f090019;
        public static final int checkboxpref_summary_off = 0x7f09001a;
        public static final int checkboxpref_summary_on = 0x7f09001b;
        public static final int checkboxpref_title = 0x7f09001c;
        public static final int chronometer_text = 0x7f09001d;
        public static final int coerceBooleanToString = 0x7f09001e;
        public static final int coerceColorToString = 0x7f09001f;
        public static final int coerceDimensionToString = 0x7f090020;
        public static final int coerceFloatToString = 0x7f090021;
        public static final int coerceFractionToString = 0x7f090022;
        public static final int coerceIntegerToString = 0x7f090023;
        public static final int context_test_string1 = 0x7f090024;
        public static final int context_test_string2 = 0x7f090025;
        public static final int country = 0x7f090026;
        public static final int country_warning = 0x7f090027;
        public static final int def_pref_key = 0x7f090028;
        public static final int def_pref_summary = 0x7f090029;
        public static final int def_pref_title = 0x7f09002a;
        public static final int dialogpref_cancel = 0x7f09002b;
        public static final int dialogpref_default_value = 0x7f09002c;
        public static final int dialogpref_dialog_title = 0x7f09002d;
        public static final int dialogpref_key = 0x7f09002e;
        public static final int dialogpref_message = 0x7f09002f;
        public static final int dialogpref_summary = 0x7f090030;
        public static final int dialogpref_sure = 0x7f090031;
        public static final int dialogpref_title = 0x7f090032;
        public static final int easy = 0x7f090033;
        public static final int edit_text = 0x7f090034;
        public static final int edittextpref_default_value = 0x7f090035;
        public static final int edittextpref_dialog_title = 0x7f090036;
        public static final int edittextpref_key = 0x7f090037;
        public static final int edittextpref_summary = 0x7f090038;
        public static final int edittextpref_text = 0x7f090039;
        public static final int edittextpref_title = 0x7f09003a;
        public static final int explain = 0x7f09003b;
        public static final int footer_view = 0x7f09003c;
        public static final int formattedStringNone = 0x7f09003d;
        public static final int formattedStringOne = 0x7f09003e;
        public static final int formattedStringTwo = 0x7f09003f;
        public static final int forward_target = 0x7f090040;
        public static final int forwarding = 0x7f090041;
        public static final int generated_image = 0x7f090042;
        public static final int go = 0x7f090043;
        public static final int hard = 0x7f090044;
        public static final int header_view = 0x7f090045;
        public static final int hello = 0x7f090046;
        public static final int hello_android = 0x7f090047;
        public static final int hello_world = 0x7f090048;
        public static final int holo_generator = 0x7f090049;
        public static final int holo_light_generator = 0x7f09004a;
        public static final int holo_light_test = 0x7f09004b;
        public static final int holo_test = 0x7f09004c;
        public static final int horizontal_text_1 = 0x7f09004d;
        public static final int horizontal_text_2 = 0x7f09004e;
        public static final int horizontal_text_3 = 0x7f09004f;
        public static final int id_cancel = 0x7f090050;
        public static final int id_ok = 0x7f090051;
        public static final int listpref_dialogtitle = 0x7f090052;
        public static final int listpref_key = 0x7f090053;
        public static final int listpref_summary = 0x7f090054;
        public static final int listpref_title = 0x7f090055;
        public static final int long_text = 0x7f090056;
        public static final int medium = 0x7f090057;
        public static final int metadata_text = 0x7f090058;
        public static final int notify = 0x7f090059;
        public static final int permdesc_testDenied = 0x7f09005a;
        public static final int permdesc_testDynamic = 0x7f09005b;
        public static final int permdesc_testGranted = 0x7f09005c;
        public static final int permlab_testDenied = 0x7f09005d;
        public static final int permlab_testDynamic = 0x7f09005e;
        public static final int permlab_testGranted = 0x7f09005f;
        public static final int pm = 0x7f090060;
        public static final int pref_depend_key = 0x7f090061;
        public static final int pref_depend_summary = 0x7f090062;
        public static final int pref_depend_title = 0x7f090063;
        public static final int pref_key = 0x7f090064;
        public static final int pref_summary = 0x7f090065;
        public static final int pref_title = 0x7f090066;
        public static final int rectangle200 = 0x7f090067;
        public static final int reference = 0x7f090068;
        public static final int reference_image = 0x7f090069;
        public static final int relative_view1 = 0x7f09006a;
        public static final int relative_view10 = 0x7f09006b;
        public static final int relative_view11 = 0x7f09006c;
        public static final int relative_view12 = 0x7f09006d;
        public static final int relative_view13 = 0x7f09006e;
        public static final int relative_view2 = 0x7f09006f;
        public static final int relative_view3 = 0x7f090070;
        public static final int relative_view4 = 0x7f090071;
        public static final int relative_view5 = 0x7f090072;
        public static final int relative_view6 = 0x7f090073;
        public static final int relative_view7 = 0x7f090074;
        public static final int relative_view8 = 0x7f090075;
        public static final int relative_view9 = 0x7f090076;
        public static final int sample_text = 0x7f090077;
        public static final int search_label = 0x7f090078;
        public static final int symbol = 0x7f090079;
        public static final int table_layout_first = 0x7f09007a;
        public static final int table_layout_long = 0x7f09007b;
        public static final int table_layout_second = 0x7f09007c;
        public static final int table_layout_third = 0x7f09007d;
        public static final int tabs_1 = 0x7f09007e;
        public static final int tag1 = 0x7f09007f;
        public static final int tag2 = 0x7f090080;
        public static final int text = 0x7f090081;
        public static final int text_country = 0x7f090082;
        public static final int text_name = 0x7f090083;
        public static final int text_view_hello = 0x7f090084;
        public static final int text_view_hello_two_lines = 0x7f090085;
        public static final int text_view_hint = 0x7f090086;
        public static final int text_view_simple_hint = 0x7f090087;
        public static final int themes_prompt = 0x7f090088;
        public static final int twolinelistitem_test_text1 = 0x7f090089;
        public static final int twolinelistitem_test_text2 = 0x7f09008a;
        public static final int version_cur = 0x7f09008b;
        public static final int version_old = 0x7f09008c;
        public static final int version_v3 = 0x7f09008d;
        public static final int vertical_text_1 = 0x7f09008e;
        public static final int vertical_text_2 = 0x7f09008f;
        public static final int vertical_text_3 = 0x7f090090;
        public static final int viewanimator_test = 0x7f090091;
        public static final int viewgroup_test = 0x7f090092;
        public static final int wallpaper_collection = 0x7f090093;
        public static final int wallpaper_context = 0x7f090094;
        public static final int wallpaper_context_uri = 0x7f090095;
        public static final int wallpaper_description = 0x7f090096;
        public static final int wallpaper_slice_uri = 0x7f090097;
        public static final int wallpaper_title = 0x7f090098;
    }
    public static final class style {
        public static final int DialogTheme_Test=0x7f0a0000;
        public static final int TestEnum1=0x7f0a0001;
        public static final int TestEnum1_EmptyInherit=0x7f0a0002;
        public static final int TestEnum10=0x7f0a0003;
        public static final int TestEnum2=0x7f0a0004;
        public static final int TestFlag1=0x7f0a0005;
        public static final int TestFlag1And2=0x7f0a0006;
        public static final int TestFlag1And2And31=0x7f0a0007;
        public static final int TestFlag2=0x7f0a0008;
        public static final int TestFlag31=0x7f0a0009;
        public static final int TestProgressBar=0x7f0a000a;
        public static final int Test_Theme=0x7f0a000b;
        public static final int TextAppearance=0x7f0a000c;
        public static final int TextAppearance_All=0x7f0a000d;
        public static final int TextAppearance_Colors=0x7f0a000e;
        public static final int TextAppearance_NotColors=0x7f0a000f;
        public static final int TextAppearance_Style=0x7f0a0010;
        public static final int TextAppearance_WithColor=0x7f0a0011;
        public static final int TextViewWithColorAndAppearance=0x7f0a0012;
        public static final int TextViewWithColorButWithOutAppearance=0x7f0a0013;
        public static final int TextViewWithoutColorAndAppearance=0x7f0a0014;
        public static final int TextViewWithoutColorButWithAppearance=0x7f0a0015;
        public static final int Theme_AlertDialog=0x7f0a0016;
        public static final int Theme_OverrideAttr=0x7f0a0017;
        public static final int Theme_OverrideInner=0x7f0a0018;
        public static final int Theme_OverrideOuter=0x7f0a0019;
        public static final int Theme_ThemedDrawableTest=0x7f0a001a;
        public static final int Whatever=0x7f0a001b;
    }

    public static final class styleable {
        public static final int[] TextAppearance = {
            0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008,
            0x7f020009, 0x7f02000a, 0x7f020028
        };
        public static final int TextAppearance_textColor = 0;
        public static final int TextAppearance_textColorHighlight = 1;
        public static final int TextAppearance_textColorHint = 2;
        public static final int TextAppearance_textColorLink = 3;
        public static final int TextAppearance_textSize = 4;
        public static final int TextAppearance_textStyle = 5;
        public static final int TextAppearance_typeface = 6;
        public static final int[] style1 = {
            0x7f020018, 0x7f020019, 0x7f02001a, 0x7f02001b,
            0x7f02001c, 0x7f02001d, 0x7f02001e, 0x7f02001f,
            0x7f020020, 0x7f020021, 0x7f020022, 0x7f020023,
            0x7f020024, 0x7f020025, 0x7f020026, 0x7f020027
        };
        public static final int style1_type1 = 0;
        public static final int style1_type10 = 1;
        public static final int style1_type11 = 2;
        public static final int style1_type12 = 3;
        public static final int style1_type13 = 4;
        public static final int style1_type14 = 5;
        public static final int style1_type15 = 6;
        public static final int style1_type16 = 7;
        public static final int style1_type2 = 8;
        public static final int style1_type3 = 9;
        public static final int style1_type4 = 10;
        public static final int style1_type5 = 11;
        public static final int style1_type6 = 12;
        public static final int style1_type7 = 13;
        public static final int style1_type8 = 14;
        public static final int style1_type9 = 15;
        public static final int[] TestConfig = {
            0x7f020004
        };
        public static final int TestConfig_testString = 0;
        public static final int[] FlagStyle = {
            0x7f020003
        };
        public static final int FlagStyle_testFlags = 0;
        public static final int[] Style1 = {
            0x7f020000, 0x7f020001
        };
        public static final int Style1_Type1 = 0;
        public static final int Style1_Type2 = 1;
        public static final int[] EnumStyle = {
            0x7f020002
        };
        public static final int EnumStyle_testEnum = 0;
    }


    public static final class drawable {
        public static final int black = 0x7f040000;
        public static final int blue = 0x7f040001;
        public static final int icon_black = 0x7f040002;
        public static final int icon_blue = 0x7f040003;
        public static final int icon_green = 0x7f040004;
        public static final int icon_red = 0x7f040005;
        public static final int icon_yellow = 0x7f040006;
        public static final int ninepatch_0 = 0x7f040007;
        public static final int ninepatch_1 = 0x7f040008;
        public static final int pass = 0x7f040009;
        public static final int red = 0x7f04000a;
        public static final int robot = 0x7f04000b;
        public static final int size_48x48 = 0x7f04000c;
        public static final int yellow = 0x7f04000d;
    }

    public static final class array {
        public static final int difficultyLevel = 0x7f010000;
        public static final int integers = 0x7f010001;
        public static final int string = 0x7f010002;
        public static final int strings = 0x7f010003;
        public static final int table_row_layout = 0x7f010004;
    }

    public static final class attr {
        public static final int testString = 0x7f020004;
        public static final int testFlags = 0x7f020003;
        public static final int testEnum = 0x7f020002;
        public static final int Type1 = 0x7f020000;
        public static final int Type2 = 0x7f020001;
        public static final int type1 = 0x7f020018;
        public static final int type2 = 0x7f020020;
        public static final int type3 = 0x7f020021;
        public static final int type4 = 0x7f020022;
        public static final int type5 = 0x7f020023;
        public static final int type6 = 0x7f020024;
        public static final int type7 = 0x7f020025;
        public static final int type8 = 0x7f020026;
        public static final int type9 = 0x7f020027;
        public static final int type10 = 0x7f020019;
        public static final int type11 = 0x7f02001a;
        public static final int type12 = 0x7f02001b;
        public static final int type13 = 0x7f02001c;
        public static final int type14 = 0x7f02001d;
        public static final int type15 = 0x7f02001e;
        public static final int type16 = 0x7f02001f;
        public static final int themeType = 0x7f020017;
        public static final int themeOverrideAttr = 0x7f020015;
        public static final int themeDrawable = 0x7f020010;
        public static final int themeColor = 0x7f02000e;
        public static final int themeBitmap = 0x7f02000c;
        public static final int themeNinePatch = 0x7f020014;
        public static final int themeTileMode = 0x7f020016;
        public static final int themeFloat = 0x7f020011;
        public static final int themeAngle = 0x7f02000b;
        public static final int themeBoolean = 0x7f02000d;
        public static final int themeInteger = 0x7f020013;
        public static final int themeGravity = 0x7f020012;
        public static final int themeDimension = 0x7f02000f;
        public static final int textColor = 0x7f020005;
        public static final int textColorHighlight = 0x7f020006;
        public static final int textColorHint = 0x7f020007;
        public static final int textColorLink = 0x7f020008;
        public static final int textSize = 0x7f020009;
        public static final int textStyle = 0x7f02000a;
        public static final int typeface = 0x7f020028;
    }

    public static final class color {
        public static final int failColor = 0x7f030000;
        public static final int testcolor1 = 0x7f030001;
        public static final int testcolor2 = 0x7f030002;
    }

    public static final class id {
        public static final int MAIN_MENU = 0x7f050000;
        public static final int alertdialog_custom_title = 0x7f050001;
        public static final int asset_cookie = 0x7f050002;
        public static final int bit1 = 0x7f050003;
        public static final int bit2 = 0x7f050004;
        public static final int bit31 = 0x7f050005;
        public static final int bold = 0x7f050006;
        public static final int changing_config = 0x7f050007;
        public static final int check_box = 0x7f050008;
        public static final int content = 0x7f050009;
        public static final int data = 0x7f05000a;
        public static final int editText1 = 0x7f05000b;
        public static final int go = 0x7f05000c;
        public static final int goto_menu_id = 0x7f05000d;
        public static final int greenSquare = 0x7f05000e;
        public static final int hello = 0x7f05000f;
        public static final int italic = 0x7f050010;
        public static final int item_1 = 0x7f050011;
        public static final int item_2 = 0x7f050012;
        public static final int monospace = 0x7f050013;
        public static final int normal = 0x7f050014;
        public static final int password_edit = 0x7f050015;
        public static final int password_view = 0x7f050016;
        public static final int redSquare = 0x7f050017;
        public static final int resource_id = 0x7f050018;
        public static final int sans = 0x7f050019;
        public static final int serif = 0x7f05001a;
        public static final int toolbar = 0x7f05001b;
        public static final int type = 0x7f05001c;
        public static final int username_edit = 0x7f05001d;
        public static final int username_form = 0x7f05001e;
        public static final int username_view = 0x7f05001f;
        public static final int val1 = 0x7f050020;
        public static final int val10 = 0x7f050021;
        public static final int val2 = 0x7f050022;
    }

    public static final class integer {
        public static final int reference = 0x7f060000;
    }

    public static final class layout {
        public static final int activity_content = 0x7f070000;
        public static final int alert_dialog_text_entry = 0x7f070001;
        public static final int alert_dialog_text_entry_2 = 0x7f070002;
        public static final int alertdialog_custom_title = 0x7f070003;
        public static final int app_activity = 0x7f070004;
        public static final int checkbox_layout = 0x7f070005;
        public static final int dialog_stub_layout = 0x7f070006;
        public static final int fragment_start = 0x7f070007;
        public static final int main = 0x7f070008;
        public static final int toolbar_activity = 0x7f070009;
    }

    public static final class menu {
        public static final int browser = 0x7f080000;
        public static final int flat_menu = 0x7f080001;
    }

    public static final class xml {
        public static final int alias = 0x7f0c0000;
        public static final int intentfilter = 0x7f0c0001;
        public static final int metadata = 0x7f0c0002;
        public static final int network_security_config = 0x7f0c0003;
        public static final int searchable = 0x7f0c0004;
        public static final int shortcuts = 0x7f0c0005;
        public static final int wallpaper = 0x7f0c0006;
    }
}
