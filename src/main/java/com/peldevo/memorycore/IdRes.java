/*
 * Int constants, one per named view or option, compared or looked up by number elsewhere. Twelve
 * fields are declared blank and assigned in the static block, so unlike the rest they are not
 * compile-time constants: other classes read them at run time instead of copying the value in, and
 * they cannot be switch case labels.
 */
package com.peldevo.memorycore;

public final class IdRes {
	/**
	 * circle_bg gets 2131558499, just below the quarter fields, and current_game_indicator gets
	 * 2131558504, just above them.
	 */
	public static final int circle_bg;
	/**
	 * The four quarter fields get consecutive values in the clockwise order Corner uses:
	 * 2131558500 for top left, 2131558501 top right, 2131558502 bottom right, 2131558503 bottom
	 * left.
	 */
	public static final int quarter_top_left;
	public static final int quarter_top_right;
	public static final int quarter_bottom_right;
	public static final int quarter_bottom_left;
	public static final int current_game_indicator;
	/**
	 * No two fields share a value; the values spread over 2131558400 to 2131558540 with gaps, for
	 * example nothing here takes 2131558429, 2131558430 or 2131558494 to 2131558498.
	 */
	public static final int action0 = 2131558508;
	public static final int action_bar = 2131558479;
	public static final int action_bar_activity_content = 2131558400;
	public static final int action_bar_container = 2131558478;
	public static final int action_bar_root = 2131558474;
	public static final int action_bar_spinner = 2131558401;
	public static final int action_bar_subtitle = 2131558445;
	public static final int action_bar_title = 2131558444;
	public static final int action_container = 2131558505;
	public static final int action_context_bar = 2131558480;
	public static final int action_divider = 2131558512;
	public static final int action_image = 2131558506;
	public static final int action_menu_divider = 2131558402;
	public static final int action_menu_presenter = 2131558403;
	public static final int action_mode_bar = 2131558476;
	public static final int action_mode_bar_stub = 2131558475;
	public static final int action_mode_close_button = 2131558446;
	public static final int action_text = 2131558507;
	public static final int actions = 2131558521;
	public static final int activity_chooser_view_content = 2131558447;
	public static final int add = 2131558419;
	public static final int alertTitle = 2131558467;
	public static final int always = 2131558431;
	public static final int beginning = 2131558426;
	public static final int bottom = 2131558442;
	/**
	 * One of the twelve blank fields; it gets 2131558528, the first of 2131558528 to 2131558531,
	 * which it shares out with browse_latest, latest_score and scores_container.
	 */
	public static final int button;
	public static final int buttonPanel = 2131558454;
	public static final int cancel_action = 2131558509;
	public static final int checkbox = 2131558470;
	public static final int chronometer = 2131558517;
	public static final int collapseActionView = 2131558432;
	public static final int contentPanel = 2131558457;
	public static final int custom = 2131558464;
	public static final int customPanel = 2131558463;
	public static final int decor_content_parent = 2131558477;
	public static final int default_activity_button = 2131558450;
	public static final int disableHome = 2131558412;
	public static final int edit_query = 2131558481;
	public static final int end = 2131558427;
	public static final int end_padder = 2131558527;
	public static final int expand_activities_button = 2131558448;
	public static final int expanded_menu = 2131558469;
	public static final int home = 2131558404;
	public static final int homeAsUp = 2131558413;
	public static final int icon = 2131558452;
	public static final int icon_group = 2131558522;
	public static final int ifRoom = 2131558433;
	public static final int image = 2131558449;
	public static final int info = 2131558518;
	public static final int line1 = 2131558523;
	public static final int line3 = 2131558525;
	public static final int listMode = 2131558409;
	public static final int list_item = 2131558451;
	public static final int media_actions = 2131558511;
	public static final int middle = 2131558428;
	public static final int multiply = 2131558420;
	public static final int never = 2131558434;
	public static final int none = 2131558414;
	public static final int normal = 2131558410;
	public static final int notification_background = 2131558520;
	public static final int notification_main_column = 2131558514;
	public static final int notification_main_column_container = 2131558513;
	public static final int parentPanel = 2131558456;
	public static final int progress_circular = 2131558405;
	public static final int progress_horizontal = 2131558406;
	public static final int radio = 2131558472;
	public static final int right_icon = 2131558519;
	public static final int right_side = 2131558515;
	public static final int screen = 2131558421;
	public static final int scrollIndicatorDown = 2131558462;
	public static final int scrollIndicatorUp = 2131558458;
	public static final int scrollView = 2131558459;
	/**
	 * The search fields and submit_area fill 2131558482 to 2131558492 between them, not in
	 * declaration order: search_close_btn is 2131558489 while search_edit_frame is 2131558485.
	 */
	public static final int search_badge = 2131558483;
	public static final int search_bar = 2131558482;
	public static final int search_button = 2131558484;
	public static final int search_close_btn = 2131558489;
	public static final int search_edit_frame = 2131558485;
	public static final int search_go_btn = 2131558491;
	public static final int search_mag_icon = 2131558486;
	public static final int search_plate = 2131558487;
	public static final int search_src_text = 2131558488;
	public static final int search_voice_btn = 2131558492;
	public static final int select_dialog_listview = 2131558493;
	public static final int shortcut = 2131558471;
	public static final int showCustom = 2131558415;
	public static final int showHome = 2131558416;
	public static final int showTitle = 2131558417;
	public static final int spacer = 2131558455;
	public static final int split_action_bar = 2131558407;
	public static final int src_atop = 2131558422;
	public static final int src_in = 2131558423;
	public static final int src_over = 2131558424;
	public static final int status_bar_latest_event_content = 2131558510;
	public static final int submenuarrow = 2131558473;
	public static final int submit_area = 2131558490;
	public static final int tabMode = 2131558411;
	public static final int text = 2131558526;
	public static final int text2 = 2131558524;
	public static final int textSpacerNoButtons = 2131558461;
	public static final int textSpacerNoTitle = 2131558460;
	public static final int time = 2131558516;
	public static final int title = 2131558453;
	public static final int titleDividerNoCustom = 2131558468;
	public static final int title_template = 2131558466;
	public static final int top = 2131558443;
	public static final int topPanel = 2131558465;
	public static final int up = 2131558408;
	public static final int useLogo = 2131558418;
	public static final int withText = 2131558435;
	public static final int wrap_content = 2131558425;
	/**
	 * These five blank fields are assigned in the static block, which lists all twelve
	 * alphabetically rather than in declaration order.
	 */
	public static final int latest_score;
	public static final int browse_latest;
	public static final int scores_container;
	/**
	 * amount_of_movements and record_date take the two highest values, 2131558539 and 2131558540;
	 * 2131558532 to 2131558538 are used by no field here.
	 */
	public static final int amount_of_movements;
	public static final int record_date;

	static {
		// Each blank final must be assigned here exactly once; the order of these lines does not
		// matter since none reads another, and a missing or repeated assignment stops compilation.
		amount_of_movements = 2131558539;
		browse_latest = 2131558529;
		button = 2131558528;
		circle_bg = 2131558499;
		current_game_indicator = 2131558504;
		latest_score = 2131558530;
		quarter_bottom_left = 2131558503;
		quarter_bottom_right = 2131558502;
		quarter_top_left = 2131558500;
		quarter_top_right = 2131558501;
		record_date = 2131558540;
		scores_container = 2131558531;
	}
}
