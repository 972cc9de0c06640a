/*
 * Int constants, one per named size, read as plain numbers by other code. Every field but
 * quarter_margin is a compile-time constant, copied into each class that reads it; quarter_margin
 * is set in the static block, so it is read from this class at run time and cannot serve as a
 * switch case label.
 */
package com.peldevo.memorycore;

public final class DimenRes {
	/**
	 * The 107 values are distinct and together fill every integer from 2131296256 to 2131296362,
	 * declared out of numeric order, so a new field given a value in that span would clash with an
	 * existing one. These two, 2131296339 and 2131296340, sit between abc_text_size_title_material
	 * and disabled_alpha_material_dark.
	 */
	public static final int center_circle_text_size = 2131296339;
	public static final int circle_total_size = 2131296340;
	/**
	 * These five run from 2131296268 to 2131296272, straight on from abc_dialog_min_width_minor's
	 * 2131296267 declared lower down.
	 */
	public static final int game_over_last_score_textsize = 2131296268;
	public static final int game_over_your_score_is_textsize = 2131296269;
	public static final int highscore_record_amount_textsize = 2131296270;
	public static final int highscore_record_date_textsize = 2131296271;
	public static final int highscores_title_textsize = 2131296272;
	/**
	 * Declared without a value, so the static block must assign it exactly once or the class will
	 * not compile.
	 */
	public static final int quarter_margin;
	/**
	 * Holds the top of the span, one above quarter_margin's 2131296361.
	 */
	public static final int quarter_size = 2131296362;
	/**
	 * These four step by one from 2131296273; the next field jumps to 2131296282 because
	 * 2131296277 to 2131296281 belong to the five fields from notification_right_side_padding_top
	 * to notification_media_narrow_margin declared further down.
	 */
	public static final int abc_action_bar_content_inset_material = 2131296273;
	public static final int abc_action_bar_content_inset_with_nav = 2131296274;
	public static final int abc_action_bar_default_padding_end_material = 2131296275;
	public static final int abc_action_bar_default_padding_start_material = 2131296276;
	/**
	 * From here to abc_select_dialog_padding_start_material each value is one above the one
	 * before, 2131296282 through 2131296322, a run of 41.
	 */
	public static final int abc_action_bar_elevation_material = 2131296282;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131296283;
	public static final int abc_action_bar_overflow_padding_end_material = 2131296284;
	public static final int abc_action_bar_overflow_padding_start_material = 2131296285;
	public static final int abc_action_bar_stacked_max_height = 2131296286;
	public static final int abc_action_bar_stacked_tab_max_width = 2131296287;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296288;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131296289;
	public static final int abc_action_button_min_height_material = 2131296290;
	public static final int abc_action_button_min_width_material = 2131296291;
	public static final int abc_action_button_min_width_overflow_material = 2131296292;
	public static final int abc_button_inset_horizontal_material = 2131296293;
	public static final int abc_button_inset_vertical_material = 2131296294;
	public static final int abc_button_padding_horizontal_material = 2131296295;
	public static final int abc_button_padding_vertical_material = 2131296296;
	public static final int abc_cascading_menus_min_smallest_width = 2131296297;
	public static final int abc_control_corner_material = 2131296298;
	public static final int abc_control_inset_material = 2131296299;
	public static final int abc_control_padding_material = 2131296300;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296301;
	public static final int abc_dialog_list_padding_top_no_title = 2131296302;
	public static final int abc_dialog_padding_material = 2131296303;
	public static final int abc_dialog_padding_top_material = 2131296304;
	public static final int abc_dialog_title_divider_material = 2131296305;
	public static final int abc_disabled_alpha_material_dark = 2131296306;
	public static final int abc_disabled_alpha_material_light = 2131296307;
	public static final int abc_dropdownitem_icon_width = 2131296308;
	public static final int abc_dropdownitem_text_padding_left = 2131296309;
	public static final int abc_dropdownitem_text_padding_right = 2131296310;
	public static final int abc_edit_text_inset_bottom_material = 2131296311;
	public static final int abc_edit_text_inset_horizontal_material = 2131296312;
	public static final int abc_edit_text_inset_top_material = 2131296313;
	public static final int abc_floating_window_z = 2131296314;
	public static final int abc_list_item_padding_horizontal_material = 2131296315;
	public static final int abc_panel_menu_list_width = 2131296316;
	public static final int abc_progress_bar_height_material = 2131296317;
	public static final int abc_search_view_preferred_height = 2131296318;
	public static final int abc_search_view_preferred_width = 2131296319;
	public static final int abc_seekbar_track_background_height_material = 2131296320;
	public static final int abc_seekbar_track_progress_height_material = 2131296321;
	public static final int abc_select_dialog_padding_start_material = 2131296322;
	/**
	 * 2131296351 fills the gap between notification_action_icon_size and
	 * notification_big_circle_margin at the end of the class, and 2131296360 follows
	 * notification_top_pad's 2131296359.
	 */
	public static final int notification_action_text_size = 2131296351;
	public static final int notification_top_pad_large_text = 2131296360;
	/**
	 * These four take 2131296257 to 2131296260; abc_alert_dialog_button_bar_height takes the
	 * lowest value, 2131296256, and the seven fields after it continue from 2131296261 to
	 * 2131296267.
	 */
	public static final int abc_action_bar_default_height_material = 2131296257;
	public static final int abc_action_bar_progress_bar_size = 2131296258;
	public static final int abc_text_size_subtitle_material_toolbar = 2131296259;
	public static final int abc_text_size_title_material_toolbar = 2131296260;
	public static final int abc_alert_dialog_button_bar_height = 2131296256;
	public static final int abc_config_prefDialogWidth = 2131296261;
	public static final int abc_dialog_fixed_height_major = 2131296262;
	public static final int abc_dialog_fixed_height_minor = 2131296263;
	public static final int abc_dialog_fixed_width_major = 2131296264;
	public static final int abc_dialog_fixed_width_minor = 2131296265;
	public static final int abc_dialog_min_width_major = 2131296266;
	public static final int abc_dialog_min_width_minor = 2131296267;
	public static final int notification_right_side_padding_top = 2131296277;
	public static final int abc_switch_padding = 2131296278;
	public static final int notification_content_margin_start = 2131296279;
	public static final int notification_main_column_padding_top = 2131296280;
	public static final int notification_media_narrow_margin = 2131296281;
	/**
	 * The sixteen text size fields run from 2131296323 to 2131296338 in declaration order,
	 * continuing from abc_select_dialog_padding_start_material's 2131296322.
	 */
	public static final int abc_text_size_body_1_material = 2131296323;
	public static final int abc_text_size_body_2_material = 2131296324;
	public static final int abc_text_size_button_material = 2131296325;
	public static final int abc_text_size_caption_material = 2131296326;
	public static final int abc_text_size_display_1_material = 2131296327;
	public static final int abc_text_size_display_2_material = 2131296328;
	public static final int abc_text_size_display_3_material = 2131296329;
	public static final int abc_text_size_display_4_material = 2131296330;
	public static final int abc_text_size_headline_material = 2131296331;
	public static final int abc_text_size_large_material = 2131296332;
	public static final int abc_text_size_medium_material = 2131296333;
	public static final int abc_text_size_menu_header_material = 2131296334;
	public static final int abc_text_size_menu_material = 2131296335;
	public static final int abc_text_size_small_material = 2131296336;
	public static final int abc_text_size_subhead_material = 2131296337;
	public static final int abc_text_size_title_material = 2131296338;
	/**
	 * These nine run from 2131296341 to 2131296349, stepping over the two circle fields declared
	 * at the top.
	 */
	public static final int disabled_alpha_material_dark = 2131296341;
	public static final int disabled_alpha_material_light = 2131296342;
	public static final int highlight_alpha_material_colored = 2131296343;
	public static final int highlight_alpha_material_dark = 2131296344;
	public static final int highlight_alpha_material_light = 2131296345;
	public static final int hint_alpha_material_dark = 2131296346;
	public static final int hint_alpha_material_light = 2131296347;
	public static final int hint_pressed_alpha_material_dark = 2131296348;
	public static final int hint_pressed_alpha_material_light = 2131296349;
	/**
	 * From here to the end values climb by one from 2131296350, except that 2131296351 is taken by
	 * notification_action_text_size, so notification_big_circle_margin starts at 2131296352.
	 */
	public static final int notification_action_icon_size = 2131296350;
	public static final int notification_big_circle_margin = 2131296352;
	public static final int notification_large_icon_height = 2131296353;
	public static final int notification_large_icon_width = 2131296354;
	public static final int notification_right_icon_size = 2131296355;
	public static final int notification_small_icon_background_padding = 2131296356;
	public static final int notification_small_icon_size_as_large = 2131296357;
	public static final int notification_subtext_size = 2131296358;
	public static final int notification_top_pad = 2131296359;

	static {
		// Runs once when the class is initialised, which reading quarter_margin triggers; reading
		// the constant fields from another class uses their copied values and does not.
		quarter_margin = 2131296361;
	}
}
